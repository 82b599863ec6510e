// Stand-in for androidx.compose.foundation.ScrollState under an alias name; interop.ScrollStateBox is
// a real scroll state under this name.
package app.booking.ui3;

public interface ScrollState extends androidx.compose.foundation.gestures.ScrollableState {
}
