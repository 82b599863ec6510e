// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under its shortened name.
package v6

import kotlinx.coroutines.flow.StateFlow

class x_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
