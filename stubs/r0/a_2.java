// Stand-in for androidx.compose.ui.Alignment.Companion under its shortened name: h TopStart,
// i TopCenter, k Center, o Top, p CenterVertically, r Start, s CenterHorizontally.
package r0;

import androidx.compose.ui.Alignment;

import interop.AlignmentBox;
import interop.HorizontalBox;
import interop.VerticalBox;

public final class a_2 {
    public static final g_2 h = new AlignmentBox(Alignment.Companion.getTopStart());
    public static final g_2 i = new AlignmentBox(Alignment.Companion.getTopCenter());
    public static final g_2 k = new AlignmentBox(Alignment.Companion.getCenter());
    public static final f_2 o = new VerticalBox(Alignment.Companion.getTop());
    public static final f_2 p = new VerticalBox(Alignment.Companion.getCenterVertically());
    public static final e_2 r = new HorizontalBox(Alignment.Companion.getStart());
    public static final e_2 s = new HorizontalBox(Alignment.Companion.getCenterHorizontally());
}
