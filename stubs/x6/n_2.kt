// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shortened name: a is the
// main dispatcher (Dispatchers.Main), as a context stand-in.
package x6

import kotlinx.coroutines.Dispatchers

object n_2 {
    @JvmField
    val a: z5.h_2 = z5.h_2.of(Dispatchers.Main)
}
