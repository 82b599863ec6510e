package o0

/**
 * The click of the checkout list's confirm button (BookingScreenLambda variant 0). No screen builds
 * that variant (the checkout drawn is CheckoutKt.CheckoutScreen) and the tree holds no body for
 * this click, so it keeps only the captures its caller hands it.
 */
class b_2(
    private val selection: booking.TrainSelectionState,
    private val extraState: Any?,
    private val firstState: Any?,
    private val detailState: Any?,
    private val contentState: Any?,
    private val secondState: Any?,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? = v5.w_2.a
}
