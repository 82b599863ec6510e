// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under its shortened name.
package v6

import kotlinx.coroutines.flow.SharedFlow

class w_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
