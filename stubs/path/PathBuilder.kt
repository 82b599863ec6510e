// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name (chain: see
// app.path.PathCommands, which holds the members). This alias's horizontalLineTo(v) and
// verticalLineTo(v) are the relative vertical and horizontal steps: its callers' path data (the
// material icons they build) reads v as verticalLineToRelative and h as horizontalLineToRelative.
package path

import app.path.PathCommands

open class PathBuilder(kind: Int) : PathCommands(kind) {
    fun horizontalLineTo(value: Float): PathCommands = H(value)
    fun verticalLineTo(value: Float): PathCommands = u(value)
}
