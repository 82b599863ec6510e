// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 builds
// Arrangement.spacedBy(space) in place as `new f_2(space)`) under its shortened name: the real
// spacedBy arrangement (interop.SpacedBox).
package r

class f_2(space: Float) : interop.SpacedBox(space)
