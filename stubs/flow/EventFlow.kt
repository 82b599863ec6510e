// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an alias name: the real interface
// (v6.b0, which the real flow's wrapper implements, extends it).
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventFlow : MutableSharedFlow<Any?>
