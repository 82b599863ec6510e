// Stand-in for androidx.compose.foundation.text.KeyboardActions under an alias name; only the
// decompiled text-field holder (app.ui4.KeyboardActionsHolder) names it, as a field type: a
// marker.
package app.ui4;

public interface KeyboardActions {
}
