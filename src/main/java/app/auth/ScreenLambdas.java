/*
 * Builds three shared composable wrappers when the class loads: one around the fourth
 * ScreenSectionLambda and one around each ButtonLambda instance. Each wrapper gets its own integer
 * constant.
 */
package app.auth;

import composable.ComposableLambda;

public abstract class ScreenLambdas
{
    public static final ComposableLambda buttonLambdaB;
    public static final ComposableLambda buttonLambdaC;
    public static final ComposableLambda sectionLambdaA;

    static {
        sectionLambdaA = new ComposableLambda(ScreenSectionLambda.fourthSection, false, -1709092100);
        buttonLambdaB = new ComposableLambda(ButtonLambda.sendAgainButton, false, 2014380030);
        buttonLambdaC = new ComposableLambda(ButtonLambda.verifyMobileButton, false, 2090710201);
    }
}
