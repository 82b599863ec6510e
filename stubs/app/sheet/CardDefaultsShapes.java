// Stand-in for androidx.compose.material3.CardDefaults under an alias name: colors and d are
// cardColors(container), elevation and e cardElevation(elevation) (interop.MaterialDefaults).
package app.sheet;

public final class CardDefaultsShapes {
    private CardDefaultsShapes() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static interop.CardColorsBox colors(long containerColor, Object composer) {
        return interop.MaterialDefaults.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static interop.CardColorsBox d(long containerColor, Object composer) {
        return interop.MaterialDefaults.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation) with R8's default mask. */
    public static interop.CardElevationBox elevation(float defaultElevation, Object composer, int mask) {
        return interop.MaterialDefaults.cardElevation(defaultElevation, composer, mask);
    }

    /** CardDefaults.cardElevation(defaultElevation) with R8's default mask. */
    public static interop.CardElevationBox e(float defaultElevation, Object composer, int mask) {
        return interop.MaterialDefaults.cardElevation(defaultElevation, composer, mask);
    }
}
