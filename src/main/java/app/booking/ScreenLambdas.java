/*
 * Builds the two render entries once, one per ScreenContent instance.
 */
package app.booking;

import n0.b_2;

public abstract class ScreenLambdas {
    public static final b_2 screenLambda = new b_2(ScreenContent.SCREEN_CONTENT, false, -2083321731);
    public static final b_2 previewLambda = new b_2(ScreenContent.PREVIEW_CONTENT, false, 2127670847);
}
