/*
 * Builds the scrolling content of one screen as a vertical layout of four sections, each marked by
 * an existing comment, whenever k is called with padding, a composer and an int of flags. The
 * three constructor values feed that layout: onBack goes to the header button, color tints one
 * word in two headings, and onItemSelected is bound to each route card's click. Every section
 * repeats one pattern: open groups, pick o or o0 on composerImpl3.O, write policy, locals and key
 * through V1, emit content, then close in a fixed order. Values that must last between calls, such
 * as click lambdas and each FAQ card's state, are read back from the composer and replaced only
 * when the slot holds emptySlot or an input changed.
 */
package app.torvalio;

import androidx.lifecycle.z_2;

import app.calendar.CardContent;
import app.ui.ComposeSlot;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;

import f0.g1_2;
import f0.m2_2;
import f0.m_2;
import f0.n3_2;
import f0.p3_2;
import f0.q_2;
import f0.s1_2;

import i6.i_2;

import java.util.Iterator;
import java.util.List;

import k1.j0_2;

import m1.j_2;
import m1.k_2;

import app.booking.ui3.s0_2;
import app.booking.ui3.v_2;

import p4.u_2;

import r.b1_2;
import r.d1_2;
import r.u0_2;

import r0.l_2;
import r0.o_2;

import u1.c0_2;
import u1.x_2;

import u3.i0_2;

import v5.w_2;

/**
 * Holds the three values the content needs and renders them when k is called; being an h6.f_2, an
 * instance can be handed wherever that type is expected.
 */
public final class TravelScreenContent extends i_2 implements h6.f_2 {

    /**
     * Passed unchanged, as function0, to the header's full-width button call; k reads it nowhere
     * else.
     */
    public final h6.a_2 onBack;
    /**
     * Its only use is the x_2 style for the highlighted word in the header title and in the
     * whyBuilder heading, so changing it recolours both at once.
     */
    public final long color;
    /**
     * Bound together with one route into a new s0_2 for each route card's click; feature and FAQ
     * cards never call it.
     */
    public final h6.f_2 onItemSelected;

    public TravelScreenContent(h6.a_2 onBack, long color, h6.f_2 onItemSelected) {
        super(3);
        this.onBack = onBack;
        this.color = color;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        u0_2 paddingValues = (u0_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u_2.q("inner", paddingValues);
        // When none of bits 8, 4 and 2 (mask 14) are set, the flags say nothing yet about
        // paddingValues, so g is asked: true ORs in 4, false ORs in 2.
        if ((intValue & 14) == 0) {
            q_2 composerImpl = (q_2) composer;
            intValue |= composerImpl.g(paddingValues) ? 4 : 2;
        }
        // Mask 91 is 64+16+8+2+1, and the early return needs exactly 16 and 2 among those bits.
        // Example: obj3 = 16 with g false gives 16|2 = 18, and 18 & 91 = 18, so if G() is true
        // then U() runs and nothing is emitted; with g true the value is 20, 20 & 91 = 16, and the
        // whole layout is built.
        if ((intValue & 91) == 18) {
            q_2 composerImpl2 = (q_2) composer;
            if (composerImpl2.G()) {
                composerImpl2.U();
                return w_2.a;
            }
        }
        l_2 companion = l_2.b;
        // Caller padding goes in before the a_2.m wrapper and before the 16 added by a_2.n, so
        // every section inherits all three.
        o_2 scrollModifier = androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, paddingValues),
                androidx.compose.foundation.a_2.k(composer));
        // 16 is reused as the corner radius of every card list and as the gap under the subtitle;
        // f4 (8) spaces cards, rows and list items, and 20 separates the top-level sections.
        float largeSpacing = 16;
        o_2 modifierN = androidx.compose.foundation.layout.a_2.n(scrollModifier, largeSpacing);
        r.d_2 topArrangement = r.i_2.a;
        r.f_2 sectionArrangement = new r.f_2(20);
        h6.a_2 function0 = this.onBack;
        long spanColor = this.color;
        q_2 composerImpl3 = (q_2) composer;

        // Outer column holding all sections
        composerImpl3.Z(-483455358);
        r0.e_2 startAlignment = r0.a_2.r;
        j0_2 outerPolicy = r.u_2.a(sectionArrangement, startAlignment, composerImpl3);
        composerImpl3.Z(-1323940314);
        int outerKey = composerImpl3.P;
        s1_2 outerLocals = composerImpl3.p();
        // The getClass() result is discarded; the call only raises NullPointerException if
        // m1.l_2.c is null, before any node is emitted.
        m1.l_2.c.getClass();
        j_2 nodeConstructor = k_2.b;
        n0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(modifierN);
        f0.d_2 applier = composerImpl3.a;
        // Computed once and reused by the header check; the later sections re-test applier with
        // the same instanceof.
        boolean validApplier = applier instanceof f0.d_2;
        // If i6.h_2.r() returns, throw null still raises NullPointerException, so no node is
        // emitted without an f0.d_2 applier.
        if (!validApplier) {
            i6.h_2.r();
            throw null;
        }
        composerImpl3.c0();
        // The same O flag also forces the key write below: when O is set the key is written
        // without comparing, otherwise only when u_2.k finds the stored value differs from
        // outerKey.
        if (composerImpl3.O) {
            composerImpl3.o(nodeConstructor);
        } else {
            composerImpl3.o0();
        }
        m1.i_2 setMeasurePolicy = k_2.f;
        i0_2.V1(composerImpl3, outerPolicy, setMeasurePolicy);
        m1.i_2 setLocals = k_2.e;
        i0_2.V1(composerImpl3, outerLocals, setLocals);
        m1.i_2 setCompositeKey = k_2.g;
        if (composerImpl3.O || !u_2.k(composerImpl3.P(), outerKey)) {
            z_2.s(outerKey, composerImpl3, outerKey, setCompositeKey);
        }
        // Everything from here up to the two z_2.x calls and the last t(false) at the end of k is
        // the outer column's content, so a new section must go between them.
        z_2.u(0, outerContent, new m2_2(composerImpl3), composerImpl3, 2058660585);

        // Header: title, subtitle and the main button
        r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
        float f4 = 8;
        // f4 is the only non-zero value among the four floats passed with 13.
        o_2 modifierQ = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, f4, 0.0F, 0.0F, 13);
        r0.e_2 headerAlignment = r0.a_2.s;
        composerImpl3.Z(-483455358);
        j0_2 headerPolicy = r.u_2.a(r.i_2.c, headerAlignment, composerImpl3);
        composerImpl3.Z(-1323940314);
        int headerKey = composerImpl3.P;
        s1_2 headerLocals = composerImpl3.p();
        n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifierQ);
        if (!validApplier) {
            i6.h_2.r();
            throw null;
        }
        composerImpl3.c0();
        if (composerImpl3.O) {
            composerImpl3.o(nodeConstructor);
        } else {
            composerImpl3.o0();
        }
        i0_2.V1(composerImpl3, headerPolicy, setMeasurePolicy);
        i0_2.V1(composerImpl3, headerLocals, setLocals);
        if (composerImpl3.O || !u_2.k(composerImpl3.P(), headerKey)) {
            z_2.s(headerKey, composerImpl3, headerKey, setCompositeKey);
        }
        headerContent.k(new m2_2(composerImpl3), composerImpl3, 0);
        composerImpl3.Z(2058660585);
        u1.c_2 titleBuilder = new u1.c_2();
        titleBuilder.b("خرید بلیط قطار رو به ");
        // The int from e is handed back to d inside finally, so d runs even if the append throws;
        // the word appended between them is the one built with spanColor, while the text before
        // and after is plain.
        int titleSpan = titleBuilder.e(new x_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 65534));
        try {
            titleBuilder.b("سفرینو");
        } finally {
            titleBuilder.d(titleSpan);
        }
        titleBuilder.b(" بسپار!");
        u1.e_2 title = titleBuilder.f();
        n3_2 typographyLocal = ma.a;
        // Title, subtitle and headings read different fields (e, k, h, g) of the same la from
        // ma.a, so restyling one heading means changing which field it reads.
        c0_2 titleStyle = ((la) composerImpl3.m(typographyLocal)).e;
        // f2.i_2(3) is passed to the title and subtitle only; the later headings pass null in that
        // slot.
        ja.c(title, null, 0L, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, null,
                titleStyle, composerImpl3, 0, 0, 130558);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, f4), composerImpl3);
        c0_2 subtitleStyle = ((la) composerImpl3.m(typographyLocal)).k;
        ja.b("به کارهای مهم\u200cتر برسید؛ رزرو خودکار بلیط قطار به محض باز شدن ظرفیت با سفرینو.",
                null, ((h2_2) composerImpl3.m(j2_2.a)).s, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false,
                0, 0, null, subtitleStyle, composerImpl3, 6, 0, 65018);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, largeSpacing),
                composerImpl3);
        w.e_2 buttonShape = w.f_2.a(12);
        // Full width and 52 tall, with buttonShape's radius of 12; its content is
        // app.travelers.ComposableLambdasC.lambda14 and its click is onBack.
        i6.h_2.b(function0, androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 52), false, buttonShape, null, null,
                null, null, null, app.travelers.ComposableLambdasC.lambda14, composerImpl3, 805306416, 500);
        // These four calls close the header section only; the outer column opened before it stays
        // open until the end of k.
        composerImpl3.t(false);
        composerImpl3.t(true);
        composerImpl3.t(false);
        composerImpl3.t(false);

        // Popular routes, laid out in rows of cards
        r.f_2 routesArrangement = new r.f_2(f4);
        composerImpl3.Z(-483455358);
        j0_2 routesPolicy = r.u_2.a(routesArrangement, startAlignment, composerImpl3);
        composerImpl3.Z(-1323940314);
        int routesKey = composerImpl3.P;
        s1_2 routesLocals = composerImpl3.p();
        n0.b_2 routesContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof f0.d_2)) {
            i6.h_2.r();
            throw null;
        }
        composerImpl3.c0();
        if (composerImpl3.O) {
            composerImpl3.o(nodeConstructor);
        } else {
            composerImpl3.o0();
        }
        i0_2.V1(composerImpl3, routesPolicy, setMeasurePolicy);
        i0_2.V1(composerImpl3, routesLocals, setLocals);
        if (composerImpl3.O || !u_2.k(composerImpl3.P(), routesKey)) {
            z_2.s(routesKey, composerImpl3, routesKey, setCompositeKey);
        }
        z_2.u(0, routesContent, new m2_2(composerImpl3), composerImpl3, 2058660585);
        ja.b("مسیرهای پرطرفدار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((la) composerImpl3.m(typographyLocal)).h, composerImpl3, 6, 0, 65534);
        composerImpl3.Z(-1296677162);
        // x2 turns quickRoutes into an iterable whose elements are cast to List, and each element
        // becomes one row of cards.
        Iterator routeRows = w5.q_2.x2(TorvaLioData.quickRoutes).iterator();
        r0.f_2 centerVertically;
        d1_2 rowScope;
        a.a_2 emptySlot;
        // emptySlot, rowScope and centerVertically are assigned before hasNext is tested, so they
        // hold values after the break even when there are no rows; the feature and FAQ sections
        // read all three.
        while (true) {
            boolean hasNext = routeRows.hasNext();
            emptySlot = f0.l_2.h;
            rowScope = d1_2.a;
            centerVertically = r0.a_2.o;
            if (!hasNext) {
                break;
            }
            Iterable row = (List) routeRows.next();
            r.d_2 rowStart = r.i_2.a;
            r.f_2 rowArrangement = new r.f_2(f4);
            composerImpl3.Z(693286680);
            j0_2 rowPolicy = b1_2.a(rowArrangement, centerVertically, composerImpl3);
            composerImpl3.Z(-1323940314);
            int rowKey = composerImpl3.P;
            s1_2 rowLocals = composerImpl3.p();
            m1.l_2.c.getClass();
            j_2 rowConstructor = k_2.b;
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof f0.d_2)) {
                i6.h_2.r();
                throw null;
            }
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.o(rowConstructor);
            } else {
                composerImpl3.o0();
            }
            i0_2.V1(composerImpl3, rowPolicy, k_2.f);
            i0_2.V1(composerImpl3, rowLocals, k_2.e);
            m1.i_2 rowSetCompositeKey = k_2.g;
            if (composerImpl3.O || !u_2.k(composerImpl3.P(), rowKey)) {
                z_2.s(rowKey, composerImpl3, rowKey, rowSetCompositeKey);
            }
            z_2.u(0, rowContent, new m2_2(composerImpl3), composerImpl3, 2058660585);
            composerImpl3.Z(-1925583502);
            for (TorvaLio torvaLio : (Iterable<TorvaLio>) row) {
                w.e_2 cardShape = w.f_2.a(largeSpacing);
                v_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl3.m(j2_2.a)).B);
                // Each card in a row gets the same rowScope.b(companion, 1.0F, true), and
                // cardModifier wraps a second 16-radius shape matching cardShape.
                o_2 cardModifier = androidx.compose.ui.draw.a_2.b(rowScope.b(companion, 1.0F, true),
                        w.f_2.a(largeSpacing));
                composerImpl3.Z(2127489057);
                boolean routeChanged = composerImpl3.g(torvaLio);
                h6.f_2 function3 = onItemSelected;
                // The non-short-circuit | makes both g calls run on every pass even when the first
                // returns true; a new s0_2 is built only if the route or the callback changed, or
                // the slot still holds emptySlot.
                boolean changed = routeChanged | composerImpl3.g(function3);
                Object cachedClick = composerImpl3.P();
                if (changed || cachedClick == emptySlot) {
                    // 22 is passed to s0_2 along with the callback and the route; storing the
                    // lambda with l0 lets later passes with unchanged inputs reuse it.
                    cachedClick = new s0_2(function3, 22, torvaLio);
                    composerImpl3.l0(cachedClick);
                }
                h6.a_2 onClick = (h6.a_2) cachedClick;
                composerImpl3.t(false);
                s6.c0_2.l(androidx.compose.foundation.a_2.h(cardModifier, false, onClick, 7), cardShape, null, null,
                        cardBorder, i0_2.u0(composerImpl3, -865663380, new ComposeSlot(11, torvaLio)), composerImpl3,
                        196608, 12);
            }
            // Closes one row; the same z_2.x and t(false) pair after the loop closes the routes
            // section.
            z_2.x(composerImpl3, false, false, true, false);
            composerImpl3.t(false);
        }
        z_2.x(composerImpl3, false, false, true, false);
        composerImpl3.t(false);

        // Feature section explaining the app
        r.d_2 featuresStart = r.i_2.a;
        r.f_2 featuresArrangement = new r.f_2(f4);
        composerImpl3.Z(-483455358);
        j0_2 featuresPolicy = r.u_2.a(featuresArrangement, startAlignment, composerImpl3);
        composerImpl3.Z(-1323940314);
        int featuresKey = composerImpl3.P;
        s1_2 featuresLocals = composerImpl3.p();
        m1.l_2.c.getClass();
        j_2 featuresConstructor = k_2.b;
        n0.b_2 featuresContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof f0.d_2)) {
            i6.h_2.r();
            throw null;
        }
        composerImpl3.c0();
        if (composerImpl3.O) {
            composerImpl3.o(featuresConstructor);
        } else {
            composerImpl3.o0();
        }
        i0_2.V1(composerImpl3, featuresPolicy, k_2.f);
        i0_2.V1(composerImpl3, featuresLocals, k_2.e);
        m1.i_2 featuresSetCompositeKey = k_2.g;
        if (composerImpl3.O || !u_2.k(composerImpl3.P(), featuresKey)) {
            z_2.s(featuresKey, composerImpl3, featuresKey, featuresSetCompositeKey);
        }
        featuresContent.k(new m2_2(composerImpl3), composerImpl3, 0);
        composerImpl3.Z(2058660585);
        u1.c_2 whyBuilder = new u1.c_2();
        whyBuilder.b("چرا ");
        int whySpan = whyBuilder.e(new x_2(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534));
        try {
            whyBuilder.b("سفرینو");
        } finally {
            whyBuilder.d(whySpan);
        }
        whyBuilder.b("؟");
        // Same e and d pattern as the title, but styled with field g and no f2.i_2 argument.
        ja.c(whyBuilder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                ((la) composerImpl3.m(ma.a)).g, composerImpl3, 0, 0, 131070);
        composerImpl3.Z(-1296674874);
        // Feature rows come from the same x2 call, here on features, and reuse centerVertically
        // and rowScope from the route loop.
        Iterator featureRows = w5.q_2.x2(TorvaLioData.features).iterator();
        while (featureRows.hasNext()) {
            Iterable row = (List) featureRows.next();
            r.d_2 rowStart = r.i_2.a;
            r.f_2 rowArrangement = new r.f_2(f4);
            composerImpl3.Z(693286680);
            j0_2 rowPolicy = b1_2.a(rowArrangement, centerVertically, composerImpl3);
            composerImpl3.Z(-1323940314);
            int rowKey = composerImpl3.P;
            s1_2 rowLocals = composerImpl3.p();
            m1.l_2.c.getClass();
            j_2 rowConstructor = k_2.b;
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!(applier instanceof f0.d_2)) {
                i6.h_2.r();
                throw null;
            }
            composerImpl3.c0();
            if (composerImpl3.O) {
                composerImpl3.o(rowConstructor);
            } else {
                composerImpl3.o0();
            }
            i0_2.V1(composerImpl3, rowPolicy, k_2.f);
            i0_2.V1(composerImpl3, rowLocals, k_2.e);
            m1.i_2 rowSetCompositeKey = k_2.g;
            if (composerImpl3.O || !u_2.k(composerImpl3.P(), rowKey)) {
                z_2.s(rowKey, composerImpl3, rowKey, rowSetCompositeKey);
            }
            z_2.u(0, rowContent, new m2_2(composerImpl3), composerImpl3, 2058660585);
            composerImpl3.Z(-1925581214);
            // Feature cards have no click handler; they only show the item, its icon in the primary colour.
            for (FeatureItem featureItem : (Iterable<FeatureItem>) row) {
                w.e_2 cardShape = w.f_2.a(largeSpacing);
                v_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl3.m(j2_2.a)).B);
                s6.c0_2.l(rowScope.b(companion, 1.0F, true), cardShape, null, null, cardBorder,
                        i0_2.u0(composerImpl3, 1348189751, new CardContent(featureItem.subtitle, featureItem.icon, featureItem.title, 2)), composerImpl3,
                        196608, 12);
            }
            z_2.x(composerImpl3, false, false, true, false);
            composerImpl3.t(false);
        }
        z_2.x(composerImpl3, false, false, true, false);
        composerImpl3.t(false);

        // FAQ cards, each expanding on click
        r.d_2 faqStart = r.i_2.a;
        r.f_2 faqArrangement = new r.f_2(f4);
        composerImpl3.Z(-483455358);
        j0_2 faqPolicy = r.u_2.a(faqArrangement, startAlignment, composerImpl3);
        composerImpl3.Z(-1323940314);
        int faqKey = composerImpl3.P;
        s1_2 faqLocals = composerImpl3.p();
        m1.l_2.c.getClass();
        j_2 faqConstructor = k_2.b;
        n0.b_2 faqContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!(applier instanceof f0.d_2)) {
            i6.h_2.r();
            throw null;
        }
        composerImpl3.c0();
        if (composerImpl3.O) {
            composerImpl3.o(faqConstructor);
        } else {
            composerImpl3.o0();
        }
        i0_2.V1(composerImpl3, faqPolicy, k_2.f);
        i0_2.V1(composerImpl3, faqLocals, k_2.e);
        m1.i_2 faqSetCompositeKey = k_2.g;
        if (composerImpl3.O || !u_2.k(composerImpl3.P(), faqKey)) {
            z_2.s(faqKey, composerImpl3, faqKey, faqSetCompositeKey);
        }
        z_2.u(0, faqContent, new m2_2(composerImpl3), composerImpl3, 2058660585);
        ja.b("سوالات متداول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((la) composerImpl3.m(ma.a)).g, composerImpl3, 6, 0, 65534);
        composerImpl3.Z(-1296673038);
        // Each faqs element is a v5.h_2 read as h for the question and i for the answer; both are
        // cast to String, so any other type raises ClassCastException.
        for (v5.h_2 faqItem : (List<v5.h_2>) TorvaLioData.faqs) {
            String question = (String) faqItem.h;
            String answer = (String) faqItem.i;
            composerImpl3.Z(1884846568);
            // The state is created as Boolean.FALSE only when the slot holds emptySlot, so each
            // FAQ card starts with false and keeps its own value on later passes; nothing here
            // resets it.
            Object cachedState = composerImpl3.P();
            if (cachedState == emptySlot) {
                cachedState = i0_2.A1(Boolean.FALSE, p3_2.a);
                composerImpl3.l0(cachedState);
            }
            g1_2 expanded = (g1_2) cachedState;
            composerImpl3.t(false);
            w.e_2 cardShape = w.f_2.a(largeSpacing);
            v_2 cardBorder = androidx.compose.foundation.a_2.a(1, ((h2_2) composerImpl3.m(j2_2.a)).B);
            o_2 cardModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.a,
                    w.f_2.a(largeSpacing));
            composerImpl3.Z(1884846892);
            Object cachedToggle = composerImpl3.P();
            if (cachedToggle == emptySlot) {
                // The toggle from z_2.q(expanded, 27, composerImpl3) is built only while the slot
                // is empty, so it stays tied to this card's own expanded object.
                cachedToggle = z_2.q(expanded, 27, composerImpl3);
            }
            h6.a_2 onToggle = (h6.a_2) cachedToggle;
            composerImpl3.t(false);
            // Unlike route cards, FAQ cards start from the full-width d_2.a rather than a row
            // scope; CardContent gets answer, question, expanded and the int 1, where feature
            // cards pass 2.
            s6.c0_2.l(androidx.compose.foundation.a_2.h(cardModifier, false, onToggle, 7), cardShape, null, null,
                    cardBorder, i0_2.u0(composerImpl3, -1221837481, new CardContent(answer, question, expanded, 1)),
                    composerImpl3, 196608, 12);
        }
        // Two z_2.x calls and a t(false) close the FAQ section and then the outer column opened at
        // the start of k.
        z_2.x(composerImpl3, false, false, true, false);
        z_2.x(composerImpl3, false, false, true, false);
        composerImpl3.t(false);
        return w_2.a;
    }
}
