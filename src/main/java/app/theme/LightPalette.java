/*
 * Defines the light-theme colours as packed Compose colour longs, built once at class load.
 * RensalioTheme feeds entries 01 to 28 into the light Material scheme, borrows a few across the
 * two themes, and builds the light RensalioColors from 29 to 37. Only argument position ties an
 * entry to a role.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class LightPalette {
    /**
     * Also the fifth argument of the dark Material scheme, mirroring how darkPalette01 fills that
     * slot in the light one.
     */
    public static final long lightPalette01 = ColorKt.Color(0xFF4152A3L);
    public static final long lightPalette02 = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightPalette03 = ColorKt.Color(0xFFE1E5F6L);
    public static final long lightPalette04 = ColorKt.Color(0xFF1F295AL);
    public static final long lightPalette05 = ColorKt.Color(0xFF4B5876L);
    public static final long lightPalette06 = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightPalette07 = ColorKt.Color(0xFFE2E6EFL);
    public static final long lightPalette08 = ColorKt.Color(0xFF1F2A40L);
    /**
     * Entries 09, 11 and 12 share values with 32, 33 and 34, but they are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final long lightPalette09 = ColorKt.Color(0xFF8A5B0CL);
    public static final long lightPalette10 = ColorKt.Color(0xFFFFFFFFL);
    public static final long lightPalette11 = ColorKt.Color(0xFFF7E8C6L);
    public static final long lightPalette12 = ColorKt.Color(0xFF4A3310L);
    public static final long lightPalette13 = ColorKt.Color(0xFFF1F2F6L);
    public static final long lightPalette14 = ColorKt.Color(0xFF262A36L);
    /**
     * Passed twice into the light Material scheme, as the 16th and 30th arguments. Together with
     * the next entry, it is also passed into the dark scheme right after r_2.f.
     */
    public static final long lightPalette15 = ColorKt.Color(0xFFFAFAFCL);
    public static final long lightPalette16 = ColorKt.Color(0xFF262A36L);
    public static final long lightPalette17 = ColorKt.Color(0xFFE6E8F0L);
    public static final long lightPalette18 = ColorKt.Color(0xFF5B6171L);
    public static final long lightPalette19 = ColorKt.Color(0xFF9399AAL);
    public static final long lightPalette20 = ColorKt.Color(0xFFDDE0E9L);
    public static final long lightPalette21 = ColorKt.Color(0xFFFDFDFEL);
    public static final long lightPalette22 = ColorKt.Color(0xFFF6F7FAL);
    public static final long lightPalette23 = ColorKt.Color(0xFFF1F2F6L);
    public static final long lightPalette24 = ColorKt.Color(0xFFEAECF2L);
    /**
     * Also used twice in the light scheme, as the 31st and 34th arguments.
     */
    public static final long lightPalette25 = ColorKt.Color(0xFFE2E5EEL);
    /**
     * Entries 26 to 28 fill three of four consecutive scheme slots, and the shared r_2.c sits
     * between 26 and 27 in the constructor call.
     */
    public static final long lightPalette26 = ColorKt.Color(0xFFA8443BL);
    public static final long lightPalette27 = ColorKt.Color(0xFFF6E1DEL);
    public static final long lightPalette28 = ColorKt.Color(0xFF5A211CL);
    /**
     * Entries 29 to 37 make up the light RensalioColors: success, then warning, then info, three
     * each. Their on-colours come from one shared constant in RensalioTheme.
     */
    public static final long lightPalette29 = ColorKt.Color(0xFF2E7247L);
    /**
     * Each group lists the main colour, then the container, then the on-container, matching the
     * RensalioColors constructor with the on-colour argument left out.
     */
    public static final long lightPalette30 = ColorKt.Color(0xFFDCEFE2L);
    public static final long lightPalette31 = ColorKt.Color(0xFF1D4029L);
    public static final long lightPalette32 = ColorKt.Color(0xFF8A5B0CL);
    public static final long lightPalette33 = ColorKt.Color(0xFFF7E8C6L);
    public static final long lightPalette34 = ColorKt.Color(0xFF4A3310L);
    public static final long lightPalette35 = ColorKt.Color(0xFF2F5F8AL);
    public static final long lightPalette36 = ColorKt.Color(0xFFDCE8F4L);
    public static final long lightPalette37 = ColorKt.Color(0xFF18334DL);
}
