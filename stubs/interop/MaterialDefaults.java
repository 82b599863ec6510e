// Not a library class: the one implementation behind the stand-ins of material3's CardDefaults and
// ButtonDefaults members (cardColors, cardElevation, buttonColors, the default button colours of a
// scheme, ContentPadding). The colour and elevation functions are composables with mangled names,
// so they go through interop.MaterialComposablesKt; R8 dropped their changed argument, so 0
// (unknown) is passed. Results come back as their stand-ins.
package interop;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class MaterialDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final r.v0_2 CONTENT_PADDING = new r.v0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private MaterialDefaults() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorsBox cardColors(long containerColor, Object composer) {
        return new CardColorsBox(MaterialComposablesKt.materialCardColors(containerColor, (Composer) composer, 0));
    }

    /** CardDefaults.cardElevation(defaultElevation) with R8's default mask (bit 0: defaultElevation). */
    public static CardElevationBox cardElevation(float defaultElevation, Object composer, int mask) {
        return new CardElevationBox(MaterialComposablesKt.materialCardElevation(defaultElevation, (mask & 1) != 0,
                (Composer) composer, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor). */
    public static ButtonColorsBox buttonColors(long containerColor, Object composer) {
        return new ButtonColorsBox(MaterialComposablesKt.materialButtonColors(containerColor, (Composer) composer, 0));
    }

    /**
     * ButtonDefaults' default button colours of a scheme (ColorScheme.defaultButtonColors, which R8
     * inlined; material3-internal, public in the class file).
     */
    public static ButtonColorsBox defaultButtonColors(Object colorScheme) {
        return new ButtonColorsBox(
                ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release((ColorScheme) Interop.out(colorScheme)));
    }
}
