// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shortened name (R8 merged
// it with other classes; the int is the merge kind, 3 for the path builder). Chain: see
// app.path.PathCommands, which holds the members (H/u/x/y/w/n/m/C/D/G/t/d/c and field b).
package l

open class b_2(kind: Int) : path.PathBuilder(kind)
