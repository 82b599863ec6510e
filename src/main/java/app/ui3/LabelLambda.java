/*
 * Three shared label renderers that share one class and are told apart by a kind index. l(p1, p2)
 * is the two-argument entry: it casts p1 to the composer and p2 to the change flags, calls
 * renderLabel, and returns w_2.a. Kinds 0 and 1 pass a fixed string literal to ja.b, and any other
 * kind passes i0_2.l1() and a literal to q3_2.b. Each branch first tests the flags and returns
 * early when the composer allows skipping.
 */
package app.ui3;

import app.sheet.ja;
import app.sheet.q3_2;

import f0.m_2;
import f0.q_2;

import u3.i0_2;

import v5.w_2;

import z1.d0_2;

public final class LabelLambda extends i6.i_2 implements h6.e_2 {

    public static final LabelLambda titleContent = new LabelLambda(0);
    public static final LabelLambda amountContent = new LabelLambda(1);
    public static final LabelLambda updateContent = new LabelLambda(2);

    /**
     * Picks the branch in renderLabel: 0 and 1 have their own cases, and every other value takes
     * the default.
     */
    public final int kind;

    public LabelLambda(int kind) {
        // The 2 matches the two arguments that l takes.
        super(2);
        this.kind = kind;
    }

    public final void renderLabel(m_2 $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                // Nothing changed and the composer may skip: jump to the end of the group.
                if (($changed & 0xb) == 2) {
                    q_2 composer = (q_2) $composer;
                    if (composer.G()) {
                        composer.U();
                        return;
                    }
                }
                ja.b("\u0634\u0627\u0631\u0698 \u0622\u0646\u0644\u0627\u06cc\u0646 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                return;
            }
            case 1: {
                // 0xb is 8|2|1, so the masked flags equal 2 only when bit 2 is set and bits 1 and
                // 8 are clear.
                if (($changed & 0xb) == 2) {
                    q_2 composer2 = (q_2) $composer;
                    if (composer2.G()) {
                        composer2.U();
                        return;
                    }
                }
                // Unlike kind 0, this call passes null where kind 0 passes d0_2.o, and the
                // trailing ints differ: 6 and 131070 here, 196614 and 131038 there.
                ja.b("\u0645\u0628\u0644\u063a \u0628\u0647 \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            default: {
                if (($changed & 0xb) == 2) {
                    q_2 composer3 = (q_2) $composer;
                    if (composer3.G()) {
                        composer3.U();
                        return;
                    }
                }
                // Any kind other than 0 or 1 lands here, so a kind out of range still renders this
                // branch instead of failing.
                q3_2.b(i0_2.l1(), "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0, $composer, 48, 12);
                return;
            }
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // Every case forwards to renderLabel, which switches on kind again. p2 must be a Number,
        // or the cast throws before anything renders.
        w_2 unit = null;
        switch (this.kind) {
            case 0: {
                renderLabel((m_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
                break;
            }
            case 1: {
                renderLabel((m_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
                break;
            }
            default: {
                renderLabel((m_2) p1, ((Number) p2).intValue());
                unit = w_2.a;
            }
        }
        return unit;
    }
}
