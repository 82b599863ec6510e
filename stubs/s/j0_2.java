// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name;
// interop.LazyListStateBox is a real list state under this name.
package s;

public interface j0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
