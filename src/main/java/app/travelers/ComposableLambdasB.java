/*
 * Two three-argument button content blocks, chosen by index: k casts the row scope, the composer
 * and the flags and calls ButtonContent. Index 0 emits an icon, then a gap built from d_2.n(l_2.b,
 * 8), then a label sized with K0(16) and styled with d0_2.o; index 1, and any other index, emits
 * one plain label.
 */
package app.travelers;

import app.sheet.ja;
import app.sheet.q3_2;

import f0.m_2;
import f0.q_2;

import p4.u_2;

import r.c1_2;

import r0.l_2;

import v5.w_2;

import z1.d0_2;

public final class ComposableLambdasB extends i6.i_2 implements h6.f_2 {
    public static final ComposableLambdasB lambda0 = new ComposableLambdasB(0);
    public static final ComposableLambdasB lambda1 = new ComposableLambdasB(1);
    public final int index;

    public ComposableLambdasB(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (index) {
            case 0:
                ButtonContent((c1_2) rowScope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                ButtonContent((c1_2) rowScope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void ButtonContent(c1_2 buttons, m_2 composer, int i) {
        switch (index) {
            case 0:
                // Each branch first passes buttons to u_2.q, together with its own fixed name
                // string, before any drawing starts.
                u_2.q("$this$Button", buttons);
                // The mask 81 keeps bits 0, 4 and 6, and only a result of exactly 16 reaches the
                // G() check. For example, i = 16 or i = 48 gives 16 and may skip, while i = 17
                // gives 17 and i = 80 gives 80, so those always draw.
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q3_2.b(o4.a_2.t0(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(l_2.b, 8), composer);
                ja.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0642\u0637\u0627\u0631\u0647\u0627", null, 0L, c4.f_2.K0(16), null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return;
            default:
                u_2.q("$this$TextButton", buttons);
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
