// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 builds
// Arrangement.spacedBy(space) in place as `new SpacedArrangement(space)`) under its alias name: the real
// spacedBy arrangement (interop.SpacedBox).
package linear

class SpacedArrangement(space: Float) : interop.SpacedBox(space)
