// Stand-in for an R8 lambda group of the libraries under its shortened name: kind 7 is
// rememberNavController's init (a new controller for the context).
package app.provider

import android.content.Context

class t_2(private val kind: Int, private val context: Context) : h6.a_2 {
    override fun c(): Any? = when (kind) {
        7 -> interop.Platform.createNavController(context)
        else -> throw IllegalArgumentException("lambda kind $kind")
    }
}
