/*
 * Renders one of fourteen fixed pieces of the update screen and month navigation, chosen by the
 * kind each shared instance is built with. The l entry point unboxes its two arguments and hands
 * them to content. Depending on kind, the switch in content emits a title or message through ja.b,
 * a call to i6.h_2.g or i6.h_2.b with a label slot from UpdateSlotsPrimary, an l9.a surface, a box
 * laid out step by step, or one of three vector icons built once and kept in static fields. Every
 * branch first applies the same skip test on the changed flags.
 */
package app.calendar;

import b1.h0_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l9;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.q3_2;
import f0.m2_2;
import f0.s1_2;
import k1.j0_2;
import u3.i0_2;
import x0.l0_2;
import z1.d0_2;

import java.util.ArrayList;

/**
 * Each constant below is a singleton whose only state is its final kind; the UpdateSlots classes
 * wrap these constants, and kind picks the branch in content.
 */
public final class UpdateScreenContent extends i6.i_2 implements h6.e_2 {

    /**
     * There are fourteen shared instances, one for each kind from 0 to 13, and each name follows
     * the branch that its kind reaches.
     */
    public static final UpdateScreenContent closeButton = new UpdateScreenContent(0);
    public static final UpdateScreenContent readyTitle = new UpdateScreenContent(1);
    public static final UpdateScreenContent readyMessage = new UpdateScreenContent(2);
    public static final UpdateScreenContent understoodButton = new UpdateScreenContent(3);
    public static final UpdateScreenContent errorTitle = new UpdateScreenContent(4);
    public static final UpdateScreenContent laterButton = new UpdateScreenContent(5);
    public static final UpdateScreenContent updateIcon = new UpdateScreenContent(6);
    public static final UpdateScreenContent updateIconSurface = new UpdateScreenContent(7);
    public static final UpdateScreenContent availableTitle = new UpdateScreenContent(8);
    public static final UpdateScreenContent emptyContent = new UpdateScreenContent(9);
    public static final UpdateScreenContent downloadingTitle = new UpdateScreenContent(10);
    public static final UpdateScreenContent backIcon = new UpdateScreenContent(11);
    public static final UpdateScreenContent previousMonthIcon = new UpdateScreenContent(12);
    public static final UpdateScreenContent nextMonthIcon = new UpdateScreenContent(13);

    /**
     * Picks the switch branch in content: kinds 0 to 12 each have their own case, while 13 and any
     * other value fall to the default, which is the next-month icon.
     */
    public final int kind;

    public UpdateScreenContent(final int kind) {
        // The 2 passed up to i6.i_2 matches the two parameters that l accepts.
        super(2);
        this.kind = kind;
    }

    public final void content(final f0.m_2 composer, final int changed) {
        final r0.l_2 modifier = r0.l_2.b;
        switch (kind) {
            case 0:

                // Skip test: masking with 11 keeps bits 0, 1 and 3 of changed, and the result must
                // be exactly 2. So changed 2 or 6 qualify, while 3 or 10 do not. Only then is G()
                // consulted, and when it returns true, U() runs in place of the content.
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    } else {
                        i6.h_2.g(EmptyLambda.FIFTH, null, false, null, null, null, null, null, null, UpdateSlotsPrimary.closeLabel, composer, 805306374, 510);
                    }
                } else {
                    // Same call as the inner else, so it is made whenever the skip test fails,
                    // with closeLabel nested as its last slot.
                    i6.h_2.g(EmptyLambda.FIFTH, null, false, null, null, null, null, null, null, UpdateSlotsPrimary.closeLabel, composer, 805306374, 510);
                }
                break;

            case 1:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Uses style field h of the la read through ma.a; cases 4, 8 and 10 take their
                // style from the same field, and only the text differs.
                ja.b("فایل بروزرسانی آماده نصب است", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) ((f0.q_2) composer).m(ma.a)).h, composer, 196614, 0, 65502);
                break;

            case 2:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // A longer message that uses style field k instead of h and passes c4.f_2.K0(22)
                // where the titles pass 0L.
                ja.b("فایل نسخه جدید با موفقیت دریافت و تأیید شد. برای تکمیل فرآیند روی «نصب نسخه جدید» بزنید.", null, 0L, 0L, null, null, null, 0L, null, null, c4.f_2.K0(22), 0, false, 0, 0, null, ((la) ((f0.q_2) composer).m(ma.a)).k, composer, 6, 6, 64510);
                break;

            case 3:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    } else {
                        // Unlike cases 0 and 5, this case calls i6.h_2.b and passes w.f_2.a(12),
                        // with understoodLabel nested as the slot.
                        i6.h_2.b(EmptyLambda.SIXTH, null, false, w.f_2.a(12), null, null, null, null, null, UpdateSlotsPrimary.understoodLabel, composer, 805306374, 502);
                    }
                } else {
                    i6.h_2.b(EmptyLambda.SIXTH, null, false, w.f_2.a(12), null, null, null, null, null, UpdateSlotsPrimary.understoodLabel, composer, 805306374, 502);
                }
                break;

            case 4:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                final u1.c0_2 errorStyle = ((la) ((f0.q_2) composer).m(ma.a)).h;
                // The only text case that passes a value in the third position, taken from field w
                // of the h2_2 read through j2_2.a; the other titles pass 0L there.
                ja.b("خطا در دریافت بروزرسانی", null, ((h2_2) ((f0.q_2) composer).m(j2_2.a)).w, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 196614, 0, 65498);
                break;

            case 5:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    } else {
                        // Made whenever the skip test fails, with laterLabel as the nested slot.
                        i6.h_2.g(EmptyLambda.SEVENTH, null, false, null, null, null, null, null, null, UpdateSlotsPrimary.laterLabel, composer, 805306374, 510);
                    }
                } else {
                    i6.h_2.g(EmptyLambda.SEVENTH, null, false, null, null, null, null, null, null, UpdateSlotsPrimary.laterLabel, composer, 805306374, 510);
                }
                break;

            case 6:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Case 6 runs a fixed sequence: open Z groups, compute the policy from r0.a_2.k,
                // capture the key hash and locals, check the type of field a, branch on O, write
                // the policy, locals and hash, and then run the materializer.
                final r0.g_2 center = r0.a_2.k;
                final f0.q_2 boxComposer = (f0.q_2) composer;
                boxComposer.Z(733328855);
                final j0_2 rememberBox = r.o_2.c(center, false, boxComposer);
                boxComposer.Z(-1323940314);
                final int compositeKeyHash = boxComposer.P;
                final s1_2 compositionLocals = boxComposer.p();
                m1.l_2.c.getClass();
                final n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // If field a is not an f0.d_2, control never reaches the rest: i6.h_2.r() runs,
                // and should it return, throw null raises a NullPointerException.
                if (!(boxComposer.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                boxComposer.c0();
                // O chooses between o with m1.k_2.b and o0(); exactly one of them runs before the
                // V1 writes below.
                if (boxComposer.O) {
                    boxComposer.o(m1.k_2.b);
                } else {
                    boxComposer.o0();
                }
                i0_2.V1(boxComposer, rememberBox, m1.k_2.f);
                i0_2.V1(boxComposer, compositionLocals, m1.k_2.e);
                final m1.i_2 setCompositeKeyHash = m1.k_2.g;
                // The key hash is written only when O is set or when P() differs from the hash
                // captured earlier, so an unchanged hash skips the write.
                if (boxComposer.O || !p4.u_2.k(boxComposer.P(), compositeKeyHash)) {
                    androidx.lifecycle.z_2.s(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
                }
                // The materializer built from modifier runs only after the policy, locals and hash
                // are written, with the composer wrapped in m2_2 and flags 0.
                materializerOf.k(new m2_2(boxComposer), boxComposer, 0);
                boxComposer.Z(2058660585);
                // The icon comes from o4.a_2.v0() with d_2.k(modifier, 28) and field a of the h2_2
                // read through j2_2.a. The second argument is null here, whereas cases 11 to 13
                // pass a Persian word there.
                q3_2.b(o4.a_2.v0(), null, androidx.compose.foundation.layout.d_2.k(modifier, 28), ((h2_2) boxComposer.m(j2_2.a)).a, boxComposer, 432, 0);
                // Must stay after the icon, so that the icon falls between the Z calls above and
                // this closing call.
                androidx.lifecycle.z_2.x(boxComposer, false, true, false, false);
                break;

            case 7:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    } else {
                        // Holds the updateIcon slot, which wraps kind 6 of this class, so case 7
                        // places the box from case 6 inside an l9.a built with d_2.k(modifier,
                        // 52), w.f_2.a(16) and field c of h2_2.
                        l9.a(androidx.compose.foundation.layout.d_2.k(modifier, 52), w.f_2.a(16), ((h2_2) ((f0.q_2) composer).m(j2_2.a)).c, 0L, 0.0f, 0.0f, null, UpdateSlotsPrimary.updateIcon, composer, 12582918, 120);
                    }
                } else {
                    l9.a(androidx.compose.foundation.layout.d_2.k(modifier, 52), w.f_2.a(16), ((h2_2) ((f0.q_2) composer).m(j2_2.a)).c, 0L, 0.0f, 0.0f, null, UpdateSlotsPrimary.updateIcon, composer, 12582918, 120);
                }
                break;

            case 8:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                ja.b("نسخه جدید ریلر در دسترس است", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) ((f0.q_2) composer).m(ma.a)).h, composer, 196614, 0, 65502);
                break;

            case 9:
                // Kind 9 emits nothing; apart from the possible U() call, this case has no
                // content.
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                    }
                }
                break;

            case 10:
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // The trailing character is one ellipsis character, not three dots.
                ja.b("در حال دریافت بروزرسانی…", null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((la) ((f0.q_2) composer).m(ma.a)).h, composer, 196614, 0, 65502);
                break;

            case 11: {
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Icon is built once and cached in its static holder
                b1.f_2 value = c4.f_2.a;
                // Null only on first use: that call builds the ArrowBack vector and stores it in
                // c4.f_2.a, and later calls from any instance reuse it.
                if (value == null) {
                    final b1.e_2 imageVectorBuilder = new b1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    final int fillType = h0_2.a;
                    final l0_2 fill = new l0_2(x0.r_2.b);
                    final l.b_2 pathBuilder = new l.b_2(3);
                    pathBuilder.y(20.0f, 11.0f);
                    pathBuilder.t(7.83f);
                    pathBuilder.x(5.59f, -5.59f);
                    pathBuilder.w(12.0f, 4.0f);
                    pathBuilder.x(-8.0f, 8.0f);
                    pathBuilder.x(8.0f, 8.0f);
                    pathBuilder.x(1.41f, -1.41f);
                    pathBuilder.w(7.83f, 13.0f);
                    pathBuilder.t(20.0f);
                    pathBuilder.H(-2.0f);
                    pathBuilder.d();
                    // Adds the collected path with fill x0.r_2.b before b() produces the vector.
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, fill);
                    value = imageVectorBuilder.b();
                    c4.f_2.a = value;
                }
                // Passes the Persian word for back as the second argument, the slot that case 6
                // leaves null.
                q3_2.b(value, "بازگشت", null, 0L, composer, 48, 12);
                break;
            }

            case 12: {
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Built lazily in the same way as case 11, but cached in o4.a_2.a, with the first
                // moves supplied by z_2.o instead of explicit calls.
                b1.f_2 value = o4.a_2.a;
                if (value == null) {
                    final b1.e_2 imageVectorBuilder = new b1.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    final int fillType = h0_2.a;
                    final l0_2 fill = new l0_2(x0.r_2.b);
                    final l.b_2 pathBuilder = androidx.lifecycle.z_2.o(3, 15.41f, 16.59f, 10.83f, 12.0f);
                    pathBuilder.x(4.58f, -4.59f);
                    pathBuilder.w(14.0f, 6.0f);
                    pathBuilder.x(-6.0f, 6.0f);
                    pathBuilder.x(6.0f, 6.0f);
                    pathBuilder.x(1.41f, -1.41f);
                    pathBuilder.d();
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, fill);
                    value = imageVectorBuilder.b();
                    o4.a_2.a = value;
                }
                // The second argument is Persian for previous month.
                q3_2.b(value, "ماه قبل", null, 0L, composer, 48, 12);
                break;
            }

            // Reached for kind 13 and also for any kind outside 0 to 12, so an unexpected kind
            // shows the next-month icon.
            default: {
                if ((changed & 11) == 2) {
                    final f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        break;
                    }
                }
                // Cached in t3.b0.a. Its starting points 8.59 and 13.17 are the left arrow's 15.41
                // and 10.83 reflected about x = 12, since 24 minus each gives the other.
                b1.f_2 value = t3.b0.a;
                if (value == null) {
                    final b1.e_2 imageVectorBuilder = new b1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    final int fillType = h0_2.a;
                    final l0_2 fill = new l0_2(x0.r_2.b);
                    final l.b_2 pathBuilder = androidx.lifecycle.z_2.o(3, 8.59f, 16.59f, 13.17f, 12.0f);
                    pathBuilder.w(8.59f, 7.41f);
                    pathBuilder.w(10.0f, 6.0f);
                    pathBuilder.x(6.0f, 6.0f);
                    pathBuilder.x(-6.0f, 6.0f);
                    pathBuilder.x(-1.41f, -1.41f);
                    pathBuilder.d();
                    b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, fill);
                    value = imageVectorBuilder.b();
                    t3.b0.a = value;
                }
                // The second argument is Persian for next month.
                q3_2.b(value, "ماه بعد", null, 0L, composer, 48, 12);
                break;
            }
        }
    }

    @Override
    public final Object l(final Object composer, final Object changed) {
        final v5.w_2 unit = v5.w_2.a;
        // Unboxes changed through Number, so a boxed Integer works, while any argument that is not
        // a Number throws ClassCastException; the return value is always v5.w_2.a.
        content((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
