// Not a library class: the one implementation behind the stand-ins of foundation's LazyColumn and
// LazyRow (in the merged u3.i0_2, n and p): the real compiled composables get the caller's
// changed and default flags as they are, the stand-ins unwrapped and the content adapted so that
// the real LazyListScope reaches it as s.b0 (interop.Content, interop.MaterialConvert).
package interop;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class Lazy {
    /** The content-type function of items with no content type. */
    public static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    private Lazy() {
    }

    @SuppressWarnings("unchecked")
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierBox.unbox(modifier), (LazyListState) Interop.out(state),
                (PaddingValues) Interop.out(contentPadding), reverseLayout,
                (Arrangement.Vertical) Interop.out(verticalArrangement),
                (Alignment.Horizontal) Interop.out(horizontalAlignment), (FlingBehavior) Interop.out(flingBehavior),
                userScrollEnabled, (Function1<Object, kotlin.Unit>) Content.of(content), (Composer) composer, changed,
                defaults);
    }

    @SuppressWarnings("unchecked")
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(ModifierBox.unbox(modifier), (LazyListState) Interop.out(state),
                (PaddingValues) Interop.out(contentPadding), reverseLayout,
                (Arrangement.Horizontal) Interop.out(horizontalArrangement),
                (Alignment.Vertical) Interop.out(verticalAlignment), (FlingBehavior) Interop.out(flingBehavior),
                userScrollEnabled, (Function1<Object, kotlin.Unit>) Content.of(content), (Composer) composer, changed,
                defaults);
    }
}
