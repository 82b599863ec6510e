/*
 * Renders one of two composable bodies selected by $arity, and is called through l with a composer
 * and a change mask. Body 0 builds a navigation controller from the context and starts collectors
 * that receive that controller. It then registers a resume callback tied to a remembered flag,
 * lays out a full-size box holding AppNavHost and starts a sync retry. Any other body wraps
 * ScreenLambdas.screenLambda, which itself holds SCREEN_CONTENT, in the theme call.
 */
package app.booking;

import a.a_2;

import android.content.Context;

import androidx.lifecycle.z_2;

import app.theme.RensalioTheme;
import app.util.PhoneIconCache;

import f0.g1_2;
import f0.l_2;
import f0.m2_2;
import f0.m_2;
import f0.p3_2;
import f0.q_2;
import f0.s1_2;
import f0.s_2;

import f3.d0_2;
import f3.r0_2;

import navigation.o_2;

import i6.i_2;

import java.util.Arrays;

import k1.j0_2;

import m1.b1_2;
import m1.j_2;
import m1.k_2;

import n1.s0_2;
import n1.y0_2;

import o0.p_2;

import p4.u_2;

import u3.i0_2;

import app.provider.t_2;

import v5.w_2;

/**
 * The constructor argument picks the body. 0 builds the main screen with its navigation host and
 * effects. Any other value renders screenLambda inside RensalioTheme.
 */
public final class ScreenContent extends i_2 implements h6.e_2 {
    public static final ScreenContent SCREEN_CONTENT = new ScreenContent(0);
    public static final ScreenContent PREVIEW_CONTENT = new ScreenContent(1);

    public final int $arity;

    public ScreenContent(int i) {
        super(2);
        this.$arity = i;
    }

    public final void render(m_2 composer, int changed) {
        switch (this.$arity) {
            case 0:
                // Skip when the composer reports nothing changed
                if ((changed & 11) == 2) {
                    // Example: changed 2 gives 2 & 11 = 2, so G() is consulted. Changed 3 gives 3,
                    // and the body always runs.
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                q_2 composerImpl2 = (q_2) composer;
                composerImpl2.Z(-312215566);
                Context context = (Context) composerImpl2.m(y0_2.b);
                Object[] navigators = Arrays.copyOf(new r0_2[0], 0);
                o_2 saveState = o_2.h;
                b1_2 restoreState = new b1_2(8, context);
                p_2 defaultSaver = o0.q_2.a;
                // The controller is built from the empty navigators array, a p_2 pairing saveState
                // with restoreState, and a t_2 built from the context. The same instance goes to
                // both collectors and to the nav host.
                d0_2 navController = (d0_2) i0_2.N1(navigators, new p_2(saveState, restoreState), new t_2(7, context), composerImpl2, 4);
                composerImpl2.t(false);
                w_2 unit = w_2.a;
                // StoreCollector and SessionCollector each receive this controller and run collect
                // with the forwarded continuation. The scope argument is unused.
                s_2.b(unit, (h6.e_2) (scope, continuation) -> new StoreCollector(navController).collect((kotlin.coroutines.Continuation) continuation), composer);
                composerImpl2.Z(857937522);
                Object rememberedFlag = composerImpl2.P();
                a_2 empty = l_2.h;
                // A new flag starting at FALSE is built only when the slot read back equals empty,
                // and it is then stored through l0.
                if (rememberedFlag == empty) {
                    Boolean bool = Boolean.FALSE;
                    p3_2 policy = p3_2.a;
                    rememberedFlag = i0_2.A1(bool, policy);
                    composerImpl2.l0(rememberedFlag);
                }
                g1_2 mutableState = (g1_2) rememberedFlag;
                composerImpl2.t(false);
                s_2.b(unit, (h6.e_2) (scope, continuation) -> new SessionCollector(navController).collect((kotlin.coroutines.Continuation) continuation), composerImpl2);
                androidx.lifecycle.p_2 resumeEvent = androidx.lifecycle.p_2.ON_RESUME;
                composerImpl2.Z(857939307);
                Object rememberedCallback = composerImpl2.P();
                if (rememberedCallback == empty) {
                    rememberedCallback = z_2.q(mutableState, 1, composerImpl2);
                }
                h6.a_2 onResume = (h6.a_2) rememberedCallback;
                composerImpl2.t(false);
                // onResume is registered against ON_RESUME with null as the second argument. It
                // was built from the remembered flag.
                s0_2.o(resumeEvent, null, onResume, composerImpl2, 390, 2);
                // Full-screen box holding the navigation host
                r0.l_2 modifier = r0.l_2.b;
                r0.o_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                composerImpl2.Z(733328855);
                j0_2 measurePolicy = r.o_2.c(r0.a_2.h, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                s1_2 localMap = composerImpl2.p();
                m1.l_2.c.getClass();
                j_2 nodeFactory = k_2.b;
                n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(fillElement);
                // Rendering stops with a throw unless the composer's a field is an f0.d_2.
                if (!(composerImpl2.a instanceof f0.d_2)) {
                    i6.h_2.r();
                    throw null;
                }
                composerImpl2.c0();
                // The O flag picks between o with the node factory and o0. Either path is followed
                // by the same measure policy and local map updates.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.o0();
                }
                i0_2.V1(composerImpl2, measurePolicy, k_2.f);
                i0_2.V1(composerImpl2, localMap, k_2.e);
                m1.i_2 setCompositeKeyHash = k_2.g;
                // The key hash is written when O is set or when the stored value differs from
                // compositeKeyHash, for example stored 5 against a hash of 7.
                if (composerImpl2.O || !u_2.k(composerImpl2.P(), compositeKeyHash)) {
                    z_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                z_2.u(0, skippableUpdate, new m2_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                PhoneIconCache.AppNavHost(navController, null, composerImpl2, 8, 2);
                i0_2.w(boxScope.a(modifier, r0.a_2.i), composerImpl2, 0, 0);
                i0_2.c(composerImpl2, 0);
                composerImpl2.t(false);
                composerImpl2.t(true);
                composerImpl2.t(false);
                composerImpl2.t(false);
                // The sync retry is started last, after the box and nav host, with a fresh
                // SyncRetrier on each run of the lambda.
                s_2.b(unit, (h6.e_2) (scope, continuation) -> new SyncRetrier().retry((kotlin.coroutines.Continuation) continuation), composerImpl2);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Since screenLambda wraps SCREEN_CONTENT, PREVIEW_CONTENT shows the full main
                // screen inside the theme, passing false and the fixed 48 and 1 arguments.
                RensalioTheme.RensalioTheme(false, ScreenLambdas.screenLambda, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        switch (this.$arity) {
            case 0:
                // obj2 must be a Number, and a null there throws NullPointerException on intValue.
                // Both arms run the same render.
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
