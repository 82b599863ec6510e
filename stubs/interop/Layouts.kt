// Not a library class: the one implementation behind the stand-ins of foundation's modifier
// functions (PaddingKt, SizeKt, AspectRatioKt, BackgroundKt, BorderKt, ClickableKt, ScrollKt)
// under their shortened and alias names. Dp values come in as the floats the Java passes; each
// call goes to the real modifier function and comes back as the stand-in modifier (ModifierBox).
package interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Layouts {
    private fun m(modifier: Any?): Modifier = ModifierBox.unbox(modifier)
    private fun box(modifier: Modifier): ModifierBox = ModifierBox.of(modifier)
    private fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /** Modifier.fillMaxWidth() (R8 keeps its element as a static field). */
    @JvmField
    val FILL_MAX_WIDTH: ModifierBox = box(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() (R8 keeps its element as a static field). */
    @JvmField
    val FILL_MAX_SIZE: ModifierBox = box(Modifier.fillMaxSize())

    @JvmStatic fun padding(modifier: Any?, all: Float) = box(m(modifier).padding(all.dp))

    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float) =
        box(m(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with R8's default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) = padding(
        modifier, if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical)

    /** padding(start, top, end, bottom) with R8's default mask (bits 0-3). */
    @JvmStatic fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        box(m(modifier).padding(
            start = if (isDefault(mask, 0)) 0.dp else start.dp,
            top = if (isDefault(mask, 1)) 0.dp else top.dp,
            end = if (isDefault(mask, 2)) 0.dp else end.dp,
            bottom = if (isDefault(mask, 3)) 0.dp else bottom.dp))

    @JvmStatic fun padding(modifier: Any?, values: Any?) = box(m(modifier).padding(Interop.out(values) as PaddingValues))

    @JvmStatic fun height(modifier: Any?, height: Float) = box(m(modifier).height(height.dp))

    @JvmStatic fun width(modifier: Any?, width: Float) = box(m(modifier).width(width.dp))

    @JvmStatic fun size(modifier: Any?, size: Float) = box(m(modifier).size(size.dp))

    @JvmStatic fun fillMaxWidth(modifier: Any?) = box(m(modifier).fillMaxWidth())

    @JvmStatic fun fillMaxSize(modifier: Any?) = box(m(modifier).fillMaxSize())

    /** heightIn(min, max) with R8's default mask (bit 0 min, bit 1 max; both default Unspecified). */
    @JvmStatic fun heightIn(modifier: Any?, min: Float, max: Float, mask: Int) = box(m(modifier).heightIn(
        min = if (isDefault(mask, 0)) Dp.Unspecified else min.dp,
        max = if (isDefault(mask, 1)) Dp.Unspecified else max.dp))

    /** defaultMinSize(minWidth) with R8's default mask (bit 0); minHeight stays Unspecified. */
    @JvmStatic fun defaultMinSize(modifier: Any?, minWidth: Float, mask: Int) = box(m(modifier).defaultMinSize(
        minWidth = if (isDefault(mask, 0)) Dp.Unspecified else minWidth.dp))

    @JvmStatic fun aspectRatio(modifier: Any?, ratio: Float) = box(m(modifier).aspectRatio(ratio))

    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?) =
        box(m(modifier).background(Color(color.toULong()), (Interop.out(shape) ?: RectangleShape) as Shape))

    @JvmStatic fun border(modifier: Any?, border: Any?, shape: Any?) =
        box(m(modifier).border(Interop.out(border) as BorderStroke, (Interop.out(shape) ?: RectangleShape) as Shape))

    /**
     * border(width.dp, brush, shape) (R8 builds it in place as the foundation-internal
     * BorderModifierNodeElement, whose constructor is private).
     */
    @JvmStatic fun border(modifier: Any?, width: Float, brush: Any?, shape: Any?) =
        box(m(modifier).border(width.dp, Interop.out(brush) as androidx.compose.ui.graphics.Brush,
            (Interop.out(shape) ?: RectangleShape) as Shape))

    /** clickable(enabled, onClick) with R8's default mask (bit 0 enabled; label and role stay null). */
    @JvmStatic fun clickable(modifier: Any?, enabled: Boolean, onClick: Any?, mask: Int): ModifierBox {
        @Suppress("UNCHECKED_CAST")
        val action = Content.of(onClick) as () -> Unit
        return box(m(modifier).clickable(enabled = if (isDefault(mask, 0)) true else enabled, onClick = action))
    }

    /** BorderStroke(width.dp, color) under every BorderStroke alias. */
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderBox(BorderStroke(width.dp, Color(color.toULong())))

    @JvmStatic fun verticalScroll(modifier: Any?, state: Any?) = box(m(modifier).verticalScroll(Interop.out(state) as ScrollState))

    @JvmStatic fun horizontalScroll(modifier: Any?, state: Any?) =
        box(m(modifier).horizontalScroll(Interop.out(state) as ScrollState))
}
