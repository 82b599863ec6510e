// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shortened
// name: the real interface (interop.MaterialConvert hands real ones back under it).
package q;

public interface n_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, m_2 {
}
