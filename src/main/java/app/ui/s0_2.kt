package app.ui

/**
 * Value-change wrappers over one callback, told apart by kind (an R8 lambda group): 12 hands the
 * preferred-time field's text on to the checkout's time callback.
 */
class s0_2(private val kind: Int, private val callback: h6.c_2) : i6.i_2(1), h6.c_2 {
    override fun invoke(p1: Any?): Any? {
        callback.invoke(p1)
        return v5.w_2.a
    }
}
