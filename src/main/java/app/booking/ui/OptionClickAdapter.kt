package app.booking.ui

/**
 * Click handler of a purchase-priority choice: hands the option's code to the callback. Kind 0 is
 * a priority row's radio (the primary choice), kind 1 a secondary-priority chip; both pass the
 * code on as it is.
 */
internal class OptionClickAdapter(
    private val onOption: h6.c_2,
    private val code: String,
    private val kind: Int,
) : h6.a_2 {
    override fun c(): Any? {
        onOption.invoke(code)
        return Unit
    }
}
