/*
 * Calls i0_2.w with the stored modifier, the composer passed to l, and the saved values whenever
 * its two-argument l callback runs.
 */
package app.calendar;

import u3.i0_2;

public final class ModifierLambda extends i6.i_2 implements h6.e_2 {
    public final int changedBits;
    public final int flags;
    public final r0.o_2 modifier;

    public ModifierLambda(r0.o_2 modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedBits | 1 sets the lowest bit before forwarding, so 6 becomes 7. The second
        // argument is only unboxed, yet a non-Number still throws.
        i0_2.w(this.modifier, (f0.m_2) obj, f0.s_2.m(this.changedBits | 1), this.flags);
        return v5.w_2.a;
    }
}
