/*
 * Sixteen composable content blocks share one class and pick their body by index. l is the
 * two-argument entry point: it casts the composer and the changed flags and calls Content, which
 * switches on index to emit one icon through q3_2.b, one label through ja.b or c4.f_2.p, or, for
 * index 6, nothing. Before drawing, each case may skip its work, depending on the flags and the
 * composer. ComposableLambdasC wraps each shared instance once, so it is the index, not the field
 * name used there, that decides what appears.
 */
package app.travelers;

import androidx.lifecycle.z_2;

import b1.h0_2;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.q3_2;

import f0.m_2;
import f0.n3_2;
import f0.q_2;

import java.util.ArrayList;

import r0.l_2;

import u3.i0_2;

import v5.w_2;

import x0.l0_2;
import x0.r_2;

public final class ComposableLambdasA extends i6.i_2 implements h6.e_2 {
    /**
     * One shared instance per index from 0 to 15; the public constructor accepts any int, and
     * index 15 or any value outside 0 to 14 falls to the default branch in both switches.
     */
    public static final ComposableLambdasA lambda0 = new ComposableLambdasA(0);
    public static final ComposableLambdasA lambda1 = new ComposableLambdasA(1);
    public static final ComposableLambdasA lambda2 = new ComposableLambdasA(2);
    public static final ComposableLambdasA lambda3 = new ComposableLambdasA(3);
    public static final ComposableLambdasA lambda4 = new ComposableLambdasA(4);
    public static final ComposableLambdasA lambda5 = new ComposableLambdasA(5);
    public static final ComposableLambdasA lambda6 = new ComposableLambdasA(6);
    public static final ComposableLambdasA lambda7 = new ComposableLambdasA(7);
    public static final ComposableLambdasA lambda8 = new ComposableLambdasA(8);
    public static final ComposableLambdasA lambda9 = new ComposableLambdasA(9);
    public static final ComposableLambdasA lambda10 = new ComposableLambdasA(10);
    public static final ComposableLambdasA lambda11 = new ComposableLambdasA(11);
    public static final ComposableLambdasA lambda12 = new ComposableLambdasA(12);
    public static final ComposableLambdasA lambda13 = new ComposableLambdasA(13);
    public static final ComposableLambdasA lambda14 = new ComposableLambdasA(14);
    public static final ComposableLambdasA lambda15 = new ComposableLambdasA(15);
    public final int index;

    public ComposableLambdasA(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        w_2 unit = w_2.a;
        // Every branch makes the same call, so this switch does not change behaviour; a changed
        // argument that is not a Number fails here with ClassCastException.
        switch (index) {
            case 0:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(m_2 composer, int i) {
        // Only cases 9 and 11 use this modifier.
        l_2 modifier = l_2.b;
        // Each case skips its content when the composer reports nothing to recompose
        switch (index) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of the flags, and only a result of exactly 2
                // leads to the G() check. For example, i = 2 or i = 6 gives 2 and may skip, while
                // i = 3 gives 3 and i = 10 gives 10, so those always draw. When G() is true, U()
                // is called and nothing is emitted.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 0 is the only case that emits through c4.f_2.p, passing its label with
                // false, two nulls and the values 54 and 12.
                c4.f_2.p("\u0631\u0632\u0631\u0648 \u0647\u0648\u0634\u0645\u0646\u062f \u0642\u0637\u0627\u0631",
                        false, null, null, composer, 54, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 1, 12 and 14 emit the identical c4.f_2.I0() icon with the same
                // description, and cases 2, 13 and the default emit the identical i0_2.Y0() icon,
                // so several indexes render the same content.
                q3_2.b(c4.f_2.I0(), "\u06a9\u0627\u0647\u0634", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.b(i0_2.Y0(), "\u0627\u0641\u0632\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 3, 4 and 5 differ only in their label: each passes c4.f_2.K0(12) and 1
                // with the values 3078, 3456 and 118774, where cases 7 and 10 leave those slots at
                // 0L and 0 and pass 6, 0 and 131070.
                ja.b("\u0639\u0627\u062f\u06cc / \u062e\u0627\u0646\u0648\u0627\u062f\u0647", null, 0L, c4.f_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
                return;
            case 4:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0648\u06cc\u0698\u0647 \u062e\u0648\u0627\u0647\u0631\u0627\u0646", null, 0L, c4.f_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
                return;
            case 5:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0648\u06cc\u0698\u0647 \u0628\u0631\u0627\u062f\u0631\u0627\u0646", null, 0L, c4.f_2.K0(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3456, 118774);
                return;
            case 6:
                // Case 6 emits nothing: whether or not the flags pass the mask and whether or not
                // G() is true, every path returns without drawing.
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                    return;
                }
                return;
            case 7:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 7 and 10 pass only their label and leave every other slot empty.
                ja.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u06cc\u0633\u062a\u06af\u0627\u0647...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8: {
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The swap icon is built once and cached
                b1.f_2 swapIcon = c4.f_2.l_3;
                if (swapIcon == null) {
                    // With an empty cache the builder is named Filled.SwapHoriz, with 24 as the
                    // width, the height and both viewport sizes; the path started by z_2.o is
                    // drawn in two pieces, each ending with a d() call, and added with a fill from
                    // r_2.b.
                    b1.e_2 iconBuilder = new b1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    l0_2 fill = new l0_2(r_2.b);
                    l.b_2 path = z_2.o(3, 6.99F, 11.0F, 3.0F, 15.0F);
                    path.x(3.99F, 4.0F);
                    path.H(-3.0F);
                    path.t(14.0F);
                    path.H(-2.0F);
                    path.t(6.99F);
                    path.H(-3.0F);
                    path.d();
                    path.y(21.0F, 9.0F);
                    path.x(-3.99F, -4.0F);
                    path.H(3.0F);
                    path.t(10.0F);
                    path.H(2.0F);
                    path.u(7.01F);
                    path.H(3.0F);
                    path.w(21.0F, 9.0F);
                    path.d();
                    b1.e_2.a(iconBuilder, (ArrayList) path.b, fill);
                    swapIcon = iconBuilder.b();
                    // The cache is set only after iconBuilder.b() returns, so if building throws,
                    // the field stays null and the next call tries again.
                    c4.f_2.l_3 = swapIcon;
                }
                n3_2 colorLocal = j2_2.a;
                // The tint is field a of the h2_2 value the composer returns for j2_2.a, so this
                // icon takes its colour from that lookup instead of the 0L the other icon cases
                // pass, and the last argument is 4 instead of 12.
                q3_2.b(swapIcon, "\u062c\u0627\u0628\u062c\u0627\u06cc\u06cc \u0645\u0628\u062f\u0627 \u0648 \u0645\u0642\u0635\u062f", null, ((h2_2) ((q_2) composer).m(colorLocal)).a, composer, 48, 4);
                return;
            }
            case 9:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 9 and 11 add a modifier from d_2.k(modifier, 16), and their trailing
                // values become 432 and 8 instead of 48 and 12.
                q3_2.b(c4.f_2.C0(), "\u062d\u0630\u0641 \u062a\u0627\u0631\u06cc\u062e", androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, composer, 432, 8);
                return;
            case 10:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u0627\u0631\u06cc\u062e \u062f\u06cc\u06af\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Unlike case 9, this icon is given a null description.
                q3_2.b(c4.f_2.z0(), null, androidx.compose.foundation.layout.d_2.k(modifier, 16), 0L, composer, 432, 8);
                return;
            case 12:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.b(c4.f_2.I0(), "\u06a9\u0627\u0647\u0634", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.b(i0_2.Y0(), "\u0627\u0641\u0632\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.b(c4.f_2.I0(), "\u06a9\u0627\u0647\u0634", null, 0L, composer, 48, 12);
                return;
            default:
                if ((i & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 15 lands here and draws the same icon as cases 2 and 13.
                q3_2.b(i0_2.Y0(), "\u0627\u0641\u0632\u0627\u06cc\u0634", null, 0L, composer, 48, 12);
                return;
        }
    }
}
