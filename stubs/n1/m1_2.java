// Stand-in for androidx.compose.ui.platform.ClipboardManager under its shortened name: the real
// interface (interop.ClipboardBox is a real clipboard under this name; the bot link-code card
// hands it to BotLinkCodeCardContent).
package n1;

public interface m1_2 extends androidx.compose.ui.platform.ClipboardManager {
}
