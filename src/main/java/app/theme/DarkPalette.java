/*
 * Defines the dark-theme colours as packed Compose colour longs, each computed once at class load.
 * RensalioTheme passes entries 01 to 29 into the dark Material scheme, lends a few of them to the
 * light scheme, and builds the dark RensalioColors from the rest. The palette numbering and the
 * argument order do not always agree, so the constructor calls in RensalioTheme are the real
 * mapping.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * RensalioTheme reads these entries by position, so each number decides a slot. Renumbering or
 * swapping two entries moves colours between the Material scheme and the RensalioColors set without
 * any compile error.
 */
public abstract class DarkPalette {
    /**
     * Also the fifth argument of the light Material scheme, so editing it changes both themes.
     */
    public static final long darkPalette01 = ColorKt.Color(0xFFA5B2EEL);
    public static final long darkPalette02 = ColorKt.Color(0xFF18204FL);
    public static final long darkPalette03 = ColorKt.Color(0xFF29325EL);
    public static final long darkPalette04 = ColorKt.Color(0xFFD7DDFAL);
    public static final long darkPalette05 = ColorKt.Color(0xFFB0BBD3L);
    public static final long darkPalette06 = ColorKt.Color(0xFF1B2438L);
    public static final long darkPalette07 = ColorKt.Color(0xFF2C3448L);
    public static final long darkPalette08 = ColorKt.Color(0xFFD6DCEAL);
    /**
     * Entries 09 to 12 have the same values as 34 to 37, but they are separate constants, so
     * editing only one group lets the Material slot and the RensalioColors warning colours drift
     * apart.
     */
    public static final long darkPalette09 = ColorKt.Color(0xFFE8C26AL);
    public static final long darkPalette10 = ColorKt.Color(0xFF3A2C0BL);
    public static final long darkPalette11 = ColorKt.Color(0xFF45391DL);
    public static final long darkPalette12 = ColorKt.Color(0xFFF2E2BCL);
    /**
     * Passed twice into the dark Material scheme, as the 14th and 31st arguments, so it fills two
     * roles at once.
     */
    public static final long darkPalette13 = ColorKt.Color(0xFF14161EL);
    public static final long darkPalette14 = ColorKt.Color(0xFFD5D8E2L);
    /**
     * This entry and the next are also passed into the light Material scheme, right after r_2.f,
     * so both themes read them.
     */
    public static final long darkPalette15 = ColorKt.Color(0xFF1B1E28L);
    public static final long darkPalette16 = ColorKt.Color(0xFFD5D8E2L);
    public static final long darkPalette17 = ColorKt.Color(0xFF252935L);
    public static final long darkPalette18 = ColorKt.Color(0xFF9BA1B3L);
    /**
     * Entries 19 and 20 reach the dark scheme after 26 to 29 (27th and 28th arguments), so an
     * entry's number alone does not give its argument position.
     */
    public static final long darkPalette19 = ColorKt.Color(0xFF686E80L);
    public static final long darkPalette20 = ColorKt.Color(0xFF2D3140L);
    public static final long darkPalette21 = ColorKt.Color(0xFF101219L);
    public static final long darkPalette22 = ColorKt.Color(0xFF171A23L);
    public static final long darkPalette23 = ColorKt.Color(0xFF1B1E28L);
    public static final long darkPalette24 = ColorKt.Color(0xFF222632L);
    /**
     * Passed twice, as the 30th and 34th arguments of the dark scheme.
     */
    public static final long darkPalette25 = ColorKt.Color(0xFF292D3AL);
    /**
     * Entries 26 to 29 fill four consecutive scheme slots. The light scheme fills the same slots
     * with three palette entries plus the shared r_2.c, which is one reason the light numbering
     * runs shorter.
     */
    public static final long darkPalette26 = ColorKt.Color(0xFFE89A92L);
    public static final long darkPalette27 = ColorKt.Color(0xFF4A1A16L);
    public static final long darkPalette28 = ColorKt.Color(0xFF4A2622L);
    public static final long darkPalette29 = ColorKt.Color(0xFFF2D3CFL);
    /**
     * Entries 30 to 41 make up the dark RensalioColors: success, then warning, then info, four
     * colours each.
     */
    public static final long darkPalette30 = ColorKt.Color(0xFF86CFA0L);
    /**
     * The twelve entries map one-to-one onto the RensalioColors constructor. This makes 31, 35 and
     * 39 the on-colours that the light set takes from r_2.c instead.
     */
    public static final long darkPalette31 = ColorKt.Color(0xFF163824L);
    public static final long darkPalette32 = ColorKt.Color(0xFF1F3A2AL);
    public static final long darkPalette33 = ColorKt.Color(0xFFCDEBD6L);
    public static final long darkPalette34 = ColorKt.Color(0xFFE8C26AL);
    public static final long darkPalette35 = ColorKt.Color(0xFF3A2C0BL);
    public static final long darkPalette36 = ColorKt.Color(0xFF45391DL);
    public static final long darkPalette37 = ColorKt.Color(0xFFF2E2BCL);
    public static final long darkPalette38 = ColorKt.Color(0xFF8CB8E0L);
    public static final long darkPalette39 = ColorKt.Color(0xFF14304AL);
    public static final long darkPalette40 = ColorKt.Color(0xFF1E3247L);
    public static final long darkPalette41 = ColorKt.Color(0xFFD2E3F3L);
}
