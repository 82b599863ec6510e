/*
 * Renders, through the androidx.compose runtime, the bodies of several account cards and one
 * scrollable policy screen. The integer variant fixed at construction picks what gets drawn. Six
 * shared static instances cover variants 0 to 5. k dispatches on the variant. Variant 4 builds its
 * padded, scrolling column inline: a header card followed by four policy sections. All other
 * values forward to invoke, which draws one card's content. Every layout node is emitted with the
 * same repeated call sequence against the composer: a keyed Z opening, an applier-type guard, node
 * creation or reuse, policy, locals and key-hash writes, the content call, and a matching closing
 * call. Three vector icons are built on first use and kept in static fields of c4.f_2, so later
 * calls reuse them.
 */
package app.account;

import androidx.lifecycle.z_2;

import b1.h0_2;

import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.q3_2;
import app.sheet.r2_2;

import f0.m2_2;
import f0.m_2;
import f0.n3_2;
import f0.q_2;
import f0.s1_2;

import java.util.ArrayList;

import k1.j0_2;

import m1.k_2;

import p4.u_2;

import r.b1_2;
import r.u0_2;
import r.v_2;

import r0.l_2;
import r0.o_2;

import t3.b0;

import app.theme.RensalioTheme;

import u1.c0_2;

import u3.i0_2;

import v5.w_2;

import x0.f0_2;
import x0.l0_2;
import x0.r_2;

import z1.d0_2;

/**
 * The only per-instance state is the final variant field, so the static instances below can be
 * shared by any number of callers and call sites.
 */
public final class SupportScreens extends i6.i_2 implements h6.f_2 {

	/**
	 * The six constants differ only in the integer they pass. That integer picks the branch in
	 * both k and invoke, so changing a number here moves the instance to a different card body.
	 */
	public static final SupportScreens BRAND_CARD       = new SupportScreens(0);
	public static final SupportScreens ACTIVATION_CARD  = new SupportScreens(1);
	public static final SupportScreens COMPARISON_CARD  = new SupportScreens(2);
	public static final SupportScreens PRIVACY_CARD     = new SupportScreens(3);
	public static final SupportScreens SCREEN_CONTENT   = new SupportScreens(4);
	/**
	 * Variant 5 has no case of its own in either switch. It reaches the default branches, which
	 * draw the exit row. Any other integer passed to the constructor would draw the same row.
	 */
	public static final SupportScreens EXIT_CARD        = new SupportScreens(5);
	// The names the slot holders use: the agency page's three cards, the privacy page's header
	// card and body, and the profile's logout card.
	public static final SupportScreens titleLambda = BRAND_CARD, contentLambda = ACTIVATION_CARD,
			footerLambda = COMPARISON_CARD, rowLambda = PRIVACY_CARD, trailingLambda = SCREEN_CONTENT,
			cardEmptyLambda = EXIT_CARD;

	// Selects which card body or screen content this lambda renders.
	public final int variant;

	/**
	 * Stores v with no range check. Values outside 0 to 4 do not fail; they fall through to the
	 * default branches.
	 */
	public SupportScreens(int v) {
		// Every instance passes the same 3 to the i6.i_2 constructor, whatever its variant.
		super(3);
		this.variant = v;
	}

	/**
	 * The arguments are untyped, and the casts below set the rules. p3 must be a Number, and its
	 * int value is the changed flags. p2 must be an m_2. p1 must be a u0_2 for variant 4 and a v_2
	 * for all others, or a ClassCastException is thrown. Every branch that returns gives w_2.a.
	 */
	@Override
	public final Object k(Object p1, Object p2, Object p3) {
		w_2 unit = w_2.a;
		// Cases 0 to 3 and the default all make the same invoke call. Only variant 4 is handled
		// here, because its first argument is cast to u0_2 and is not a v_2 scope.
		switch (this.variant) {
			case 0:
				invoke((v_2) p1, (m_2) p2, ((Number) p3).intValue());
				return unit;
			case 1:
				invoke((v_2) p1, (m_2) p2, ((Number) p3).intValue());
				return unit;
			case 2:
				invoke((v_2) p1, (m_2) p2, ((Number) p3).intValue());
				return unit;
			case 3:
				invoke((v_2) p1, (m_2) p2, ((Number) p3).intValue());
				return unit;
			case 4: {
				u0_2 innerPadding = (u0_2) p1;
				m_2 composer = (m_2) p2;
				int changed = ((Number) p3).intValue();
				u_2.q("innerPadding", innerPadding);
				// Skip recomposition when the padding did not change and the composer allows skipping.
				if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
					q_2 composerImpl = (q_2) composer;
					// Even when the flags match, U and the early return only happen if G() is
					// true. Otherwise the whole column below is emitted.
					if (composerImpl.G()) {
						composerImpl.U();
						return unit;
					}
				}
				// l_2.b is the starting chain for the trailing spacer's modifier, separate from
				// the column's own padded chain.
				l_2 modifier = l_2.b;
				// The chain applies innerPadding to d_2.c first. Next comes a_2.m with the object
				// from a_2.k(composer). The extra padding of 16 is added to the result on the next
				// lines.
				o_2 scrollable = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
						innerPadding), androidx.compose.foundation.a_2.k(composer));
				// This one 16 is used three times: as the outer padding, as the gap given to r.f_2
				// between the column's children, and as the size given to d_2.e for the trailing
				// spacer. Changing it moves all three.
				float spacing = 16;
				o_2 padding = androidx.compose.foundation.layout.a_2.n(scrollable, spacing);
				r.d_2 start = r.i_2.a;
				r.f_2 spacedBy = new r.f_2(spacing);
				q_2 composerImpl2 = (q_2) composer;
				// Each kind of node in this file is opened with its own fixed key. Columns use
				// -483455358, rows 693286680, and the box 733328855. Each is followed by
				// -1323940314, and the content call uses 2058660585. These literal keys recur
				// unchanged at every node.
				composerImpl2.Z(-483455358);
				// This column's policy takes the r.f_2 gap and r0.a_2.r. The card columns in
				// invoke pass r.i_2.c in place of the gap.
				j0_2 columnPolicy = r.u_2.a(spacedBy, r0.a_2.r, composerImpl2);
				composerImpl2.Z(-1323940314);
				// P is read before the node is created or reused, so the value can be compared
				// with P() afterwards.
				int keyHash = composerImpl2.P;
				s1_2 localMap = composerImpl2.p();
				m1.l_2.c.getClass();
				m1.j_2 nodeCtor = k_2.b;
				n0.b_2 materializer = androidx.compose.ui.layout.a_2.i(padding);
				// If the composer's a field is not an f0.d_2, i6.h_2.r() is called and the method
				// ends in an exception, so nothing below runs. The same guard precedes every node
				// in this file.
				if (!(composerImpl2.a instanceof f0.d_2)) {
					i6.h_2.r();
					throw null;
				}
				composerImpl2.c0();
				// O picks the path. When O is true, o is called with nodeCtor (k_2.b); when it is
				// false, o0() is called instead. The writes that follow run on both paths.
				if (composerImpl2.O) {
					composerImpl2.o(nodeCtor);
				} else {
					composerImpl2.o0();
				}
				// The column policy is written through k_2.f and the local map through k_2.e, in
				// that order. Every node in this file repeats this pair.
				i0_2.V1(composerImpl2, columnPolicy, k_2.f);
				i0_2.V1(composerImpl2, localMap, k_2.e);
				m1.i_2 keyHashSetter = k_2.g;
				// The key hash goes through k_2.g when O is true, or when u_2.k finds that P()
				// differs from the keyHash read earlier. Otherwise the write is skipped.
				if (composerImpl2.O || !u_2.k(composerImpl2.P(), keyHash)) {
					z_2.s(keyHash, composerImpl2, keyHash, keyHashSetter);
				}
				// z_2.u runs the content from the padded modifier, with an m2_2 wrapping the
				// composer and the key 2058660585. The card and sections below are emitted after
				// that call.
				z_2.u(0, materializer, new m2_2(composerImpl2), composerImpl2, 2058660585);
				// w.f_2.a(20) gives the header card its shape. The icon box in variant 3 uses 12.
				w.e_2 cardShape = w.f_2.a(20);
				// The card colors come from r2_2.d, applied to field c of the h2_2 read through
				// j2_2.a.
				h1_2 cardColors = r2_2.d(((h2_2) composerImpl2.m(j2_2.a)).c, composerImpl2);
				// The header card gets d_2.a, which is the same modifier invoke stores as
				// fillWidth. Its content is AccountRowSlots.rowSlot, and 196614 and 24 are passed
				// as the last two arguments.
				s6.c0_2.e(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, null, null, AccountRowSlots.rowSlot,
						composerImpl2, 196614, 24);
				// Four PolicySection calls follow in a fixed order. Each takes an icon, a title
				// string, a body string and 432. The icons are, in order, o4.a_2.s0(), i0_2.p1(),
				// the cached gavel vector and b0.R0().
				u_2.PolicySection(o4.a_2.s0(),
						"\u06f1. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0648 \u0686\u0631\u0627\u06cc\u06cc \u062c\u0645\u0639\u200c\u0622\u0648\u0631\u06cc",
						"\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0637\u0627\u0631\u0646\u0645\u0627 \u0635\u0631\u0641\u0627\u064b \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0631\u0627 \u06af\u0631\u062f\u0622\u0648\u0631\u06cc \u0648 \u067e\u0631\u062f\u0627\u0632\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f \u06a9\u0647 \u062c\u0647\u062a \u0627\u0631\u0627\u0626\u0647 \u062e\u062f\u0645\u0627\u062a \u062e\u0631\u06cc\u062f\u060c \u0631\u0632\u0631\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0644\u06cc\u062a \u0642\u0637\u0627\u0631 \u0648 \u0627\u0646\u0637\u0628\u0627\u0642 \u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0627\u0647\u200c\u0622\u0647\u0646 \u062c\u0645\u0647\u0648\u0631\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc \u0627\u06cc\u0631\u0627\u0646 \u0648 \u0633\u0627\u0645\u0627\u0646\u0647 \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644 \u0636\u0631\u0648\u0631\u06cc \u0627\u0633\u062a:\n\n\u2022 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647: \u062c\u0647\u062a \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0627\u0648\u0644\u06cc\u0647\u060c \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u06cc\u06a9\u0628\u0627\u0631 \u0645\u0635\u0631\u0641 (OTP)\u060c \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634 \u0648 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc.\n\u2022 \u0646\u0627\u0645\u060c \u0646\u0627\u0645\u200c\u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc\u060c \u06a9\u062f\u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0645\u0633\u0627\u0641\u0631\u0627\u0646: \u062c\u0647\u062a \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0635\u062d\u062a \u0647\u0648\u06cc\u062a \u0627\u0632 \u0633\u0627\u0645\u0627\u0646\u0647 \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644 \u0648 \u0635\u062f\u0648\u0631 \u0631\u0633\u0645\u06cc \u0628\u0644\u06cc\u062a \u0642\u0637\u0627\u0631 \u062f\u0631 \u0648\u0628\u200c\u0633\u0631\u0648\u06cc\u0633 \u0631\u0627\u0647\u200c\u0622\u0647\u0646 \u0637\u0628\u0642 \u0645\u0635\u0648\u0628\u0627\u062a \u0642\u0627\u0646\u0648\u0646\u06cc \u062d\u0645\u0644\u200c\u0648\u0646\u0642\u0644 \u0631\u06cc\u0644\u06cc \u06a9\u0634\u0648\u0631.\n\u2022 \u062c\u0646\u0633\u06cc\u062a \u0645\u0633\u0627\u0641\u0631\u0627\u0646: \u062c\u0647\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0633\u0627\u0644\u0646\u200c\u0647\u0627\u06cc \u062e\u0648\u0627\u0647\u0631\u0627\u0646\u060c \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u06cc\u0627 \u06a9\u0648\u067e\u0647\u200c\u0647\u0627\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0637\u0628\u0642 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0631\u0627\u0647\u200c\u0622\u0647\u0646.\n\u2022 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a/\u0634\u0628\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc): \u0635\u0631\u0641\u0627\u064b \u062f\u0631 \u0635\u0648\u0631\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0641\u0631 \u0628\u0631\u0627\u06cc \u062a\u0633\u0648\u06cc\u0647 \u0648 \u0628\u0627\u0632\u06af\u0634\u062a \u0645\u0628\u0627\u0644\u063a \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u0634\u062e\u0635.",
						composerImpl2, 432);
				u_2.PolicySection(i0_2.p1(),
						"\u06f2. \u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u062d\u0641\u0638 \u0627\u0645\u0646\u06cc\u062a \u0648 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627",
						"\u0642\u0637\u0627\u0631\u0646\u0645\u0627 \u0627\u0632 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647\u200c\u062a\u0631\u06cc\u0646 \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f\u0647\u0627\u06cc \u0635\u0646\u0639\u062a\u06cc \u0628\u0631\u0627\u06cc \u062d\u0641\u0627\u0638\u062a \u0627\u0632 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f:\n\n\u2022 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631\u0647\u0627 \u0628\u0627 \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc TLS 1.3 \u0648 \u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0645\u0646 HTTPS \u0635\u0648\u0631\u062a \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.\n\u2022 \u0646\u0634\u0633\u062a\u200c\u0647\u0627 \u0648 \u06a9\u0644\u06cc\u062f\u0647\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637\u06cc \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0632 \u0637\u0631\u06cc\u0642 EncryptedSharedPreferences \u0645\u0628\u062a\u0646\u06cc \u0628\u0631 Android Keystore \u0633\u062e\u062a\u200c\u0627\u0641\u0632\u0627\u0631\u06cc \u0645\u062d\u0627\u0641\u0638\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0647\u06cc\u0686\u200c\u06af\u0648\u0646\u0647 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u06cc\u0627 \u062a\u0648\u06a9\u0646 \u0645\u062a\u0646\u06cc \u062f\u0631 \u062d\u0627\u0641\u0638\u0647 \u0633\u0627\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.\n\u2022 \u062a\u0645\u0627\u0645\u06cc \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u0648 \u0628\u0627 \u067e\u0631\u0648\u062a\u06a9\u0644 \u0627\u0645\u0646 Chrome Custom Tabs \u0628\u0647 \u062f\u0631\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a \u062a\u062d\u062a \u0646\u0638\u0627\u0631\u062a \u0634\u0627\u067e\u0631\u06a9 (\u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc) \u0647\u062f\u0627\u06cc\u062a \u0634\u062f\u0647 \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc \u0645\u0633\u0627\u0641\u0631 (\u0631\u0645\u0632 \u062f\u0648\u0645\u060c CVV2 \u0648...) \u0647\u0631\u06af\u0632 \u062f\u0631 \u0633\u0631\u0648\u0631\u0647\u0627 \u06cc\u0627 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0637\u0627\u0631\u0646\u0645\u0627 \u067e\u0631\u062f\u0627\u0632\u0634 \u06cc\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
						composerImpl2, 432);
				// Lazily builds and caches the gavel icon.
				b1.f_2 gavelIcon = c4.f_2.g;
				// c4.f_2.g is null only until the first build. After that, every call skips this
				// whole block and uses the stored vector.
				if (gavelIcon == null) {
					// The builder is given the name Filled.Gavel, four 24.0F values and the
					// remaining arguments. Each subpath below is added to it in turn.
					b1.e_2 iconBuilder = new b1.e_2("Filled.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = h0_2.a;
					long fillColor;
					// fillColor captures r_2.b once, so each of the four subpaths gets its own
					// l0_2 wrapping the same color.
					l0_2 fill = new l0_2(fillColor = r_2.b);
					// The shape is made of four subpaths. Each starts with a y call, has its steps
					// added, ends with d(), and is passed with its own fill to b1.e_2.a before the
					// next one is begun.
					l.b_2 path = new l.b_2(3);
					path.y(5.25F, 8.069F);
					path.x(2.83F, -2.827F);
					path.x(14.134F, 14.15F);
					path.x(-2.83F, 2.827F);
					path.d();
					b1.e_2.a(iconBuilder, (ArrayList) path.b, fill);
					l0_2 fill2 = new l0_2(fillColor);
					l.b_2 path2 = new l.b_2(3);
					path2.y(9.486F, 3.827F);
					path2.x(2.828F, -2.829F);
					path2.x(5.658F, 5.656F);
					path2.x(-2.828F, 2.829F);
					path2.d();
					b1.e_2.a(iconBuilder, (ArrayList) path2.b, fill2);
					l0_2 fill3 = new l0_2(fillColor);
					l.b_2 path3 = new l.b_2(3);
					path3.y(0.999F, 12.315F);
					path3.x(2.828F, -2.828F);
					path3.x(5.657F, 5.657F);
					path3.x(-2.828F, 2.828F);
					path3.d();
					b1.e_2.a(iconBuilder, (ArrayList) path3.b, fill3);
					l0_2 fill4 = new l0_2(fillColor);
					l.b_2 path4 = new l.b_2(3);
					path4.y(1.0F, 21.0F);
					path4.u(12.0F);
					path4.H(2.0F);
					path4.u(-12.0F);
					path4.d();
					b1.e_2.a(iconBuilder, (ArrayList) path4.b, fill4);
					// b() is called only after all four subpaths are added. Its result is written
					// back to c4.f_2.g, so the next call finds it.
					gavelIcon = iconBuilder.b();
					c4.f_2.g = gavelIcon;
				}
				u_2.PolicySection(gavelIcon,
						"\u06f3. \u0639\u062f\u0645 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0627\u0634\u062e\u0627\u0635 \u062b\u0627\u0644\u062b",
						"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc \u0648 \u0633\u0641\u0631\u0647\u0627\u06cc \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0645\u062d\u0631\u0645\u0627\u0646\u0647 \u062a\u0644\u0642\u06cc \u0634\u062f\u0647 \u0648 \u0628\u0647 \u0647\u06cc\u0686 \u0639\u0646\u0648\u0627\u0646 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631 \u0647\u06cc\u0686 \u0646\u0647\u0627\u062f \u06cc\u0627 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b\u06cc \u0642\u0631\u0627\u0631 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0645\u06af\u0631 \u0628\u0647 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0635\u0631\u06cc\u062d \u0645\u0631\u0627\u062c\u0639 \u0642\u0636\u0627\u06cc\u06cc \u0630\u06cc\u200c\u0635\u0644\u0627\u062d \u06cc\u0627 \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0631\u0633\u0645\u06cc \u0628\u0644\u06cc\u062a \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0634\u0631\u06a9\u062a \u0631\u0627\u0647\u200c\u0622\u0647\u0646 \u062c.\u0627.\u0627.",
						composerImpl2, 432);
				// b0.R0() also supplies the icon inside variant 3's box, so both places show the
				// same vector.
				u_2.PolicySection(b0.R0(),
						"\u06f4. \u062d\u0642\u0648\u0642 \u06a9\u0627\u0631\u0628\u0631\u060c \u062d\u0630\u0641 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u062b\u0628\u062a \u0634\u06a9\u0627\u06cc\u062a",
						"\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u062f\u0631 \u0647\u0631 \u0632\u0645\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0646\u0633\u0628\u062a \u0628\u0647 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0633\u0627\u0641\u0631\u0627\u0646\u060c \u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u06cc\u0627 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062d\u0630\u0641 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u062e\u0634 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0642\u062f\u0627\u0645 \u0646\u0645\u0627\u06cc\u0646\u062f.\n\n\u0645\u0631\u062c\u0639 \u0631\u0633\u06cc\u062f\u06af\u06cc \u0628\u0647 \u0627\u0646\u062a\u0642\u0627\u062f\u0627\u062a \u0648 \u0634\u06a9\u0627\u06cc\u0627\u062a:\n\u0648\u0627\u062d\u062f \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0642\u0637\u0627\u0631\u0646\u0645\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0633\u06cc\u0633\u062a\u0645 \u062a\u06cc\u06a9\u062a\u06cc\u0646\u06af \u062f\u0631\u0648\u0646\u200c\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc\u060c \u0634\u0646\u0627\u0633\u0647 \u062a\u0644\u06af\u0631\u0627\u0645 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u062f\u0631\u06af\u0627\u0647 \u0631\u0633\u0645\u06cc qatarnama.example \u0622\u0645\u0627\u062f\u0647 \u067e\u0627\u0633\u062e\u06af\u0648\u06cc\u06cc \u0648 \u0631\u0641\u0639 \u0633\u0631\u06cc\u0639 \u0647\u0631\u06af\u0648\u0646\u0647 \u0627\u0628\u0647\u0627\u0645 \u06cc\u0627 \u0634\u06a9\u0627\u06cc\u062a \u062f\u0631 \u0631\u0627\u0628\u0637\u0647 \u0628\u0627 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0633\u062a.",
						composerImpl2, 432);
				// A spacer from d_2.e, sized by the same 16, ends the column's children.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl2);
				// These four t calls end the column begun above. Their false, true, false, false
				// order matches the z_2.x(composer, false, true, false, false) closing calls in
				// invoke. They must stay in step with the opening calls, or anything emitted later
				// would be placed wrongly.
				composerImpl2.t(false);
				composerImpl2.t(true);
				composerImpl2.t(false);
				composerImpl2.t(false);
				return unit;
			}
			// This branch is reached for variant 5 and for any value outside 0 to 4. It shares
			// invoke's default with them.
			default:
				invoke((v_2) p1, (m_2) p2, ((Number) p3).intValue());
				return unit;
		}
	}

	/**
	 * Draws one card's content: variants 0 to 3 by their cases, and anything else as the exit row.
	 * The locals set before the switch are shared by all branches. horizontal (r0.a_2.r) goes to
	 * every column policy, vertical (r0.a_2.p) to most row policies, zero to every content call,
	 * and modifier (l_2.b) starts each chain.
	 */
	public final void invoke(v_2 columnScope, m_2 composer, int changed) {
		r0.e_2 horizontal = r0.a_2.r;
		r0.f_2 vertical = r0.a_2.p;
		// Boxed once here and passed as the third argument to every content call in this method.
		Integer zero = 0;
		l_2 modifier = l_2.b;
		switch (this.variant) {
			case 0: {
				u_2.q("$this$Card", columnScope);
				// 0x51 keeps bits 1, 16 and 64, so the test equals 16 only when bit 16 is set and
				// the other two are clear. changed = 16 gives 16 and reaches the G check. changed
				// = 17 gives 17 and changed = 80 gives 80, so both of those emit the card. Every
				// case opens with this same test.
				if ((changed & 0x51) == 16) {
					q_2 composerImpl = (q_2) composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				// The padding of 16 wraps the brand card's outer column. The inner row below gets
				// no padding of its own.
				o_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 16);
				q_2 composerImpl2 = (q_2) composer;
				composerImpl2.Z(-483455358);
				j0_2 columnPolicy = r.u_2.a(r.i_2.c, horizontal, composerImpl2);
				composerImpl2.Z(-1323940314);
				int keyHash = composerImpl2.P;
				s1_2 localMap = composerImpl2.p();
				m1.l_2.c.getClass();
				m1.j_2 nodeCtor = k_2.b;
				n0.b_2 materializerOf = androidx.compose.ui.layout.a_2.i(padding);
				// validApplier is computed once and reused for the inner row's guard. A false
				// value stops this case before either node is written.
				boolean validApplier = composerImpl2.a instanceof f0.d_2;
				if (!validApplier) {
					i6.h_2.r();
					throw null;
				}
				composerImpl2.c0();
				if (composerImpl2.O) {
					composerImpl2.o(nodeCtor);
				} else {
					composerImpl2.o0();
				}
				// The setters are kept in locals because the outer column and the nested row both
				// write through them.
				m1.i_2 measurePolicySetter = k_2.f;
				i0_2.V1(composerImpl2, columnPolicy, measurePolicySetter);
				m1.i_2 localMapSetter = k_2.e;
				i0_2.V1(composerImpl2, localMap, localMapSetter);
				m1.i_2 keyHashSetter = k_2.g;
				if (composerImpl2.O || !u_2.k(composerImpl2.P(), keyHash)) {
					z_2.s(keyHash, composerImpl2, keyHash, keyHashSetter);
				}
				// z_2.w runs the column's content with zero and 2058660585. The row, spacer and
				// body that follow are emitted as part of that content.
				z_2.w(composerImpl2, materializerOf, composerImpl2, zero, 2058660585);
				// The row is opened with 693286680, as every row in this file is. Its policy comes
				// from b1_2.a with r.i_2.a and vertical.
				composerImpl2.Z(693286680);
				j0_2 rowPolicy = b1_2.a(r.i_2.a, vertical, composerImpl2);
				composerImpl2.Z(-1323940314);
				int rowKeyHash = composerImpl2.P;
				s1_2 rowLocalMap = composerImpl2.p();
				// The row gets the bare modifier, so the only spacing around it is the column's
				// 16.
				n0.b_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(modifier);
				if (!validApplier) {
					i6.h_2.r();
					throw null;
				}
				composerImpl2.c0();
				if (composerImpl2.O) {
					composerImpl2.o(nodeCtor);
				} else {
					composerImpl2.o0();
				}
				i0_2.V1(composerImpl2, rowPolicy, measurePolicySetter);
				i0_2.V1(composerImpl2, rowLocalMap, localMapSetter);
				if (composerImpl2.O || !u_2.k(composerImpl2.P(), rowKeyHash)) {
					z_2.s(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
				}
				// This row makes the content call and Z(2058660585) directly, not through z_2.w.
				// Variant 3's box does the same.
				materializerOf2.k(new m2_2(composerImpl2), composerImpl2, zero);
				composerImpl2.Z(2058660585);
				// i0_2.e1() supplies the brand icon. Its tint is field a of the h2_2 read through
				// j2_2.a, and no content description is passed.
				b1.f_2 brandIcon = i0_2.e1();
				n3_2 colorsLocal = j2_2.a;
				q3_2.b(brandIcon, null, null, ((h2_2) composerImpl2.m(colorsLocal)).a, composerImpl2, 48, 4);
				// d_2.n with 8 separates the icon from the title inside the row.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 8), composerImpl2);
				d0_2 fontWeight = d0_2.o;
				n3_2 typographyLocal = ma.a;
				// The title uses weight d0_2.o and style h of the la read through ma.a. Its
				// trailing numbers are 196614, 0 and 65502; the body call below passes 6, 0 and
				// 65530.
				ja.b("\u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0648\u06cc\u0646\u062f\u0648\u0632 \u0642\u0637\u0627\u0631\u0646\u0645\u0627",
						null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((la) composerImpl2.m(typographyLocal)).h, composerImpl2, 196614, 0, 65502);
				// Ends the row, so the spacer and body below sit in the column beneath the icon
				// and title.
				z_2.x(composerImpl2, false, true, false, false);
				// d_2.e with 12 sets the gap between the title row and the body. Variant 1 uses 8
				// here.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composerImpl2);
				c0_2 bodyStyle = ((la) composerImpl2.m(typographyLocal)).k;
				// The body is colored with field q of the same h2_2 and styled with field k of the
				// la.
				ja.b("\u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0648\u06cc\u0646\u062f\u0648\u0632 \u0642\u0637\u0627\u0631\u0646\u0645\u0627 \u0627\u0628\u0632\u0627\u0631 \u062a\u062e\u0635\u0635\u06cc \u06a9\u0627\u0646\u062a\u0631\u0647\u0627\u06cc \u0622\u0698\u0627\u0646\u0633\u200c\u0647\u0627\u06cc \u0645\u0633\u0627\u0641\u0631\u062a\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0627\u0645\u06a9\u0627\u0646 \u0627\u062a\u0635\u0627\u0644 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0633\u0627\u0645\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u0631\u062c\u0627 \u0648 \u0645\u0633\u062a\u0631\u0628\u0644\u06cc\u062a \u0628\u0627 \u06a9\u0627\u0631\u0628\u0631\u06cc\u200c\u0647\u0627\u06cc \u0645\u062a\u0639\u062f\u062f \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0648 \u0631\u0632\u0631\u0648 \u062f\u0631 \u0635\u0641 \u0645\u062d\u0644\u06cc \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0631\u0627 \u0641\u0631\u0627\u0647\u0645 \u0645\u06cc\u200c\u0622\u0648\u0631\u062f.",
						null, ((h2_2) composerImpl2.m(colorsLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						bodyStyle, composerImpl2, 6, 0, 65530);
				// Ends the outer column. Together with the row's close above, each node opened in
				// this case is closed once.
				z_2.x(composerImpl2, false, true, false, false);
				return;
			}
			case 1: {
				u_2.q("$this$Card", columnScope);
				if ((changed & 0x51) == 16) {
					q_2 composerImpl3 = (q_2) composer;
					if (composerImpl3.G()) {
						composerImpl3.U();
						return;
					}
				}
				// Same column-then-row structure as variant 0. The differences are the lock icon,
				// the RensalioTheme colors, the l4_2.h styles and 8 in place of 12 before the
				// body.
				o_2 padding2 = androidx.compose.foundation.layout.a_2.n(modifier, 16);
				q_2 composerImpl4 = (q_2) composer;
				composerImpl4.Z(-483455358);
				j0_2 columnPolicy2 = r.u_2.a(r.i_2.c, horizontal, composerImpl4);
				composerImpl4.Z(-1323940314);
				int keyHash2 = composerImpl4.P;
				s1_2 localMap2 = composerImpl4.p();
				m1.l_2.c.getClass();
				m1.j_2 nodeCtor2 = k_2.b;
				n0.b_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(padding2);
				// Computed once and reused for the nested row's guard, just as in variant 0.
				boolean validApplier2 = composerImpl4.a instanceof f0.d_2;
				if (!validApplier2) {
					i6.h_2.r();
					throw null;
				}
				composerImpl4.c0();
				if (composerImpl4.O) {
					composerImpl4.o(nodeCtor2);
				} else {
					composerImpl4.o0();
				}
				m1.i_2 measurePolicySetter2 = k_2.f;
				i0_2.V1(composerImpl4, columnPolicy2, measurePolicySetter2);
				m1.i_2 localMapSetter2 = k_2.e;
				i0_2.V1(composerImpl4, localMap2, localMapSetter2);
				m1.i_2 keyHashSetter2 = k_2.g;
				if (composerImpl4.O || !u_2.k(composerImpl4.P(), keyHash2)) {
					z_2.s(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
				}
				z_2.w(composerImpl4, materializerOf3, composerImpl4, zero, 2058660585);
				composerImpl4.Z(693286680);
				j0_2 rowPolicy2 = b1_2.a(r.i_2.a, vertical, composerImpl4);
				composerImpl4.Z(-1323940314);
				int rowKeyHash2 = composerImpl4.P;
				s1_2 rowLocalMap2 = composerImpl4.p();
				n0.b_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(modifier);
				if (!validApplier2) {
					i6.h_2.r();
					throw null;
				}
				composerImpl4.c0();
				if (composerImpl4.O) {
					composerImpl4.o(nodeCtor2);
				} else {
					composerImpl4.o0();
				}
				i0_2.V1(composerImpl4, rowPolicy2, measurePolicySetter2);
				i0_2.V1(composerImpl4, rowLocalMap2, localMapSetter2);
				if (composerImpl4.O || !u_2.k(composerImpl4.P(), rowKeyHash2)) {
					z_2.s(rowKeyHash2, composerImpl4, rowKeyHash2, keyHashSetter2);
				}
				// Unlike variant 0's row, this row's content goes through z_2.w.
				z_2.w(composerImpl4, materializerOf4, composerImpl4, zero, 2058660585);
				// Lazily builds and caches the lock icon.
				b1.f_2 imageVector = c4.f_2.h_3;
				// c4.f_2.h_3 starts null. Once the vector is stored, every later call skips the
				// construction.
				if (imageVector == null) {
					// Filled.Lock is built from three subpaths, each ended by d(), in one path
					// builder. They go to b1.e_2.a in a single call with one l0_2, whereas the
					// gavel adds each subpath separately.
					b1.e_2 imageVectorBuilder = new b1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = h0_2.a;
					l0_2 solidColor = new l0_2(r_2.b);
					l.b_2 pathBuilder = new l.b_2(3);
					pathBuilder.y(18.0F, 8.0F);
					pathBuilder.u(-1.0F);
					pathBuilder.w(17.0F, 6.0F);
					pathBuilder.n(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
					pathBuilder.C(7.0F, 3.24F, 7.0F, 6.0F);
					pathBuilder.H(2.0F);
					pathBuilder.w(6.0F, 8.0F);
					pathBuilder.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.H(10.0F);
					pathBuilder.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.u(12.0F);
					pathBuilder.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.w(20.0F, 10.0F);
					pathBuilder.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.d();
					pathBuilder.y(12.0F, 17.0F);
					pathBuilder.n(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
					pathBuilder.D(0.9F, -2.0F, 2.0F, -2.0F);
					pathBuilder.D(2.0F, 0.9F, 2.0F, 2.0F);
					pathBuilder.D(-0.9F, 2.0F, -2.0F, 2.0F);
					pathBuilder.d();
					pathBuilder.y(15.1F, 8.0F);
					pathBuilder.w(8.9F, 8.0F);
					pathBuilder.w(8.9F, 6.0F);
					pathBuilder.n(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
					pathBuilder.n(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
					pathBuilder.H(2.0F);
					pathBuilder.d();
					b1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.b, solidColor);
					// b() runs after the single b1.e_2.a call. Its result is written back so later
					// calls reuse it.
					imageVector = imageVectorBuilder.b();
					c4.f_2.h_3 = imageVector;
				}
				// This card takes its icon and title colors from RensalioTheme's warning colors, while the
				// other cards read j2_2.a. A color change has to cover both sources.
				q3_2.b(imageVector, null, null, RensalioTheme.getRensalioColors(composerImpl4).warning, composerImpl4, 48, 4);
				// This 8 sizes both the icon-to-title gap and the gap before the body, so changing
				// it moves both.
				float spacing = 8;
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing), composerImpl4);
				d0_2 fontWeight2 = d0_2.o;
				// The title is colored with onWarningContainer and styled with field i of
				// l4_2.h(composer). Variant 0 reads its title style h through ma.a instead.
				ja.b("\u0634\u0631\u0627\u06cc\u0637 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0631\u0632\u0631\u0648 \u062f\u0633\u062a\u06cc \u0648 \u062a\u0648\u06a9\u0646 \u0648\u06cc\u0646\u062f\u0648\u0632",
						null, RensalioTheme.getRensalioColors(composerImpl4).onWarningContainer, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						l4_2.h(composerImpl4).i, composerImpl4, 196614, 0, 65498);
				z_2.x(composerImpl4, false, true, false, false);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl4);
				// The body keeps the default color and takes field k of l4_2.h(composer).
				ja.b("\u0637\u0628\u0642 \u0633\u06cc\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0648 \u062a\u062c\u0627\u0631\u06cc \u0633\u0627\u0645\u0627\u0646\u0647\u060c \u062a\u0648\u06a9\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 \u0648\u06cc\u0646\u062f\u0648\u0632 \u0648 \u0642\u0627\u0628\u0644\u06cc\u062a \u0635\u0641 \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0633\u062a\u06cc \u0635\u0631\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u06a9\u0647 \u062f\u0627\u0631\u0627\u06cc \u0633\u0637\u062d \u0622\u0698\u0627\u0646\u0633\u06cc (SPECIAL / GOLD / ROYAL) \u0628\u0648\u062f\u0647 \u0648 \u062d\u062f\u0627\u0642\u0644 \u06f2\u06f0\u06f0 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0641\u0631 \u0645\u0648\u0641\u0642 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u062b\u0628\u062a \u06a9\u0631\u062f\u0647 \u0628\u0627\u0634\u0646\u062f.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l4_2.h(composerImpl4).k, composerImpl4,
						6, 0, 65534);
				z_2.x(composerImpl4, false, true, false, false);
				return;
			}
			case 2: {
				u_2.q("$this$Card", columnScope);
				if ((changed & 0x51) == 16) {
					q_2 composerImpl5 = (q_2) composer;
					if (composerImpl5.G()) {
						composerImpl5.U();
						return;
					}
				}
				// This 16 is both the card padding and the gap before the closing note.
				float spacing2 = 16;
				o_2 padding3 = androidx.compose.foundation.layout.a_2.n(modifier, spacing2);
				q_2 composerImpl6 = (q_2) composer;
				// The outer column holds a title, two label-and-value rows and a note, with no
				// icon.
				composerImpl6.Z(-483455358);
				j0_2 columnPolicy3 = r.u_2.a(r.i_2.c, horizontal, composerImpl6);
				composerImpl6.Z(-1323940314);
				int keyHash3 = composerImpl6.P;
				s1_2 localMap3 = composerImpl6.p();
				m1.l_2.c.getClass();
				m1.j_2 nodeCtor3 = k_2.b;
				n0.b_2 materializerOf5 = androidx.compose.ui.layout.a_2.i(padding3);
				boolean validApplier3 = composerImpl6.a instanceof f0.d_2;
				if (!validApplier3) {
					i6.h_2.r();
					throw null;
				}
				composerImpl6.c0();
				if (composerImpl6.O) {
					composerImpl6.o(nodeCtor3);
				} else {
					composerImpl6.o0();
				}
				m1.i_2 measurePolicySetter3 = k_2.f;
				i0_2.V1(composerImpl6, columnPolicy3, measurePolicySetter3);
				m1.i_2 localMapSetter3 = k_2.e;
				i0_2.V1(composerImpl6, localMap3, localMapSetter3);
				m1.i_2 keyHashSetter3 = k_2.g;
				if (composerImpl6.O || !u_2.k(composerImpl6.P(), keyHash3)) {
					z_2.s(keyHash3, composerImpl6, keyHash3, keyHashSetter3);
				}
				z_2.w(composerImpl6, materializerOf5, composerImpl6, zero, 2058660585);
				d0_2 fontWeight3 = d0_2.o;
				n3_2 typographyLocal2 = ma.a;
				// The title uses style h and weight d0_2.o. fontWeight3 is reused for the two
				// value texts.
				ja.b("\u0645\u0642\u0627\u06cc\u0633\u0647 \u062a\u0639\u0631\u0641\u0647\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0647",
						null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((la) composerImpl6.m(typographyLocal2)).h, composerImpl6, 196614, 0, 65502);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composerImpl6);
				// Both rows get fillWidth, r.i_2.f and r0.a_2.o. Each row therefore places its
				// label and value across the width from d_2.a.
				r0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
				r.c_2 spaceBetween = r.i_2.f;
				composerImpl6.Z(693286680);
				r0.f_2 rowAlignment = r0.a_2.o;
				// A policy is built for each row. rowPolicy4 below repeats this same call.
				j0_2 rowPolicy3 = b1_2.a(spaceBetween, rowAlignment, composerImpl6);
				composerImpl6.Z(-1323940314);
				int rowKeyHash3 = composerImpl6.P;
				s1_2 rowLocalMap3 = composerImpl6.p();
				n0.b_2 materializerOf6 = androidx.compose.ui.layout.a_2.i(fillWidth);
				if (!validApplier3) {
					i6.h_2.r();
					throw null;
				}
				composerImpl6.c0();
				if (composerImpl6.O) {
					composerImpl6.o(nodeCtor3);
				} else {
					composerImpl6.o0();
				}
				i0_2.V1(composerImpl6, rowPolicy3, measurePolicySetter3);
				i0_2.V1(composerImpl6, rowLocalMap3, localMapSetter3);
				if (composerImpl6.O || !u_2.k(composerImpl6.P(), rowKeyHash3)) {
					z_2.s(rowKeyHash3, composerImpl6, rowKeyHash3, keyHashSetter3);
				}
				z_2.w(composerImpl6, materializerOf6, composerImpl6, zero, 2058660585);
				ja.b("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0639\u0627\u062f\u06cc (BASIC):", null, 0L, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 131070);
				n3_2 colorsLocal2 = j2_2.a;
				// The value text takes field a of the h2_2 and the bold weight. The label before
				// it passes neither color nor style.
				ja.b("\u06f3\u06f5\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0628\u0647 \u0627\u0632\u0627\u06cc \u0635\u0646\u062f\u0644\u06cc",
						null, ((h2_2) composerImpl6.m(colorsLocal2)).a, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composerImpl6, 196614, 0, 131034);
				// Ends the first row before the 8 spacer that separates the two rows.
				z_2.x(composerImpl6, false, true, false, false);
				// The gaps are 12 between the title and the first row, 8 between the rows, and 16
				// before the note.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl6);
				composerImpl6.Z(693286680);
				j0_2 rowPolicy4 = b1_2.a(spaceBetween, rowAlignment, composerImpl6);
				composerImpl6.Z(-1323940314);
				int rowKeyHash4 = composerImpl6.P;
				s1_2 rowLocalMap4 = composerImpl6.p();
				n0.b_2 materializerOf7 = androidx.compose.ui.layout.a_2.i(fillWidth);
				if (!validApplier3) {
					i6.h_2.r();
					throw null;
				}
				composerImpl6.c0();
				if (composerImpl6.O) {
					composerImpl6.o(nodeCtor3);
				} else {
					composerImpl6.o0();
				}
				i0_2.V1(composerImpl6, rowPolicy4, measurePolicySetter3);
				i0_2.V1(composerImpl6, rowLocalMap4, localMapSetter3);
				if (composerImpl6.O || !u_2.k(composerImpl6.P(), rowKeyHash4)) {
					z_2.s(rowKeyHash4, composerImpl6, rowKeyHash4, keyHashSetter3);
				}
				z_2.w(composerImpl6, materializerOf7, composerImpl6, zero, 2058660585);
				// The second row repeats the first row's structure with its own label and value
				// strings.
				ja.b("\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0622\u0698\u0627\u0646\u0633\u06cc (SPECIAL/GOLD/ROYAL):",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0,
						131070);
				ja.b("\u06f2\u06f5\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0628\u0647 \u0627\u0632\u0627\u06cc \u0635\u0646\u062f\u0644\u06cc",
						null, ((h2_2) composerImpl6.m(colorsLocal2)).a, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						null, composerImpl6, 196614, 0, 131034);
				// Ends the second row, so the spacer and note are children of the column again.
				z_2.x(composerImpl6, false, true, false, false);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacing2), composerImpl6);
				// The note takes style l and field s of the h2_2, unlike the values, which use
				// field a.
				c0_2 noteStyle = ((la) composerImpl6.m(typographyLocal2)).l;
				ja.b("\u062c\u0647\u062a \u0627\u0631\u062a\u0642\u0627\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0647 \u0633\u0637\u062d \u0622\u0698\u0627\u0646\u0633\u06cc\u060c \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0627\u0645\u0627\u0646\u0647 (\u06f0\u06f9\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0) \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627\u0634\u06cc\u062f.",
						null, ((h2_2) composerImpl6.m(colorsLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						noteStyle, composerImpl6, 6, 0, 65530);
				// Ends the column. With the two row closes, this case makes three closing calls
				// for its three nodes.
				z_2.x(composerImpl6, false, true, false, false);
				return;
			}
			case 3: {
				u_2.q("$this$Card", columnScope);
				if ((changed & 0x51) == 16) {
					q_2 composerImpl7 = (q_2) composer;
					if (composerImpl7.G()) {
						composerImpl7.U();
						return;
					}
				}
				// This 16 is both the row padding and the gap between the icon box and the text
				// column.
				float spacing3 = 16;
				o_2 padding4 = androidx.compose.foundation.layout.a_2.n(modifier, spacing3);
				q_2 composerImpl8 = (q_2) composer;
				// This card's outer node is a row, opened with 693286680. It holds a box and then
				// a column.
				composerImpl8.Z(693286680);
				j0_2 rowPolicy5 = b1_2.a(r.i_2.a, vertical, composerImpl8);
				composerImpl8.Z(-1323940314);
				int keyHash4 = composerImpl8.P;
				s1_2 localMap4 = composerImpl8.p();
				m1.l_2.c.getClass();
				m1.j_2 nodeCtor4 = k_2.b;
				n0.b_2 materializerOf8 = androidx.compose.ui.layout.a_2.i(padding4);
				// validApplier4 guards all three nodes in this case: the row, the box and the
				// column.
				boolean validApplier4 = composerImpl8.a instanceof f0.d_2;
				if (!validApplier4) {
					i6.h_2.r();
					throw null;
				}
				composerImpl8.c0();
				if (composerImpl8.O) {
					composerImpl8.o(nodeCtor4);
				} else {
					composerImpl8.o0();
				}
				m1.i_2 measurePolicySetter4 = k_2.f;
				i0_2.V1(composerImpl8, rowPolicy5, measurePolicySetter4);
				m1.i_2 localMapSetter4 = k_2.e;
				i0_2.V1(composerImpl8, localMap4, localMapSetter4);
				m1.i_2 keyHashSetter4 = k_2.g;
				if (composerImpl8.O || !u_2.k(composerImpl8.P(), keyHash4)) {
					z_2.s(keyHash4, composerImpl8, keyHash4, keyHashSetter4);
				}
				z_2.w(composerImpl8, materializerOf8, composerImpl8, zero, 2058660585);
				// d_2.k with 48 is applied first. androidx.compose.ui.draw.a_2.b with the 12 shape
				// comes next, and the background is added to that result.
				o_2 clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 48),
						w.f_2.a(12));
				n3_2 colorsLocal3 = j2_2.a;
				// The background is field a passed through r_2.b with 0.2F. The same field a tints
				// the 28 icon inside at full value.
				o_2 background = androidx.compose.foundation.a_2.d(clip, r_2.b(((h2_2) composerImpl8.m(colorsLocal3)).a, 0.2F), f0_2.a);
				r0.g_2 boxAlignment = r0.a_2.k;
				// The box is opened with 733328855. Its policy comes from r.o_2.c with r0.a_2.k
				// and false.
				composerImpl8.Z(733328855);
				j0_2 boxPolicy = r.o_2.c(boxAlignment, false, composerImpl8);
				composerImpl8.Z(-1323940314);
				int boxKeyHash = composerImpl8.P;
				s1_2 boxLocalMap = composerImpl8.p();
				n0.b_2 materializerOf9 = androidx.compose.ui.layout.a_2.i(background);
				if (!validApplier4) {
					i6.h_2.r();
					throw null;
				}
				composerImpl8.c0();
				if (composerImpl8.O) {
					composerImpl8.o(nodeCtor4);
				} else {
					composerImpl8.o0();
				}
				i0_2.V1(composerImpl8, boxPolicy, measurePolicySetter4);
				i0_2.V1(composerImpl8, boxLocalMap, localMapSetter4);
				if (composerImpl8.O || !u_2.k(composerImpl8.P(), boxKeyHash)) {
					z_2.s(boxKeyHash, composerImpl8, boxKeyHash, keyHashSetter4);
				}
				// Like variant 0's row, the box makes its content call directly and then calls
				// Z(2058660585).
				materializerOf9.k(new m2_2(composerImpl8), composerImpl8, zero);
				composerImpl8.Z(2058660585);
				b1.f_2 shieldIcon = b0.R0();
				long iconColor = ((h2_2) composerImpl8.m(colorsLocal3)).a;
				// The icon is sized by d_2.k with 28 inside the 48 box. It passes 432 and 0, where
				// the icons without a modifier pass 48 and 4.
				q3_2.b(shieldIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 28), iconColor, composerImpl8, 432, 0);
				// Ends the box before the 16 spacer, so the column below sits beside it in the
				// row.
				z_2.x(composerImpl8, false, true, false, false);
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing3), composerImpl8);
				// This column holds the title and the note. It uses the bare modifier, so the
				// row's 16 padding is its only spacing.
				composerImpl8.Z(-483455358);
				j0_2 columnPolicy4 = r.u_2.a(r.i_2.c, horizontal, composerImpl8);
				composerImpl8.Z(-1323940314);
				int columnKeyHash = composerImpl8.P;
				s1_2 columnLocalMap = composerImpl8.p();
				n0.b_2 materializerOf10 = androidx.compose.ui.layout.a_2.i(modifier);
				if (!validApplier4) {
					i6.h_2.r();
					throw null;
				}
				composerImpl8.c0();
				if (composerImpl8.O) {
					composerImpl8.o(nodeCtor4);
				} else {
					composerImpl8.o0();
				}
				i0_2.V1(composerImpl8, columnPolicy4, measurePolicySetter4);
				i0_2.V1(composerImpl8, columnLocalMap, localMapSetter4);
				if (composerImpl8.O || !u_2.k(composerImpl8.P(), columnKeyHash)) {
					z_2.s(columnKeyHash, composerImpl8, columnKeyHash, keyHashSetter4);
				}
				z_2.w(composerImpl8, materializerOf10, composerImpl8, zero, 2058660585);
				n3_2 typographyLocal3 = ma.a;
				c0_2 titleStyle = ((la) composerImpl8.m(typographyLocal3)).h;
				d0_2 fontWeight4 = d0_2.o;
				// The title is colored with field d and styled with h. The note below uses d
				// passed through r_2.b with 0.8F, and style l.
				ja.b("\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0648 \u0627\u0645\u0646\u06cc\u062a \u062f\u0627\u062f\u0647\u200c\u0647\u0627",
						null, ((h2_2) composerImpl8.m(colorsLocal3)).d, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						titleStyle, composerImpl8, 196614, 0, 65498);
				c0_2 noteStyle2 = ((la) composerImpl8.m(typographyLocal3)).l;
				ja.b("\u0633\u0627\u0645\u0627\u0646\u0647 \u0642\u0637\u0627\u0631\u0646\u0645\u0627 (qatarnama.example) \u0645\u062a\u0639\u0647\u062f \u0628\u0647 \u062d\u0641\u0638 \u06a9\u0627\u0645\u0644 \u0627\u0645\u0646\u06cc\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0627\u0633\u062a.",
						null, r_2.b(((h2_2) composerImpl8.m(colorsLocal3)).d, 0.8F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, noteStyle2, composerImpl8, 6, 0, 65530);
				// Two closes: the first ends the text column and the second ends the outer row.
				z_2.x(composerImpl8, false, true, false, false);
				z_2.x(composerImpl8, false, true, false, false);
				return;
			}
			// Reached for variant 5 and for any variant outside 0 to 4. It draws a single row with
			// no inner column.
			default: {
				u_2.q("$this$Card", columnScope);
				if ((changed & 0x51) == 16) {
					q_2 composerImpl9 = (q_2) composer;
					if (composerImpl9.G()) {
						composerImpl9.U();
						return;
					}
				}
				// The row starts from d_2.a with 16 padding, unlike the card columns, which start
				// from the bare modifier.
				r0.o_2 fillWidth2 = androidx.compose.foundation.layout.d_2.a;
				float spacing4 = 16;
				o_2 padding5 = androidx.compose.foundation.layout.a_2.n(fillWidth2, spacing4);
				q_2 composerImpl10 = (q_2) composer;
				composerImpl10.Z(693286680);
				j0_2 rowPolicy6 = b1_2.a(r.i_2.a, vertical, composerImpl10);
				composerImpl10.Z(-1323940314);
				int keyHash5 = composerImpl10.P;
				s1_2 localMap5 = composerImpl10.p();
				m1.l_2.c.getClass();
				m1.j_2 nodeCtor5 = k_2.b;
				n0.b_2 materializerOf11 = androidx.compose.ui.layout.a_2.i(padding5);
				if (!(composerImpl10.a instanceof f0.d_2)) {
					i6.h_2.r();
					throw null;
				}
				composerImpl10.c0();
				if (composerImpl10.O) {
					composerImpl10.o(nodeCtor5);
				} else {
					composerImpl10.o0();
				}
				i0_2.V1(composerImpl10, rowPolicy6, k_2.f);
				i0_2.V1(composerImpl10, localMap5, k_2.e);
				m1.i_2 keyHashSetter5 = k_2.g;
				if (composerImpl10.O || !u_2.k(composerImpl10.P(), keyHash5)) {
					z_2.s(keyHash5, composerImpl10, keyHash5, keyHashSetter5);
				}
				z_2.w(composerImpl10, materializerOf11, composerImpl10, zero, 2058660585);
				// Lazily builds and caches the exit icon.
				b1.f_2 imageVector2 = c4.f_2.f;
				// c4.f_2.f is checked and filled in the same way as the other cached icons. Once
				// it is set, the block is skipped.
				if (imageVector2 == null) {
					b1.e_2 imageVectorBuilder2 = new b1.e_2("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType2 = h0_2.a;
					l0_2 solidColor2 = new l0_2(r_2.b);
					// z_2.o(3, 10.09F, 15.59F, 11.5F, 17.0F) returns the path builder here. It
					// stands in for the new l.b_2(3) used by the other icons, with four
					// coordinates passed up front.
					l.b_2 pathBuilder2 = z_2.o(3, 10.09F, 15.59F, 11.5F, 17.0F);
					pathBuilder2.x(5.0F, -5.0F);
					pathBuilder2.x(-5.0F, -5.0F);
					pathBuilder2.x(-1.41F, 1.41F);
					pathBuilder2.w(12.67F, 11.0F);
					pathBuilder2.t(3.0F);
					pathBuilder2.H(2.0F);
					pathBuilder2.u(9.67F);
					pathBuilder2.x(-2.58F, 2.59F);
					pathBuilder2.d();
					pathBuilder2.y(19.0F, 3.0F);
					pathBuilder2.t(5.0F);
					pathBuilder2.n(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder2.H(4.0F);
					pathBuilder2.u(2.0F);
					pathBuilder2.G(5.0F);
					pathBuilder2.u(14.0F);
					pathBuilder2.H(14.0F);
					pathBuilder2.t(5.0F);
					pathBuilder2.H(-4.0F);
					pathBuilder2.t(3.0F);
					pathBuilder2.H(4.0F);
					pathBuilder2.n(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
					pathBuilder2.u(14.0F);
					pathBuilder2.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder2.G(5.0F);
					pathBuilder2.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder2.d();
					// Both subpaths, each ended by d(), go to b1.e_2.a in one call with a single
					// fill.
					b1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.b, solidColor2);
					imageVector2 = imageVectorBuilder2.b();
					c4.f_2.f = imageVector2;
				}
				n3_2 colorsLocal4 = j2_2.a;
				// This is the only icon in this file given a non-null content description string.
				// Its tint is field w, and the label below uses the same field.
				q3_2.b(imageVector2, "\u062e\u0631\u0648\u062c", null, ((h2_2) composerImpl10.m(colorsLocal4)).w, composerImpl10, 48, 4);
				// d_2.n with 16 separates the icon from the label.
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, spacing4), composerImpl10);
				// The label takes weight d0_2.o and style k, both read directly through ma.a.
				ja.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
						null, ((h2_2) composerImpl10.m(colorsLocal4)).w, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((la) composerImpl10.m(ma.a)).k, composerImpl10, 196614, 0, 65498);
				// Ends the row, which is the only node this case opens.
				z_2.x(composerImpl10, false, true, false, false);
				return;
			}
		}
	}
}
