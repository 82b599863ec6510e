// Stand-ins for androidx.compose.runtime's State and MutableState under their shortened names
// (m3_2 State, g1_2 MutableState, o1 the snapshot state that mutableStateOf makes). One class,
// StateBox, implements them all by handing every call on to a real snapshot state.
package f0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface m3_2<T> : State<T>

interface g1_2<T> : m3_2<T>, MutableState<T>

interface o1<T> : g1_2<T>
