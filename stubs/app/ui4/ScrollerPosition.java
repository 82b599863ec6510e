// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under an alias name;
// app.ui4.ScrollStateHolder is one under this name.
package app.ui4;

public interface ScrollerPosition {
}
