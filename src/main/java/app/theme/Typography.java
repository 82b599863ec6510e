/*
 * Builds a single typography set once at class load from two bundled font families. Each family
 * maps font resources to d0_2 weights. Pinar serves the first seven styles and vazirmatn the
 * remaining eight, and createTextStyle turns each size, line height, family and weight into a c0_2
 * style.
 */
package app.theme;

import app.sheet.la;

import ir.rensalio.android.R;

import u1.c0_2;

import w5.m_2;

import z1.d0_2;
import z1.q_2;
import z1.s_2;
import z1.v_2;

public abstract class Typography {
    public static final la typography;

    static {
        // Five weight entries map onto three files, because the medium and bold files are each
        // listed twice.
        q_2[] vazirmatn = {
                c4.f_2.e(R.font.vazirmatn_regular, d0_2.l),
                c4.f_2.e(R.font.vazirmatn_medium, d0_2.m),
                c4.f_2.e(R.font.vazirmatn_medium, d0_2.n),
                c4.f_2.e(R.font.vazirmatn_bold, d0_2.o),
                c4.f_2.e(R.font.vazirmatn_bold, d0_2.p)
        };
        v_2 vazirmatnPrimary = new v_2(m_2.U(vazirmatn));
        // Six entries over two files; only this family has an entry for d0_2.q.
        q_2[] pinar = {
                c4.f_2.e(R.font.pinar_bold, d0_2.l),
                c4.f_2.e(R.font.pinar_bold, d0_2.m),
                c4.f_2.e(R.font.pinar_bold, d0_2.n),
                c4.f_2.e(R.font.pinar_bold, d0_2.o),
                c4.f_2.e(R.font.pinar_black, d0_2.p),
                c4.f_2.e(R.font.pinar_black, d0_2.q)
        };
        v_2 pinarDisplay = new v_2(m_2.U(pinar));

        // Fifteen styles in positional order. Sizes run from 32 down to 11 overall, though not
        // strictly, since 15 follows 14. Every line height is larger than its size, for example 44
        // for 32.
        typography = new la(
                createTextStyle(32, 44, pinarDisplay, d0_2.o),
                createTextStyle(28, 40, pinarDisplay, d0_2.o),
                createTextStyle(24, 34, pinarDisplay, d0_2.o),
                createTextStyle(24, 34, pinarDisplay, d0_2.o),
                createTextStyle(20, 30, pinarDisplay, d0_2.o),
                createTextStyle(18, 28, pinarDisplay, d0_2.o),
                createTextStyle(18, 28, pinarDisplay, d0_2.o),
                createTextStyle(16, 26, vazirmatnPrimary, d0_2.o),
                createTextStyle(14, 22, vazirmatnPrimary, d0_2.m),
                createTextStyle(15, 24, vazirmatnPrimary, d0_2.l),
                createTextStyle(14, 22, vazirmatnPrimary, d0_2.l),
                createTextStyle(12, 19, vazirmatnPrimary, d0_2.l),
                createTextStyle(14, 20, vazirmatnPrimary, d0_2.m),
                createTextStyle(12, 18, vazirmatnPrimary, d0_2.m),
                createTextStyle(11, 16, vazirmatnPrimary, d0_2.m)
        );
    }

    public static final c0_2 createTextStyle(int fontSize, int lineHeight, s_2 fontFamily, d0_2 fontWeight) {
        // Each number is converted separately by c4.f_2.K0, so createTextStyle(14, 22, ...) yields
        // two packed values. The leading 0L and trailing 16646105 are the same for every style.
        long fontSizeSp = c4.f_2.K0(fontSize);
        long lineHeightSp = c4.f_2.K0(lineHeight);
        return new c0_2(0L, fontSizeSp, fontWeight, fontFamily, lineHeightSp, 16646105);
    }
}
