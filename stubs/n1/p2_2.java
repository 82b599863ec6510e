// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shortened name:
// the real interface (interop.KeyboardBox is a real controller under this name).
package n1;

public interface p2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
