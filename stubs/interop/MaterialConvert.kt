// Not a library class: the converter (registered with interop.Interop) that turns what the real
// foundation, animation and material3 code hands back into first-commit code (a content lambda's
// scope or padding, a consumed ColorScheme or Typography) into the stand-in that code casts to.
package interop

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Typography
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object MaterialConvert {
    private val schemes = WeakHashMap<ColorScheme, WeakReference<app.sheet.h2_2>>()
    private val typographies = WeakHashMap<Typography, WeakReference<app.sheet.la>>()

    private fun <K : Any, V : Any> WeakHashMap<K, WeakReference<V>>.cached(key: K, make: (K) -> V): V =
        synchronized(this) { this[key]?.get() ?: make(key).also { this[key] = WeakReference(it) } }

    /** The stand-in for [value], or null when it is none of the types handled here. */
    @JvmStatic
    fun wrap(value: Any): Any? = when (value) {
        is ColorScheme -> schemes.cached(value) { app.sheet.h2_2(it) }
        is Typography -> typographies.cached(value) { app.sheet.la(it) }
        is PaddingValues -> r.v0_2(value)
        is SingleChoiceSegmentedButtonRowScope -> Scopes.SegmentedRowScopeBox(value)
        is RowScope -> Scopes.RowScopeBox(value)
        is ColumnScope -> Scopes.ColumnScopeBox(value)
        is BoxScope -> Scopes.BoxScopeBox(value)
        is LazyItemScope -> Scopes.LazyItemScopeBox(value)
        is LazyListScope -> Scopes.LazyListScopeBox(value)
        is MutableInteractionSource -> InteractionSourceBox(value)
        is androidx.compose.foundation.ScrollState -> ScrollStateBox(value)
        else -> Animations.wrap(value)
    }
}
