/*
 * A single two-argument composable lambda class serves several screens, picking its body by the
 * kind h fixed at construction; the six Object fields hold captured values whose types differ per
 * kind and are cast only inside a. l unboxes the change flags and forwards to a. Kind 1 draws a
 * column with a search field and then either a fixed message or a list. Kind 2 draws a button
 * whose click action gets all six fields, kind 3 a form with a control row, four text fields and
 * an optional error line, and any other kind a button disabled while loading; kind 0 throws. In
 * kinds 1 and 3 each change callback is built only when P() returns the empty marker, and the
 * returned value is reused otherwise.
 */
package app.ui;

import android.content.Context;


import app.action.ButtonClickAction;
import app.auth.PaymentScreenLambda;
import app.cards.CartComposableSingletons;
import app.calendar.SlashSeparatorTransformation;

import app.sheet.h2_2;
import app.sheet.h6_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.r9;

import f0.m3_2;
import f0.n3_2;
import f0.s1_2;
import f0.z2_2;

import java.util.List;

import n.t1_2;

import payment.CheckoutRoute;
import app.booking.ui.CheckoutStepContent;
import app.booking.ui.ComposableLambdas;
import app.booking.ui.CheckoutKt;

public final class j_2 extends i6.i_2 implements h6.e_2 {
  /**
   * Selects the branch in a; it comes from the constructor's last argument.
   */
  public final int h;

  /**
   * Fields i through n keep the constructor arguments in order; their runtime types depend on h,
   * and a wrong type shows up only as a ClassCastException when a runs.
   */
  public final Object i;

  public final Object j;

  public final Object k;

  public final Object l;

  public final Object m_3;

  public final Object n;

  public j_2(Object state, Object resolver, Object passenger, Object callback, Object isLocked, Object lockIcon, int i) {
    // Arity 2, matching the composer and change-flags pair that l receives.
    super(2);
    this.h = i;
    this.i = state;
    this.j = resolver;
    this.k = passenger;
    this.l = callback;
    this.m_3 = isLocked;
    this.n = lockIcon;
  }

  public final void a(f0.m_2 composer, int changed) {
    r0.e_2 alignment = r0.a_2.r;
    // Marker that P() results are compared with to tell whether a slot holds nothing yet; on a
    // match a new value is built and passed to l0.
    a.a_2 empty = f0.l_2.h;
    Integer zero = 0;
    r0.l_2 modifier = r0.l_2.b;
    switch (this.h) {
      // Case 0 is Compose animation's AnimatedContent item (R8 merged its lambda here). Nothing in
      // the app builds this kind, its internal helpers have no public counterpart and the real
      // library composes AnimatedContent itself; the first commit's body is kept below as it was.
      case 0:
        // Any call to a with h = 0, whether direct or through l, ends here, so an instance of kind
        // 0 can never be composed.
        throw new UnsupportedOperationException("j_2 kind 0: Compose animation internal, not used by the app");
      // case 0: {
      //   // Skip when nothing changed and the composer allows skipping.
      //   if ((changed & 0xB) == 2) {
      //     f0.q_2 composerImpl = (f0.q_2) composer;
      //     if (composerImpl.G()) {
      //       composerImpl.U();
      //       return;
      //     }
      //   }
      //   // Case 0 expects k as h6.c_2, l as u_2, i as t1_2, m_3 as p0.u_2 and n as h6.g_2. j is
      //   // only compared and never cast.
      //   h6.c_2 transitionSpec = (h6.c_2) this.k;
      //   u_2 scope = (u_2) this.l;
      //   f0.q_2 composerImpl = (f0.q_2) composer;
      //   composerImpl.Z(-492369756);
      //   Object cachedTransform = composerImpl.P();
      //   // transitionSpec runs only when P() returns the empty marker; later passes reuse what P()
      //   // gives back.
      //   if (cachedTransform == empty) {
      //     cachedTransform = (j0_2) transitionSpec.invoke(scope);
      //     composerImpl.l0(cachedTransform);
      //   }
      //   composerImpl.t(false);
      //   j0_2 contentTransform = (j0_2) cachedTransform;
      //   t1_2 transition = (t1_2) this.i;
      //   Boolean atTarget = p4.u_2.k(transition.c().c(), this.j);
      //   composerImpl.Z(1157296644);
      //   boolean targetChanged = composerImpl.g(atTarget);
      //   Object cachedExit = composerImpl.P();
      //   // This is recomputed when g reports that atTarget changed or when nothing is stored yet,
      //   // so an old exit is not kept after the target flips.
      //   if (targetChanged || cachedExit == empty) {
      //     // This repeats the atTarget test. When it holds, y0_2.b is used; otherwise the b of a
      //     // fresh transitionSpec result is used.
      //     cachedExit = p4.u_2.k(transition.c().c(), this.j) ? y0_2.b : ((j0_2) transitionSpec.invoke(scope)).b;
      //     composerImpl.l0(cachedExit);
      //   }
      //   composerImpl.t(false);
      //   y0_2 exitTransition = (y0_2) cachedExit;
      //   composerImpl.Z(-492369756);
      //   Object cachedHolder = composerImpl.P();
      //   z2_2 targetState = transition.c;
      //   // The holder is created only once, and its starting b is overwritten below on every pass.
      //   if (cachedHolder == empty) {
      //     boolean isTarget = p4.u_2.k(this.j, targetState.getValue());
      //     q_2 holder = new q_2();
      //     cachedHolder = holder;
      //     holder.b = isTarget;
      //     composerImpl.l0(cachedHolder);
      //   }
      //   composerImpl.t(false);
      //   q_2 holder = (q_2) cachedHolder;
      //   x0_2 enterTransition = contentTransform.a;
      //   r0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.g(modifier, new e_2(0, contentTransform));
      //   // This is reassigned on every pass, not only at creation, so the kept holder always
      //   // follows the current targetState.
      //   holder.b = p4.u_2.k(this.j, targetState.getValue());
      //   r0.o_2 childModifier = layoutModifier.i(holder);
      //   f_2 visible = new f_2(0, this.j);
      //   composerImpl.Z(664245165);
      //   boolean exitChanged = composerImpl.g(exitTransition);
      //   Object cachedDispose = composerImpl.P();
      //   // This is rebuilt whenever exitTransition changes, so shouldDispose never wraps an older
      //   // exit.
      //   if (exitChanged || cachedDispose == empty) {
      //     cachedDispose = new g_2(0, exitTransition);
      //     composerImpl.l0(cachedDispose);
      //   }
      //   h6.e_2 shouldDispose = (h6.e_2) cachedDispose;
      //   composerImpl.t(false);
      //   p0.u_2 stateHolder = (p0.u_2) this.m_3;
      //   h6.g_2 content = (h6.g_2) this.n;
      //   s6.c0_2.a(transition, visible, childModifier, enterTransition, exitTransition, shouldDispose,
      //       u3.i0_2.u0(composerImpl, -616195562, new i_2(scope, this.j, stateHolder, content, 0)), composerImpl,
      //       12582912, 64);
      //   return;
      // }
      case 1: {
        // The body is skipped only when the masked flags equal 2 and G() returns true, in which
        // case U() runs instead. For example changed = 2 or 6 masks to 2 and may skip, while
        // changed = 3 masks to 3 and always renders.
        if ((changed & 0xB) == 2) {
          f0.q_2 composerImpl = (f0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Kind 1 expects i as a List of items, j as a String, and k through n as f0.g1_2 holders;
        // selectedPickup holds a List, since its value is cast to one below.
        List list = (List) this.i;
        String pickupQuery = (String) this.j;
        f0.g1_2 searchQuery = (f0.g1_2) this.k;
        m3_2 selectedPickup = (f0.g1_2) this.l;
        f0.g1_2 selectedDestination = (f0.g1_2) this.m_3;
        f0.g1_2 sortMenuExpanded = (f0.g1_2) this.n;
        f0.q_2 composerImpl = (f0.q_2) composer;
        composerImpl.Z(-483455358);
        k1.j0_2 measurePolicy = r.u_2.a(r.i_2.c, alignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        m1.l_2.c.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        // The composer's a must be an f0.d_2; otherwise i6.h_2.r() runs and throw null stops the
        // pass before any node work.
        if (!(composerImpl.a instanceof f0.d_2)) {
          i6.h_2.r();
          throw null;
        }
        composerImpl.c0();
        // When O is set, the node comes from nodeFactory, otherwise o0() is called; either way the
        // measure policy and local map are then written through V1.
        if (composerImpl.O) {
          composerImpl.o(nodeFactory);
        } else {
          composerImpl.o0();
        }
        u3.i0_2.V1(composerImpl, measurePolicy, m1.k_2.f);
        u3.i0_2.V1(composerImpl, localMap, m1.k_2.e);
        m1.i_2 setKeyHash = m1.k_2.g;
        // The key hash is written only when O is set or the value from P() differs from
        // compositeKeyHash, so an unchanged hash causes no write.
        if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKeyHash)) {
          androidx.lifecycle.z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        androidx.lifecycle.z_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
        List options = CheckoutKt.sortOptions;
        String value = (String) searchQuery.getValue();
        w.e_2 shape = w.f_2.a(12);
        r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
        composerImpl.Z(846026114);
        // onValueChange is built from searchQuery by z_2.p only when P() gives the empty marker;
        // otherwise the value P() returned is reused, so a new callback is not made on every pass.
        Object cachedChange = composerImpl.P();
        h6.c_2 onValueChange = (h6.c_2) (cachedChange == empty
            ? androidx.lifecycle.z_2.p(searchQuery, 6, composerImpl) : cachedChange);
        composerImpl.t(false);
        // The field shows searchQuery's current text with the shape from w.f_2.a(12), and its
        // lambda built from CheckoutStepContent also reads searchQuery.
        h6_2.a(value, onValueChange, fillWidth, false, false, null, null, ComposableLambdas.composable2,
            ComposableLambdas.composable3,
            u3.i0_2.u0(composerImpl, -980583015, new CheckoutStepContent(searchQuery, 4)), null, null, null, false,
            null, null, null, true, 0, 0, null, shape, null, composerImpl, 918553008, 12582912, 0, 6159480);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
        // With no items, one of two fixed messages is shown: the first only when selectedPickup's
        // list is empty and pickupQuery has length 0, the second otherwise. For example an empty
        // pickup list with pickupQuery "ab" shows the second.
        if (list.isEmpty()) {
          composerImpl.Z(846026849);
          ja.b(((List) selectedPickup.getValue()).isEmpty() && pickupQuery.length() == 0
              ? "\u0645\u0633\u0627\u0641\u0631 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f."
              : "\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", null,
              ((h2_2) composerImpl.m(j2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composerImpl, 0, 0, 131066);
          composerImpl.t(false);
        } else {
          composerImpl.Z(846027074);
          // Items go to CheckoutRoute along with selectedDestination and sortMenuExpanded, inside
          // a modifier built by d_2.g with 360; searchQuery and selectedPickup are not passed to
          // it.
          u3.i0_2.n(androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, 360, 1), null, null, false, null,
              null, null, false, new CheckoutRoute(list, selectedDestination, sortMenuExpanded, 0), composerImpl, 6,
              254);
          composerImpl.t(false);
        }
        // Both branches fall through to this one closing call, so the column ends the same way
        // whether the message or the list was shown.
        androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
        return;
      }
      case 2: {
        if ((changed & 0xB) == 2) {
          f0.q_2 composerImpl = (f0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Kind 2 caches nothing: a new ButtonClickAction is built on every pass.
        w.e_2 shape = w.f_2.a(12);
        r.v0_2 contentPadding = d0.a1_2.a;
        n3_2 localColorScheme = j2_2.a;
        d0.z0_2 buttonColors = d0.a1_2.a(((h2_2) ((f0.q_2) composer).m(localColorScheme)).a, composer);
        // All six fields go to ButtonClickAction in field order with kind 2, with i cast to s6.b0
        // and the rest to f0.g1_2; the button content is the fixed
        // CartComposableSingletons.buttonLambda.
        i6.h_2.b(new ButtonClickAction((s6.b0) this.i, (f0.g1_2) this.j, (f0.g1_2) this.k, (f0.g1_2) this.l,
            (f0.g1_2) this.m_3, (f0.g1_2) this.n, 2), null, false, shape, buttonColors, null, null, null, null,
            CartComposableSingletons.buttonLambda, composer, 805306368, 486);
        return;
      }
      case 3: {
        if ((changed & 0xB) == 2) {
          f0.q_2 composerImpl = (f0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        // Kind 3 expects all six fields as f0.g1_2 holders: isForeigner holds a Boolean, the next
        // four hold Strings, and errorMessage holds a String or null.
        f0.g1_2 isForeigner = (f0.g1_2) this.i;
        f0.g1_2 firstName = (f0.g1_2) this.j;
        f0.g1_2 lastName = (f0.g1_2) this.k;
        f0.g1_2 idNumber = (f0.g1_2) this.l;
        f0.g1_2 birthDate = (f0.g1_2) this.m_3;
        m3_2 errorMessage = (f0.g1_2) this.n;
        f0.q_2 composerImpl = (f0.q_2) composer;
        composerImpl.Z(-483455358);
        k1.j0_2 measurePolicy = r.u_2.a(r.i_2.c, alignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        s1_2 localMap = composerImpl.p();
        m1.l_2.c.getClass();
        m1.j_2 nodeFactory = m1.k_2.b;
        n0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
        // Read once and reused for the nested row's check, since the row is built with the same
        // composer.
        boolean validApplier = composerImpl.a instanceof f0.d_2;
        if (!validApplier) {
          i6.h_2.r();
          throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
          composerImpl.o(nodeFactory);
        } else {
          composerImpl.o0();
        }
        // The three setters are kept in locals so the nested row can write its own policy, local
        // map and key hash with the same targets.
        m1.i_2 setMeasurePolicy = m1.k_2.f;
        u3.i0_2.V1(composerImpl, measurePolicy, setMeasurePolicy);
        m1.i_2 setLocalMap = m1.k_2.e;
        u3.i0_2.V1(composerImpl, localMap, setLocalMap);
        m1.i_2 setKeyHash = m1.k_2.g;
        if (composerImpl.O || !p4.u_2.k(composerImpl.P(), compositeKeyHash)) {
          androidx.lifecycle.z_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        androidx.lifecycle.z_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
        r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
        r.c_2 arrangement = r.i_2.f;
        r0.f_2 verticalAlignment = r0.a_2.p;
        // A full-width row with arrangement r.i_2.f and vertical alignment r0.a_2.p holds the
        // fixed label and the r9.a control bound to isForeigner.
        composerImpl.Z(693286680);
        k1.j0_2 rowMeasurePolicy = r.b1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int rowKeyHash = composerImpl.P;
        s1_2 rowLocalMap = composerImpl.p();
        n0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(fillWidth);
        if (!validApplier) {
          i6.h_2.r();
          throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
          composerImpl.o(nodeFactory);
        } else {
          composerImpl.o0();
        }
        u3.i0_2.V1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        u3.i0_2.V1(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !p4.u_2.k(composerImpl.P(), rowKeyHash)) {
          androidx.lifecycle.z_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        androidx.lifecycle.z_2.w(composerImpl, rowSkippableUpdate, composerImpl, zero, 2058660585);
        n3_2 localTypography = ma.a;
        ja.b("\u0645\u0633\u0627\u0641\u0631 \u062a\u0628\u0639\u0647 \u062e\u0627\u0631\u062c\u06cc", null,
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((la) composerImpl.m(localTypography)).l, composerImpl, 6, 0, 65534);
        // Unboxing needs isForeigner to hold a non-null Boolean, or a NullPointerException is
        // thrown here.
        boolean checked = (Boolean) isForeigner.getValue();
        composerImpl.Z(-1652403906);
        Object cachedToggle = composerImpl.P();
        // Each callback in this form has its own group key and its own z_2.p number (11 for this
        // control, 12 to 15 for the four fields), and each is built only when P() gives the empty
        // marker.
        h6.c_2 onCheckedChange = (h6.c_2) (cachedToggle == empty
            ? androidx.lifecycle.z_2.p(isForeigner, 11, composerImpl) : cachedToggle);
        composerImpl.t(false);
        r9.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, 48, 124);
        androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
        // The same 8-unit gap goes before each text field and before the error line.
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
            composerImpl);
        String firstNameValue = (String) firstName.getValue();
        composerImpl.Z(1280335236);
        Object cachedFirstName = composerImpl.P();
        h6.c_2 onFirstNameChange = (h6.c_2) (cachedFirstName == empty
            ? androidx.lifecycle.z_2.p(firstName, 12, composerImpl) : cachedFirstName);
        composerImpl.t(false);
        h6_2.a(firstNameValue, onFirstNameChange, fillWidth, false, false, null, ComposableLambdas.composable16, null,
            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
            1573296, 12582912, 0, 8257464);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
            composerImpl);
        String lastNameValue = (String) lastName.getValue();
        composerImpl.Z(1280335617);
        Object cachedLastName = composerImpl.P();
        h6.c_2 onLastNameChange = (h6.c_2) (cachedLastName == empty
            ? androidx.lifecycle.z_2.p(lastName, 13, composerImpl) : cachedLastName);
        composerImpl.t(false);
        h6_2.a(lastNameValue, onLastNameChange, fillWidth, false, false, null, ComposableLambdas.composable17, null,
            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
            1573296, 12582912, 0, 8257464);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
            composerImpl);
        String idNumberValue = (String) idNumber.getValue();
        composerImpl.Z(1280336008);
        Object cachedIdNumber = composerImpl.P();
        h6.c_2 onIdNumberChange = (h6.c_2) (cachedIdNumber == empty
            ? androidx.lifecycle.z_2.p(idNumber, 14, composerImpl) : cachedIdNumber);
        composerImpl.t(false);
        // The id field's extra lambda is built from isForeigner, not idNumber, so that part reads
        // isForeigner.
        h6_2.a(idNumberValue, onIdNumberChange, fillWidth, false, false, null,
            u3.i0_2.u0(composerImpl, 864369953, new CheckoutStepContent(isForeigner, 11)), null, null, null, null,
            null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0,
            8257464);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
            composerImpl);
        String birthDateValue = (String) birthDate.getValue();
        // Unlike the callbacks, the SlashSeparatorTransformation and the x.f1_2(3, 27) options are
        // created anew on every pass.
        SlashSeparatorTransformation slashSeparatorTransformation = new SlashSeparatorTransformation();
        x.f1_2 keyboardOptions = new x.f1_2(3, 27);
        composerImpl.Z(1280336527);
        Object cachedBirthDate = composerImpl.P();
        h6.c_2 onBirthDateChange = (h6.c_2) (cachedBirthDate == empty
            ? androidx.lifecycle.z_2.p(birthDate, 15, composerImpl) : cachedBirthDate);
        composerImpl.t(false);
        h6_2.a(birthDateValue, onBirthDateChange, fillWidth, false, false, null, ComposableLambdas.composable18,
            ComposableLambdas.composable19, null, null, null, null, null, false, slashSeparatorTransformation,
            keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 14156208, 12779520, 0, 8208184);
        composerImpl.Z(1548044203);
        // errorMessage is read twice: a null first read adds neither the gap nor the text, and the
        // second read is also guarded, falling back to "". For example a value of "x" adds a gap,
        // then shows "x" in color w of the h2_2 with typography l.
        if ((String) errorMessage.getValue() != null) {
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing),
              composerImpl);
          String message = (String) errorMessage.getValue();
          ja.b(message == null ? "" : message, null, ((h2_2) composerImpl.m(j2_2.a)).w, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, ((la) composerImpl.m(localTypography)).l, composerImpl, 0, 0,
              65530);
        }
        androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return;
      }
      default: {
        if ((changed & 0xB) == 2) {
          f0.q_2 composerImpl = (f0.q_2) composer;
          if (composerImpl.G()) {
            composerImpl.U();
            return;
          }
        }
        w.e_2 shape = w.f_2.a(12);
        f0.g1_2 loading = (f0.g1_2) this.i;
        // The button is enabled only while loading holds false, so loading = true gives enabled =
        // false; a null value would throw on unboxing.
        boolean enabled = !(Boolean) loading.getValue();
        r.v0_2 contentPadding = d0.a1_2.a;
        n3_2 localColorScheme = j2_2.a;
        d0.z0_2 buttonColors = d0.a1_2.a(((h2_2) ((f0.q_2) composer).m(localColorScheme)).a, composer);
        // In this kind j is an s6.b0, k and l are f0.g1_2 holders, m_3 is an android Context and n
        // is an f0.g1_2.
        s6.b0 scope = (s6.b0) this.j;
        f0.g1_2 topUpAmount = (f0.g1_2) this.k;
        f0.g1_2 topUpError = (f0.g1_2) this.l;
        Context context = (Context) this.m_3;
        f0.g1_2 showTopUp = (f0.g1_2) this.n;
        // ButtonClickAction receives loading third and context fifth, with kind 3, and the content
        // lambda from PaymentScreenLambda also reads loading, so the content depends on it too.
        i6.h_2.b(new ButtonClickAction(scope, topUpAmount, topUpError, loading, context, showTopUp, 3),
            null, enabled, shape, buttonColors, null, null, null, null,
            u3.i0_2.u0(composer, -2018185248, new PaymentScreenLambda(loading, 15)), composer, 805306368, 482);
        return;
      }
    }
  }

  @Override
  public final Object l(Object composer, Object changed) {
    v5.w_2 unit = v5.w_2.a;
    switch (this.h) {
      case 0:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 1:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 2:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
      case 3:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
