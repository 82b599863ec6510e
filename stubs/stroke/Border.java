// Stand-in for androidx.compose.foundation.BorderStroke under an alias name; interop.BorderBox is a
// real border stroke under this name.
package stroke;

public interface Border {
}
