// Stand-in for androidx.compose.ui.focus.FocusManager under its shortened name: the real interface
// (interop.FocusManagerBox is a real focus manager under this name).
package v0;

public interface e_2 extends androidx.compose.ui.focus.FocusManager {
}
