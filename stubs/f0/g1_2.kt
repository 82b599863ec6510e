// Stand-ins for androidx.compose.runtime's State and MutableState under their shortened names
// (m3_2 State, g1_2 MutableState, o1 the snapshot state that mutableStateOf makes). One class,
// StateBox, implements them all by handing every call on to a real snapshot state; g1_2 is also
// every MutableState alias.
package f0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface m3_2<T> : State<T>

interface g1_2<T> : m3_2<T>, MutableState<T>, f0.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
    app.runtime.MutableState<T>, app.runtime.MutableValue<T>

interface o1<T> : g1_2<T>
