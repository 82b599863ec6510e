// Stand-in for androidx.compose.runtime.Composer under an alias name: the real interface.
package f0;

public interface Composer extends androidx.compose.runtime.Composer {
}
