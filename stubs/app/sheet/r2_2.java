// Stand-in for androidx.compose.material3.CardDefaults under its shortened name: d(container, composer)
// cardColors, e(elevation, composer, mask) cardElevation (interop.MaterialDefaults).
package app.sheet;

public final class r2_2 {
    private r2_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static interop.CardColorsBox d(long containerColor, Object composer) {
        return interop.MaterialDefaults.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation) with R8's default mask. */
    public static interop.CardElevationBox e(float defaultElevation, Object composer, int mask) {
        return interop.MaterialDefaults.cardElevation(defaultElevation, composer, mask);
    }
}
