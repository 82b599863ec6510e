// Stand-in for androidx.compose.material3.CardDefaults under an alias name: cardColors(container)
// (interop.MaterialDefaults).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static interop.CardColorsBox cardColors(long containerColor, Object composer) {
        return interop.MaterialDefaults.cardColors(containerColor, composer);
    }
}
