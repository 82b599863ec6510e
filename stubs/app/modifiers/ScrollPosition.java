// Stand-in for androidx.compose.foundation.ScrollState under an alias name; interop.ScrollStateBox is
// a real scroll state under this name.
package app.modifiers;

public interface ScrollPosition extends androidx.compose.foundation.gestures.ScrollableState {
}
