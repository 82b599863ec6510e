// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name: k(value) sets
// the value. Implemented by a wrapper around the real flow (v6.c0_2.b).
package v6

import kotlinx.coroutines.flow.MutableStateFlow

interface q0_2 : MutableStateFlow<Any?> {
    fun k(value: Any?) {
        this.value = value
    }
}
