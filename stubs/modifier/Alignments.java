// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name: r is Start, as r0.a_2.r.
package modifier;

public final class Alignments {
    public static final ColumnAlignment r = (ColumnAlignment) r0.a_2.r;
}
