// Stand-in for an R8-merged class of library statics under an alias name: invalidApplier is
// ComposerKt.invalidApplier (i6.h_2.r).
package app.lambdas


object ComposeUtils {
    @JvmStatic
    fun invalidApplier(): Nothing = i6.h_2.r()

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** Composer.materialize(modifier). */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): interop.ModifierBox =
        interop.Runtime.materialize(composer, modifier)
}
