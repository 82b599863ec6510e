/*
 * Creates, once at class load, a shared b_2 around the button content lambda.
 */
package app.ui4;

import n0.b_2;

public abstract class ButtonComposables {
    public static final b_2 cachedLambda;

    static {
        ContentLambdas content = ContentLambdas.buttonContent;
        cachedLambda = new b_2(content, false, 997835932);
    }
}
