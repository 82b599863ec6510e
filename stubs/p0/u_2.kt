// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (final, so wrapped): every
// call goes to a real snapshot list, so reads are tracked and writes recompose.
package p0

import androidx.compose.runtime.mutableStateListOf

class u_2 : MutableList<Any?> by mutableStateListOf()
