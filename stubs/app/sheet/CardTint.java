// Stand-in for androidx.compose.material3.CardColors under an alias name; interop.CardColorsBox is
// real card colours under this name.
package app.sheet;

public interface CardTint {
}
