// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name (chain: see
// app.path.PathCommands, which holds the members).
package path

import app.path.PathCommands

open class PathBuilder(kind: Int) : PathCommands(kind)
