// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name, and the base of
// the chain app.path.PathCommands <- path.PathBuilder <- l.b_2 (one implementation). The real
// builder is in `real`; b and nodes are its node list (Java adds nodes to it directly; stand-in
// nodes in it are unwrapped by b1.e_2.addPath). Shortened members: d close, y moveTo, w lineTo,
// x lineToRelative, m curveTo, n curveToRelative, C reflectiveCurveTo, D reflectiveCurveToRelative,
// t horizontalLineTo, u horizontalLineToRelative, G verticalLineTo, H verticalLineToRelative,
// c(dx) arcToRelative(1, 1, 0, true, true, dx, 0) (the radius-1 circle step, outlined by R8).
// The constructor's int is the R8 merge kind.
package app.path

import androidx.compose.ui.graphics.vector.PathBuilder
import interop.Box

open class PathCommands(@Suppress("UNUSED_PARAMETER") kind: Int) : Box {
    override val real = PathBuilder()

    @JvmField
    var b: Any? = real.nodes

    @JvmField
    var nodes: Any? = real.nodes

    fun d(): PathCommands = apply { real.close() }
    fun y(x: Float, y: Float): PathCommands = apply { real.moveTo(x, y) }
    fun w(x: Float, y: Float): PathCommands = apply { real.lineTo(x, y) }
    fun x(dx: Float, dy: Float): PathCommands = apply { real.lineToRelative(dx, dy) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathCommands =
        apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathCommands =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun C(x1: Float, y1: Float, x2: Float, y2: Float): PathCommands = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun D(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommands =
        apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun t(x: Float): PathCommands = apply { real.horizontalLineTo(x) }
    fun u(dx: Float): PathCommands = apply { real.horizontalLineToRelative(dx) }
    fun G(y: Float): PathCommands = apply { real.verticalLineTo(y) }
    fun H(dy: Float): PathCommands = apply { real.verticalLineToRelative(dy) }
    fun c(dx: Float): PathCommands = apply { real.arcToRelative(1f, 1f, 0f, true, true, dx, 0f) }

    // Descriptive names of this alias (they mean what they say).
    fun close(): PathCommands = d()
    fun moveTo(x: Float, y: Float): PathCommands = y(x, y)
    fun lineTo(x: Float, y: Float): PathCommands = w(x, y)
    fun lineToRelative(dx: Float, dy: Float): PathCommands = x(dx, dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathCommands = m(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathCommands =
        n(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathCommands = D(dx1, dy1, dx2, dy2)
    fun horizontalLineToRelative(dx: Float): PathCommands = u(dx)
    fun verticalLineToRelative(dy: Float): PathCommands = H(dy)
}
