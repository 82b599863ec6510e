package app.sheet

/**
 * Label of a passenger-card gender chip (R8 merged this app lambda under a library name): kind 1
 * the male chip, kind 2 the female one, worded for a child ("پسر", "دختر") or an adult ("آقا",
 * "خانم", as on the Kotlin checkout's gender buttons).
 */
class l7_2(private val kind: Int, private val isChild: Boolean) : h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        val changed = (second as Number).toInt()
        val composer = first as f0.q_2
        if (changed and 11 == 2 && composer.G()) {
            composer.U()
        } else {
            val label = when (kind) {
                1 -> if (isChild) "پسر" else "آقا"
                else -> if (isChild) "دختر" else "خانم"
            }
            ja.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
