package app.theme;

import f0.o1;
import f0.p3_2;

import u3.i0_2;

public abstract class ThemeModeHolder {
    /**
     * Starts at SYSTEM. RensalioTheme reads this only when the darkTheme argument is defaulted.
     */
    public static final o1 themeModeState = i0_2.A1(ThemeMode.SYSTEM, p3_2.a);
}
