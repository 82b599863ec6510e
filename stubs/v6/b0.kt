// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its shortened name: b(value) is
// tryEmit. Implemented by a wrapper around the real flow (v6.c0_2.a); flow.EventFlow is its alias.
package v6

import kotlinx.coroutines.flow.MutableSharedFlow

interface b0 : MutableSharedFlow<Any?>, flow.EventFlow {
    fun b(value: Any?): Boolean = tryEmit(value)
}
