package app.theme;

import h6.a_2;

import i6.i_2;

// Supplies the default value of RensalioTheme.LocalRensalioColors.
public final class LightColorsProvider extends i_2 implements a_2 {
    /**
     * Shared instance. c() returns the light set, so a read with no RensalioTheme above it gets the
     * light colours.
     */
    public static final LightColorsProvider instance = new LightColorsProvider(0);

    @Override
    public final Object c() {
        return RensalioTheme.lightColors;
    }

    public LightColorsProvider(int arity) {
        super(arity);
    }
}
