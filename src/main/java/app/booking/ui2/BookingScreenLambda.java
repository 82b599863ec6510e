/*
 * Draws one of twelve fixed UI fragments, selected by the kind passed to the constructor. The
 * fragments are vector icons with Persian descriptions, a y0_2.a.a call, a box holding a sized
 * icon, and Persian text labels drawn through ja.b. Each public constant is one kind, and
 * BookingComposableLambdas and BookingComposableSingletons wrap them. l() is the entry point: it
 * casts its two arguments and calls render(), which switches on kind again.
 */
package app.booking.ui2;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.q3_2;
import app.sheet.y0_2;

import f0.m2_2;
import f0.s1_2;

import java.util.ArrayList;

import k1.j0_2;

import ui.ComposeButtons;

import v5.w_2;

import x0.l0_2;

public final class BookingScreenLambda extends i6.i_2 implements h6.e_2 {

    /**
     * The twelve constants cover kinds 0 to 11, one each. Kind 11 has no case label of its own and
     * reaches the default branch in both render and l.
     */
    public static final BookingScreenLambda SHARE_ACTION = new BookingScreenLambda(0);
    public static final BookingScreenLambda CANCELLED_TEXT = new BookingScreenLambda(1);
    public static final BookingScreenLambda DRAG_HANDLE = new BookingScreenLambda(2);
    public static final BookingScreenLambda CLOSE_ACTION = new BookingScreenLambda(3);
    public static final BookingScreenLambda ICON_BOX = new BookingScreenLambda(4);
    public static final BookingScreenLambda TITLE_TEXT = new BookingScreenLambda(5);
    public static final BookingScreenLambda CANCEL_CONFIRM_MESSAGE = new BookingScreenLambda(6);
    public static final BookingScreenLambda REFRESH_ACTION = new BookingScreenLambda(7);
    public static final BookingScreenLambda ALL_TEXT = new BookingScreenLambda(8);
    public static final BookingScreenLambda SEARCHING_TEXT = new BookingScreenLambda(9);
    public static final BookingScreenLambda PENDING_TEXT = new BookingScreenLambda(10);
    public static final BookingScreenLambda COMPLETED_TEXT = new BookingScreenLambda(11);

    /**
     * Kind is set once in the constructor and never changes. Any value other than 0 to 10 draws
     * the kind 11 text.
     */
    public final int kind;

    public BookingScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch first tests the change mask. (iChanged & 11) == 2 holds when the bit with value
     * 2 is set and the bits with values 1 and 8 are clear: 2 and 6 pass, 3 and 10 do not. If the
     * mask passes and G() also returns true, U() is called and the branch returns without drawing.
     */
    public final void render(f0.m_2 composer, int iChanged) {
        switch (kind) {
            case 0:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // The share vector is cached in the static c4.f_2.k_3. The first call finds it
                // null, builds a path vector named Filled.Share with a solid x0.r_2.b fill and
                // stores it, and later calls reuse that one object.
                b1.f_2 icon = c4.f_2.k_3;
                if (icon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = b1.h0_2.a;
                    l0_2 solidColor = new l0_2(x0.r_2.b);
                    l.b_2 pathBuilder = new l.b_2(3);
                    // The path commands below use fixed coordinates. Because the result is cached,
                    // any edit changes the shape drawn for every later caller.
                    pathBuilder.y(18.0f, 16.08f);
                    pathBuilder.n(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    pathBuilder.w(8.91f, 12.7f);
                    pathBuilder.n(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    pathBuilder.D(-0.04f, -0.47f, -0.09f, -0.7f);
                    pathBuilder.x(7.05f, -4.11f);
                    pathBuilder.n(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    pathBuilder.n(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.D(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.D(-3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.n(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    pathBuilder.w(8.04f, 9.81f);
                    pathBuilder.m(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.D(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.n(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    pathBuilder.x(7.12f, 4.16f);
                    pathBuilder.n(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    pathBuilder.n(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    pathBuilder.n(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    pathBuilder.D(-1.31f, -2.92f, -2.92f, -2.92f);
                    pathBuilder.d();
                    // The collected path list is added to the builder with the solid colour before
                    // b() produces the icon object that is cached.
                    b1.e_2.a(builder, (ArrayList) pathBuilder.b, solidColor);
                    icon = builder.b();
                    c4.f_2.k_3 = icon;
                }
                // The second argument is this icon's Persian description. The close and refresh
                // kinds use the same call shape with their own icon and label.
                q3_2.b(icon, "اشتراک‌گذاری", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("لغو شده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                y0_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608, 31);
                return;
            case 3:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // The close icon comes from c4.f_2.C0(), not from a cache checked in this method.
                q3_2.b(c4.f_2.C0(), "بستن", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Box layout node holding a single sized icon
                r0.g_2 alignment = r0.a_2.k;
                f0.q_2 composerImpl = (f0.q_2) composer;
                // The Z calls with fixed keys, the node emission and the closing
                // androidx.lifecycle.z_2.x call run as one sequence. Keep them in this order when
                // editing this branch.
                composerImpl.Z(733328855);
                r0.l_2 modifier = r0.l_2.b;
                // The measure policy is computed from alignment and false before the node exists.
                // The first ComposeButtons.set call below then stores it in the node.
                j0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                s1_2 localMap = composerImpl.p();
                m1.l_2.c.getClass();
                m1.j_2 nodeFactory = m1.k_2.b;
                n0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an f0.d_2, i6.h_2.r() runs and the branch ends in an
                // exception instead of emitting a node.
                if (!(composerImpl.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                composerImpl.c0();
                // When O is true, a node is created through nodeFactory; otherwise o0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The measure policy and the local map are written through the m1.k_2.f and
                // m1.k_2.e setters, so both are in place before skippableContent.k runs.
                ComposeButtons.set(composerImpl, measurePolicy, m1.k_2.f);
                ComposeButtons.set(composerImpl, localMap, m1.k_2.e);
                m1.i_2 setCompositeKeyHash = m1.k_2.g;
                // The key hash is written only when O is true or when p4.u_2.k(P(),
                // compositeKeyHash) returns false.
                if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKeyHash)) {
                    androidx.lifecycle.z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableContent.k(new m2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // The inner icon comes from c4.f_2.B0() and has no description. Its modifier is
                // sized with 28, and its colour is read from the h2_2 held by local j2_2.a.
                q3_2.b(c4.f_2.B0(), null, androidx.compose.foundation.layout.d_2.k(modifier, 28), ((h2_2) composerImpl.m(j2_2.a)).a, composerImpl, 432, 0);
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                return;
            case 5:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Unlike the other text kinds, the title also passes z1.d0_2.o in position 5,
                // counting from 0. Its mask 131038 is 131070 minus 32, the bit for that position.
                // Bit value 1 is clear in both masks, matching the text in position 0. Its flags,
                // 196614, are 6 plus 196608.
                ja.b("تایید لغو درخواست رزرو", null, 0L, 0L, null, z1.d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 6:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Only the text argument is supplied, so the flags 6 and mask 131070 match those
                // of the short labels.
                ja.b("آیا از لغو این درخواست رزرو اطمینان دارید؟ طبق قوانین سامانه، لغو دستی رزرو شامل ۱۵٪ کسر جریمه کنسلی است. اگر ظرف ۳ ساعت بلیت صادر نشود، سفارش خودکار منقضی و مبلغ کامل بازگردانده می‌شود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // The refresh icon is taken from ComposeButtons.refreshIcon() rather than from
                // c4.f_2.
                q3_2.b(ComposeButtons.refreshIcon(), "به‌روزرسانی", null, 0L, composer, 48, 12);
                return;
            case 8:
                if (((iChanged & 11) == 2) && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    ja.b("همه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
            case 9:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("در حال جستجو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("در انتظار پرداخت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // This branch is reached by kind 11 (COMPLETED_TEXT) and by any kind outside 0 to 10.
            default:
                if ((iChanged & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                ja.b("تکمیل شده", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Casts obj to the composer and obj2 to a Number for the change mask; a non-Number obj2 throws
     * ClassCastException. Every case makes the same render call and returns w_2.a, so kind only
     * matters inside render.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 1:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 2:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 3:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 4:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 5:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 6:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 7:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 8:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 9:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            case 10:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return w_2.a;
        }
    }
}
