// Stand-ins for androidx.navigation's argument builders under their shortened names (the real
// NavArgumentBuilder is final): i_2 NavArgumentBuilder, whose a(type) sets the type and whose
// field a is the f3.g_2 NavArgument.Builder settings (b nullable, c default value, d whether a
// default is present); they go to the real builder after the block (i_2.run).
package f3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import interop.Interop

class i_2(private val real: NavArgumentBuilder) {
    @JvmField
    val a = g_2()

    fun a(type: i0_2) {
        real.type = Interop.out(type) as NavType<*>
    }

    companion object {
        /** Runs a first-commit argument block on the real builder. */
        fun run(real: NavArgumentBuilder, block: (Any?) -> Any?) {
            val builder = i_2(real)
            block(builder)
            if (builder.a.b) real.nullable = true
            if (builder.a.d) real.defaultValue = builder.a.c
        }
    }
}

class g_2 {
    @JvmField
    var b = false

    @JvmField
    var c: Any? = null

    @JvmField
    var d = false
}
