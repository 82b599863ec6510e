// Stand-in for androidx.compose.runtime.CompositionLocalMap under an alias name; interop.LocalMapBox
// is the real map under this name.
package runtime;

public interface LocalValueMap {
}
