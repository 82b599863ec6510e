// Stand-in for an R8-merged class of library statics under a shortened name: r is
// ComposerKt.invalidApplier, p(composer) currentCompositeKeyHash.
package i6

import androidx.compose.runtime.Composer

object h_2 {
    @JvmStatic
    fun r(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun p(composer: Any?): Int = (composer as Composer).compoundKeyHash

    /** Button(...). */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** OutlinedButton(...). */
    @JvmStatic
    fun c(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** TextButton(...). */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        interop.Material.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    @JvmStatic
    fun a(transition: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, contentKey: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        interop.AnimationCalls.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
            composer, changed, defaults)
}
