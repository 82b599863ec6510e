// Stand-in for androidx.compose.runtime.ProvidedValue under an alias name; f0.w1_2 is a real one
// under this name.
package runtime;

public interface ProvidedLocal {
}
