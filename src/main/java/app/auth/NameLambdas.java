/*
 * Holds one shared composable wrapper around the fifth ScreenSectionLambda instance, created once
 * when the class loads.
 */
package app.auth;

import composable.ComposableLambda;

public abstract class NameLambdas
{
    public static final ComposableLambda nameLambda;

    static {
        nameLambda = new ComposableLambda(ScreenSectionLambda.fifthSection, false, 747644251);
    }
}
