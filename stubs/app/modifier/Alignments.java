// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name.
package app.modifier;

import androidx.compose.ui.Alignment;

import interop.HorizontalBox;
import interop.VerticalBox;

/**
 * Only four of Alignment.Companion's alignments; the real companion has more.
 */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalBox(Alignment.Companion.getStart());
    public static final HorizontalAlignment end = new HorizontalBox(Alignment.Companion.getEnd());
    public static final VerticalAlignment top = new VerticalBox(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalBox(Alignment.Companion.getCenterVertically());
}
