/*
 * Measure policy that ignores its children and reports a size read from constraints j through
 * a_2.h and a_2.g, with LayoutLambdas.emptyPlacement as the placement step.
 */
package app.ui4;

import g2.a_2;
import k1.j0_2;
import k1.k0_2;
import k1.l0_2;
import w5.t_2;

import java.util.List;

public final class FixedSizeMeasurePolicy implements j0_2 {
    public static final FixedSizeMeasurePolicy instance = new FixedSizeMeasurePolicy();

    @Override
    public final k0_2 d(l0_2 scope, List list, long j) {
        int h = a_2.h(j);
        int g = a_2.g(j);
        return scope.W(h, g, t_2.h, LayoutLambdas.emptyPlacement);
    }
}
