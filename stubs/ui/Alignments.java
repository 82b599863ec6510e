// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name (rowVerticalAlignment
// and columnHorizontalAlignment are Row's and Column's defaults, Top and Start).
package ui;

import androidx.compose.ui.Alignment;

import interop.AlignmentBox;
import interop.HorizontalBox;
import interop.VerticalBox;

public final class Alignments {
    public static final BoxAlignment CENTER = new AlignmentBox(Alignment.Companion.getCenter());
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalBox(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment CenterVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment CenterHorizontally = new HorizontalBox(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment START = new HorizontalBox(Alignment.Companion.getStart());
    public static final VerticalAlignment TOP = new VerticalBox(Alignment.Companion.getTop());
    public static final VerticalAlignment Top = TOP;
    /** Row's default vertical alignment (Top). */
    public static final VerticalAlignment rowVerticalAlignment = TOP;
    /** Column's default horizontal alignment (Start). */
    public static final HorizontalAlignment columnHorizontalAlignment = START;
}
