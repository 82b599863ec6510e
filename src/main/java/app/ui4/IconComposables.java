/*
 * Creates, once at class load, a shared b_2 around the icon content lambda.
 */
package app.ui4;

import n0.b_2;

public abstract class IconComposables {
    public static final b_2 cachedLambda;

    static {
        ContentLambdas content = ContentLambdas.iconContent;
        cachedLambda = new b_2(content, false, 671295101);
    }
}
