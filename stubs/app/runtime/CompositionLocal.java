// Stand-in for androidx.compose.runtime.CompositionLocal under an alias name; f0.p0_2 is a real
// local under this name.
package app.runtime;

public interface CompositionLocal {
}
