// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an alias name: the
// real node is in `real` (the stand-in path builders' node lists unwrap it).
package vector

import androidx.compose.ui.graphics.vector.PathNode
import interop.Box

class RelativeMove(dx: Float, dy: Float) : Box {
    override val real = PathNode.RelativeMoveTo(dx, dy)
}
