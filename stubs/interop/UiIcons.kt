// Not a library class: the material icons that R8-merged getters of the first commit return
// (c4.f_2 C0/z0/B0/E0 ...), as stand-in images built once from the real Icons.Filled getters.
package interop

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info

object UiIcons {
    @JvmStatic
    val close: b1.f_2 by lazy { b1.f_2(Icons.Filled.Close) }

    @JvmStatic
    val add: b1.f_2 by lazy { b1.f_2(Icons.Filled.Add) }

    @JvmStatic
    val checkCircle: b1.f_2 by lazy { b1.f_2(Icons.Filled.CheckCircle) }

    @JvmStatic
    val delete: b1.f_2 by lazy { b1.f_2(Icons.Filled.Delete) }

    @JvmStatic
    val info: b1.f_2 by lazy { b1.f_2(Icons.Filled.Info) }
}
