/*
 * Builds three shared composable wrappers when the class loads, around the first, second and third
 * ScreenSectionLambda instances, each with its own integer constant. Reading any one field loads
 * the class and creates all three.
 */
package app.auth;

import composable.ComposableLambda;

public abstract class SectionLambdas
{
    public static final ComposableLambda sectionA;
    public static final ComposableLambda sectionB;
    public static final ComposableLambda sectionC;

    static {
        sectionA = new ComposableLambda(ScreenSectionLambda.firstSection, false, 1531007148);
        sectionB = new ComposableLambda(ScreenSectionLambda.secondSection, false, 611229195);
        sectionC = new ComposableLambda(ScreenSectionLambda.thirdSection, false, -308548758);
    }
}
