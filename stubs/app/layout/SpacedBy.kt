// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 builds
// Arrangement.spacedBy(space) in place as `new SpacedBy(space)`) under its alias name: the real
// spacedBy arrangement (interop.SpacedBox).
package app.layout

class SpacedBy(space: Float) : interop.SpacedBox(space)
