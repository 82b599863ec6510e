// Stand-in for an R8-outlined composer helper under an alias name: endAndReadSlot is app.ui.d1_2.j.
package app.ui

object ComposerSlots {
    @JvmStatic
    fun endAndReadSlot(composer: Any?, isNode: Boolean, key: Int): Any? = interop.Runtime.endAndRead(composer, isNode, key)
}
