// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shortened name: a is autoSaver().
package o0

import androidx.compose.runtime.saveable.autoSaver

object q_2 {
    @JvmField
    val a: p_2 = p_2.of(autoSaver<Any?>())
}
