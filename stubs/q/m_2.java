// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its shortened name:
// the real interface.
package q;

public interface m_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
