// Not library classes: real androidx.compose.animation objects under their stand-in names, and
// the converter part for the animation scopes the real AnimatedVisibility / AnimatedContent /
// navigation hand their content.
package interop

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** A real AnimatedVisibilityScope under its stand-in names. */
open class AnimatedVisibilityScopeBox(override val real: AnimatedVisibilityScope) : Box,
    AnimatedVisibilityScope by real, m.f0_2 {
    override fun equals(other: Any?) = other is AnimatedVisibilityScopeBox && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real EnterTransition under its stand-in name. */
class EnterBox(override val real: EnterTransition) : Box, app.ui.x0_2 {
    override fun equals(other: Any?) = other is EnterBox && other.real == real
    override fun hashCode() = real.hashCode()
}

/** A real ExitTransition under its stand-in name. */
class ExitBox(override val real: ExitTransition) : Box, app.ui.y0_2 {
    override fun equals(other: Any?) = other is ExitBox && other.real == real
    override fun hashCode() = real.hashCode()
}

object Animations {
    @JvmField val EXIT_NONE = ExitBox(ExitTransition.None)

    /** The stand-in for an animation object, or null. */
    @JvmStatic
    fun wrap(value: Any): Any? = when (value) {
        is AnimatedContentScope -> AnimatedContentScopeBox(value)
        is AnimatedVisibilityScope -> AnimatedVisibilityScopeBox(value)
        is EnterTransition -> EnterBox(value)
        is ExitTransition -> ExitBox(value)
        is ContentTransform -> app.ui.j0_2(value)
        else -> null
    }
}

/** A real AnimationSpec under its stand-in names. */
class AnimationSpecBox(override val real: androidx.compose.animation.core.AnimationSpec<*>) : Box, n.i0_2, n.d0_2 {
    override fun equals(other: Any?) = other is AnimationSpecBox && other.real == real
    override fun hashCode() = real.hashCode()
}
