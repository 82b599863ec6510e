// Stand-in for androidx.compose.material3.CardElevation under an alias name; interop.CardElevationBox
// is a real card elevation under this name.
package app.sheet;

public interface CardLift {
}
