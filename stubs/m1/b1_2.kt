// Stand-in for an R8 lambda group of the libraries under its shortened name: kind 8 is the restore
// half of navigation-compose's NavController saver (a new controller for the context, its state
// restored from the saved bundle).
package m1

import android.content.Context
import android.os.Bundle

class b1_2(private val kind: Int, private val capture: Any?) : h6.c_2 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        8 -> interop.Platform.createNavController(capture as Context).apply { restoreState(p1 as Bundle?) }
        else -> throw IllegalArgumentException("lambda kind $kind")
    }
}
