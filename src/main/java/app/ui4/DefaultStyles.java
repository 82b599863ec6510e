/*
 * Builds defaultStyle once at class load. specConfig fills a fresh t0_2 builder, which is wrapped
 * in u0_2 and passed to e_2.n. borderWidth is fixed at 2.
 */
package app.ui4;

import n.e_2;
import n.i0_2;
import n.t0_2;
import n.u0_2;

public abstract class DefaultStyles {
    public static final float borderWidth;
    public static final i0_2 defaultStyle;

    static {
        LayoutLambdas content = LayoutLambdas.specConfig;
        t0_2 builder = new t0_2();
        content.invoke(builder);
        defaultStyle = e_2.n(new u0_2(builder));
        borderWidth = 2;
    }
}
