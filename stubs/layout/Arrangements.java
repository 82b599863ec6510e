// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name: START/Start
// Start, TOP/Top/c/a Top, SPACE_BETWEEN/SpaceBetween/spaceBetween() SpaceBetween, spacedBy(space)
// spacedBy(space.dp).
package layout;

public final class Arrangements {
    public static final StartArrangement START = interop.Arrangements.START;
    public static final RowArrangement Start = interop.Arrangements.START;
    public static final ColumnArrangement TOP = interop.Arrangements.TOP;
    public static final ColumnArrangement Top = interop.Arrangements.TOP;
    public static final ColumnArrangement c = interop.Arrangements.TOP;
    public static final VerticalArrangement a = interop.Arrangements.TOP;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = interop.Arrangements.SPACE_BETWEEN;
    public static final SpaceArrangement SpaceBetween = interop.Arrangements.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static SpaceArrangement spaceBetween() {
        return interop.Arrangements.SPACE_BETWEEN;
    }

    public static SpacedBy spacedBy(float space) {
        return new SpacedBy(space);
    }
}
