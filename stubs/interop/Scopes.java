// Not library classes: the real foundation-layout and lazy-list scopes (RowScope, ColumnScope,
// BoxScope, LazyItemScope, LazyListScope, material3's SingleChoiceSegmentedButtonRowScope) under
// their stand-in names. A real composable hands its content a real scope; interop.MaterialConvert
// turns it into the Box here that the first commit's code casts to, and every member goes on to
// the real scope. ROW, COLUMN and BOX are the real RowScopeInstance, ColumnScopeInstance and
// BoxScopeInstance that R8 inlined into the files. (Java: the Kotlin extension members of the real
// scopes clash with the aliases' plain methods in Kotlin.)
package interop;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Scopes {
    public static final RowScopeBox ROW = new RowScopeBox(RowScopeInstance.INSTANCE);
    public static final ColumnScopeBox COLUMN = new ColumnScopeBox(ColumnScopeInstance.INSTANCE);
    public static final BoxScopeBox BOX = new BoxScopeBox(BoxScopeInstance.INSTANCE);

    private Scopes() {
    }

    private static ModifierBox box(Modifier modifier) {
        return ModifierBox.of(modifier);
    }

    /** A real RowScope under its stand-in names; weight, b and the other members go to it. */
    public static class RowScopeBox implements Box, RowScope, r.c1_2, r.d1_2, linear.RowScope, layout.RowScope,
            layout.RowWeights, layout.RowScopeInstance, app.layout.RowWeights {
        private final RowScope real;

        public RowScopeBox(RowScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        /**
         * Unlike RowScope.weight, which takes and returns a plain Modifier, the incoming modifier
         * is first passed through ModifierBox.unbox and the result comes back through
         * ModifierBox.of; the other modifier members of every box here follow the same pattern.
         */
        @Override
        public ModifierBox weight(Modifier modifier, float weight, boolean fill) {
            return box(real.weight(ModifierBox.unbox(modifier), weight, fill));
        }

        /** RowScope.weight under its shortened name. */
        @Override
        public ModifierBox b(Modifier modifier, float weight, boolean fill) {
            return weight(modifier, weight, fill);
        }

        @Override
        public ModifierBox align(Modifier modifier, Alignment.Vertical alignment) {
            return box(real.align(ModifierBox.unbox(modifier), (Alignment.Vertical) Interop.out(alignment)));
        }

        @Override
        public ModifierBox alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return box(real.alignBy(ModifierBox.unbox(modifier), line));
        }

        @Override
        public ModifierBox alignByBaseline(Modifier modifier) {
            return box(real.alignByBaseline(ModifierBox.unbox(modifier)));
        }

        @Override
        public ModifierBox alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return box(real.alignBy(ModifierBox.unbox(modifier), alignmentLineBlock));
        }

        /**
         * Equal to any Box, of whatever kind, whose wrapped object equals this one's; the
         * library's RowScopeInstance is a plain Kotlin object, equal only to itself, so two
         * separate boxes around it still compare equal here, and hashCode follows the wrapped
         * object to match.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Box && real.equals(((Box) other).getReal());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** material3's SingleChoiceSegmentedButtonRowScope (a RowScope) under its stand-in names. */
    public static final class SegmentedRowScopeBox extends RowScopeBox implements SingleChoiceSegmentedButtonRowScope,
            app.sheet.d8 {
        public SegmentedRowScopeBox(SingleChoiceSegmentedButtonRowScope real) {
            super(real);
        }
    }

    /** A real ColumnScope under its stand-in names. */
    public static final class ColumnScopeBox implements Box, ColumnScope, r.v_2, linear.ColumnScope,
            layout.AppActionSheetScope, layout.ColumnScopeInstance, app.layout.ColumnScope, app.layout.ColumnContentScope {
        private final ColumnScope real;

        public ColumnScopeBox(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public ModifierBox weight(Modifier modifier, float weight, boolean fill) {
            return box(real.weight(ModifierBox.unbox(modifier), weight, fill));
        }

        @Override
        public ModifierBox align(Modifier modifier, Alignment.Horizontal alignment) {
            return box(real.align(ModifierBox.unbox(modifier), (Alignment.Horizontal) Interop.out(alignment)));
        }

        @Override
        public ModifierBox alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return box(real.alignBy(ModifierBox.unbox(modifier), line));
        }

        @Override
        public ModifierBox alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return box(real.alignBy(ModifierBox.unbox(modifier), alignmentLineBlock));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && real.equals(((Box) other).getReal());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real BoxScope under its stand-in names (a(modifier, alignment) is align). */
    public static final class BoxScopeBox implements Box, BoxScope, androidx.compose.foundation.layout.b_2 {
        private final BoxScope real;

        public BoxScopeBox(BoxScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public ModifierBox align(Modifier modifier, Alignment alignment) {
            return box(real.align(ModifierBox.unbox(modifier), (Alignment) Interop.out(alignment)));
        }

        @Override
        public ModifierBox a(Modifier modifier, Alignment alignment) {
            return align(modifier, alignment);
        }

        @Override
        public ModifierBox matchParentSize(Modifier modifier) {
            return box(real.matchParentSize(ModifierBox.unbox(modifier)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && real.equals(((Box) other).getReal());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real LazyItemScope under its stand-in names. */
    public static final class LazyItemScopeBox implements Box, LazyItemScope, s.b_2, s.LazyItemScope,
            lazy.LazyItemScope, app.lazy.LazyItemScope {
        private final LazyItemScope real;

        public LazyItemScopeBox(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public ModifierBox fillParentMaxSize(Modifier modifier, float fraction) {
            return box(real.fillParentMaxSize(ModifierBox.unbox(modifier), fraction));
        }

        @Override
        public ModifierBox fillParentMaxWidth(Modifier modifier, float fraction) {
            return box(real.fillParentMaxWidth(ModifierBox.unbox(modifier), fraction));
        }

        @Override
        public ModifierBox fillParentMaxHeight(Modifier modifier, float fraction) {
            return box(real.fillParentMaxHeight(ModifierBox.unbox(modifier), fraction));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box && real.equals(((Box) other).getReal());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /**
     * A real LazyListScope under its stand-in names (s.b0 the scope, s.i_2 the interval content R8
     * cast it to): item and items go to it with the content made to receive stand-ins.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class LazyListScopeBox implements Box, LazyListScope, s.b0, s.i_2 {
        private final LazyListScope real;

        public LazyListScopeBox(LazyListScope real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, (Function3) Content.of(content));
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, (Function4) Content.of(itemContent));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, (Function3) Content.of(content));
        }

        /** LazyListIntervalContent.items under its shortened name. */
        @Override
        public void q2(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            items(count, key, contentType, itemContent);
        }
    }
}
