// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shortened name (the
// base of the chain vector.ImageVectorBuilder, app.vector.ImageVectorBuilder): the constructor is
// the Builder's $default form (mask bit i set = argument i takes its default), a(builder, nodes,
// fill) / addPath the materialPath step (addPath with the material icons' path defaults),
// b() / build() build. The real builder is in `real`.
package b1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import interop.Box
import interop.Interop
import x0.r_2

open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : Box {
    override val real = ImageVector.Builder(
        if (mask and 1 != 0) "" else name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else r_2.color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else interop.UiGraphics.blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    fun build(): f_2 = b()

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: Any?, fill: Any?): e_2 {
            builder.real.addPath(
                (nodes as List<*>).map { Interop.out(it) as PathNode },
                DefaultFillType,
                "",
                Interop.out(fill) as Brush?,
                1f,
                null,
                1f,
                1f,
                StrokeCap.Butt,
                StrokeJoin.Bevel,
                1f,
            )
            return builder
        }

        @JvmStatic
        fun addPath(builder: e_2, nodes: Any?, fill: Any?): e_2 = a(builder, nodes, fill)
    }
}
