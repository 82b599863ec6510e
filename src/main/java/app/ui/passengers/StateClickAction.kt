package app.ui.passengers

/**
 * The clicks of CheckoutStepContent's later dialog buttons (state, kind). No screen of the tree
 * builds those variants and the tree holds no body for these clicks, so they change nothing.
 */
class StateClickAction(private val state: f0.g1_2<*>, private val kind: Int) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? = v5.w_2.a
}
