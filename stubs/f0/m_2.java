// Stand-in for androidx.compose.runtime.Composer under an alias name: the real interface.
package f0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
