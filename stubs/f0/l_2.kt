// Stand-in for androidx.compose.runtime.Composer.Companion under its shortened name: h is the
// empty slot (interop.EmptySlot, what the shortened rememberedValue P() gives for it).
package f0

object l_2 {
    @JvmField
    val h: a.a_2 = interop.EmptySlot.INSTANCE
}
