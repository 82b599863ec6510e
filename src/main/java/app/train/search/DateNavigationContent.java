/*
 * Renders the content of four small controls, chosen by variant: two vector icons with a string
 * second argument, a text label, and a vector icon with a null second argument and a modifier. l
 * casts the composer and flags and passes them to render. The two icons that are built here come
 * from path commands on first use and are stored in static fields on ComposeButtons, so later
 * renders reuse the same b1.f_2 instead of rebuilding it. When the flags and composer allow
 * skipping, each branch calls U and draws nothing.
 */
package app.train.search;

import androidx.lifecycle.z_2;

import b1.h0_2;

import app.sheet.ja;
import app.sheet.q3_2;

import f0.q_2;

import java.util.ArrayList;

import t3.b0;

import u3.ComposeButtons;

import v5.w_2;

import x0.l0_2;
import x0.r_2;

public final class DateNavigationContent extends i6.i_2 implements h6.e_2 {
    /**
     * 0 draws the cached previousDayIcon, 1 the icon returned by b0.M0(), 2 a text label, and any
     * other value the cached filterListIcon.
     */
    public final int variant;

    public static final DateNavigationContent previousDayButton = new DateNavigationContent(0);
    public static final DateNavigationContent nextDayButton = new DateNavigationContent(1);
    public static final DateNavigationContent filterButton = new DateNavigationContent(2);
    public static final DateNavigationContent filterIcon = new DateNavigationContent(3);

    public DateNavigationContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return w_2.a;
    }

    public final void render(f0.m_2 composer, int flags) {
        switch (variant) {
            case 0:
                if ((flags & 0xb) != 2 || !((q_2) composer).G()) {
                    b1.f_2 imageVector = ComposeButtons.previousDayIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // The builder has a 24 by 24 size and viewport; the path starts from
                        // z_2.o, gets four more segments from w and x, and is closed by d.
                        b1.e_2 imageVectorBuilder = new b1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h0_2.a;
                        l0_2 solidColor = new l0_2(r_2.b);
                        l.b_2 pathBuilder = z_2.o(3, 10.0f, 6.0f, 8.59f, 7.41f);
                        pathBuilder.w(13.17f, 12.0f);
                        pathBuilder.x(-4.58f, 4.59f);
                        pathBuilder.w(10.0f, 18.0f);
                        pathBuilder.x(6.0f, -6.0f);
                        pathBuilder.d();
                        // The path's node list is added with solidColor, then b() produces the
                        // finished vector, which is stored in the static field so this block runs
                        // only while that field is null.
                        b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
                        imageVector = imageVectorBuilder.b();
                        ComposeButtons.previousDayIcon = imageVector;
                    }
                    // The icon is passed the second-argument string, with 48 and 12 as the
                    // trailing integer arguments.
                    q3_2.b(imageVector, "\u0631\u0648\u0632 \u0642\u0628\u0644", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
            case 1:
                if ((flags & 0xb) != 2 || !((q_2) composer).G()) {
                    // Unlike variant 0, the vector comes from b0.M0() and no cache field is read
                    // or written here.
                    q3_2.b(b0.M0(), "\u0631\u0648\u0632 \u0628\u0639\u062f", null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
            case 2:
                if ((flags & 0xb) != 2 || !((q_2) composer).G()) {
                    // Only this branch emits text, using the same ja.b argument pattern as
                    // ActionButtonContent.
                    ja.b("\u0641\u06cc\u0644\u062a\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
            default:
                if ((flags & 0xb) != 2 || !((q_2) composer).G()) {
                    b1.f_2 imageVector2 = ComposeButtons.filterListIcon;
                    if (imageVector2 == null) {
                        // Uses the same cache pattern as variant 0, but with
                        // ComposeButtons.filterListIcon; the path holds three closed subpaths,
                        // each started by y and ended by d.
                        b1.e_2 imageVectorBuilder2 = new b1.e_2("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = h0_2.a;
                        l0_2 solidColor2 = new l0_2(r_2.b);
                        l.b_2 pathBuilder2 = new l.b_2(3);
                        pathBuilder2.y(10.0f, 18.0f);
                        pathBuilder2.u(4.0f);
                        pathBuilder2.H(-2.0f);
                        pathBuilder2.u(-4.0f);
                        pathBuilder2.H(2.0f);
                        pathBuilder2.d();
                        pathBuilder2.y(3.0f, 6.0f);
                        pathBuilder2.H(2.0f);
                        pathBuilder2.u(18.0f);
                        pathBuilder2.w(21.0f, 6.0f);
                        pathBuilder2.w(3.0f, 6.0f);
                        pathBuilder2.d();
                        pathBuilder2.y(6.0f, 13.0f);
                        pathBuilder2.u(12.0f);
                        pathBuilder2.H(-2.0f);
                        pathBuilder2.w(6.0f, 11.0f);
                        pathBuilder2.H(2.0f);
                        pathBuilder2.d();
                        b1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.b, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        ComposeButtons.filterListIcon = imageVector2;
                    }
                    // Passes null as the second argument and a modifier from d_2.k(r0.l_2.b, 18),
                    // while the other icon calls pass null as the modifier; the trailing integers
                    // are 432 and 8 here instead of 48 and 12.
                    q3_2.b(imageVector2, null, androidx.compose.foundation.layout.d_2.k(r0.l_2.b, 18), 0L, composer, 432, 8);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
        }
    }
}
