// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name: the real interface;
// of() gives a real scope under the stand-in scope names (x6.e_2 wraps it).
package s6

import kotlinx.coroutines.CoroutineScope

interface b0 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(real: CoroutineScope): b0 = real as? b0 ?: x6.e_2.of(real)
    }
}
