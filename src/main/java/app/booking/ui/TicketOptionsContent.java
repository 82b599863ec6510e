/*
 * Draws a padded column inside a card: a heading and hint text, then one row per entry in
 * CheckoutKt.sortOptions whose selection is compared against selectedCode. Choosing FIVE_STAR or
 * PREFERRED_TIME adds an indented row under that option: a five-star toggle or a time field. When
 * selectedCode is not CHEAPEST, a warning line and an expander follow; if expandedState holds
 * true, a scrolling row of chips appears for a secondary code held in searchQuery. All state lives
 * in the constructor arguments, and every change goes back through the callbacks, so the caller
 * must rebuild this object to show new values.
 */
package app.booking.ui;

import app.sheet.g2_2;
import app.sheet.h2_2;
import app.sheet.h6_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.la;
import app.sheet.ma;
import app.sheet.p1_2;
import app.sheet.r6_2;

import f0.g1_2;
import f0.m2_2;
import f0.s1_2;

import java.util.ArrayList;

import k1.j0_2;

import app.ui.s0_2;

import m1.f1_2;

import app.calendar.MessageContent;

import app.auth.PaymentScreenLambda;

import r.b1_2;

import u3.i0_2;

import z1.d0_2;

// Card content for choosing the purchase priority and an optional secondary choice.
public final class TicketOptionsContent extends i6.i_2 implements h6.f_2 {
    /**
     * When true, the COUPE_4 main option is drawn disabled; the secondary chips do not read this
     * flag.
     */
    public final boolean coupeEnabled;
    /**
     * Passed with fiveStarChecked to p1_2.a in the row shown under a selected FIVE_STAR option.
     */
    public final h6.c_2 onFiveStarChanged;
    /**
     * Wrapped per option code by OptionClickAdapter mode 0 and handed to that option's r6_2
     * control.
     */
    public final h6.c_2 onOptionSelected;
    /**
     * Wrapped by s0_2 with argument 12 and used as the value-change handler of the preferred-time
     * field.
     */
    public final h6.c_2 onPreferredTimeClick;
    /**
     * Used by both the empty-choice chip (through f1_2) and each secondary chip (through
     * OptionClickAdapter mode 1).
     */
    public final h6.c_2 onSearchChanged;
    public final String preferredTimeLabel;
    /**
     * Holds the chosen secondary code, not free text: a chip is marked when this equals its code,
     * and an empty string marks the empty-choice chip. It must not be null, because length() is
     * called on it.
     */
    public final String searchQuery;
    /**
     * Compared against each option code to mark the chosen row, to reveal the FIVE_STAR and
     * PREFERRED_TIME sub-rows, to gate the warning and chips on CHEAPEST, and to drop the chosen
     * code from the chips.
     */
    public final String selectedCode;
    public final boolean fiveStarChecked;
    /**
     * Read through getValue() as a Boolean to decide whether the chip row is drawn; it is also
     * given to the expander's toggle and content lambda.
     */
    public final g1_2 expandedState;

    public TicketOptionsContent(
            String selectedCode, boolean coupeEnabled, String preferredTimeLabel,
            h6.c_2 onPreferredTimeClick, h6.c_2 onOptionSelected, boolean fiveStarChecked,
            h6.c_2 onFiveStarChanged, g1_2 expandedState,
            String searchQuery, h6.c_2 onSearchChanged) {
        super(3);
        this.selectedCode = selectedCode;
        this.coupeEnabled = coupeEnabled;
        this.preferredTimeLabel = preferredTimeLabel;
        this.onPreferredTimeClick = onPreferredTimeClick;
        this.onOptionSelected = onOptionSelected;
        this.fiveStarChecked = fiveStarChecked;
        this.onFiveStarChanged = onFiveStarChanged;
        this.expandedState = expandedState;
        this.searchQuery = searchQuery;
        this.onSearchChanged = onSearchChanged;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 columnScope = (r.v_2) scopeArg;
        f0.m_2 composer = (f0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        p4.u_2.q("$this$Card", columnScope);
        // The body is emitted unless both hold: changed masked with 81 equals 16, and G() returns
        // true. In that case only U() runs (the else branch).
        if ((changed & 81) != 16 || !((f0.q_2) composer).G()) {
            r0.l_2 modifierCompanion = r0.l_2.b;
            // Adds 16 of padding around the column; the option rows further down use the bare
            // modifierCompanion instead.
            r0.o_2 padding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.Z(-483455358);
            j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            s1_2 columnLocalMap = composerImpl.p();
            m1.l_2.c.getClass();
            m1.j_2 columnNodeFactory = m1.k_2.b;
            n0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(padding);
            // Computed once and checked again before each nested row, so every layout block ends
            // in the same i6.h_2.r() call and throw when composerImpl.a is not an f0.d_2.
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) {
                i6.h_2.r();
                throw null;
            }
            composerImpl.c0();
            // The same O branch repeats for every row below: o() gets the node factory when O is
            // true, otherwise o0() is called.
            if (composerImpl.O) {
                composerImpl.o(columnNodeFactory);
            } else {
                composerImpl.o0();
            }
            i0_2.V1(
                    composerImpl,
                    columnPolicy,
                    m1.k_2.f);
            i0_2.V1(composerImpl, columnLocalMap, m1.k_2.e);
            m1.i_2 columnSetKeyHash = m1.k_2.g;
            // The key hash is passed to z_2.s when O is true or when P() differs from the hash
            // read before the node was set up.
            if (composerImpl.O
                    || !p4.u_2.k(
                            composerImpl.P(),
                            columnKeyHash)) {
                androidx.lifecycle.z_2.s(
                        columnKeyHash,
                        composerImpl,
                        columnKeyHash,
                        columnSetKeyHash);
            }
            androidx.lifecycle.z_2.u(
                    0,
                    columnMaterializer,
                    new m2_2(composerImpl),
                    composerImpl,
                    2058660585);
            // Heading line, drawn with d0_2.o as its sixth argument.
            ja.b("اولویت خرید",
                    null, 0L, 0L, null,
                    d0_2.o,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
            // Text style read from the ma.a local; the same l style is reused for the five-star
            // label and the warning.
            u1.c0_2 hintStyle =
                    ((la) composerImpl.m(ma.a)).l;
            // Hint line drawn in the theme's s color, the same muted color used for disabled
            // option labels and for the warning.
            ja.b("\u0627\u06af\u0631 \u0686\u0646\u062f \u06af\u0632\u06cc\u0646\u0647 \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0634\u062f\u060c \u0627\u06cc\u0646 \u0627\u0648\u0644\u0648\u06cc\u062a \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f \u06a9\u062f\u0627\u0645 \u0642\u0641\u0644 \u0634\u0648\u062f.",
                    null,
                    ((h2_2) composerImpl.m(j2_2.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composerImpl, 6, 0, 65530);
            composerImpl.Z(-442844569);
            // Slot value compared with P() in every cached-object check below; finding it means
            // nothing has been stored yet.
            Object empty = f0.l_2.h;
            // Each sortOptions element is cast to v5.h_2; field h is read as the option code and i
            // as its display label.
            for (Object element : CheckoutKt.sortOptions) {
                v5.h_2 option = (v5.h_2) element;
                String code = (String) option.h;
                String label = (String) option.i;
                // COUPE_4 cannot be picked while the coupe flag is set
                boolean optionDisabled = p4.u_2.k(code, "COUPE_4") && this.coupeEnabled;
                r0.f_2 centerVertically = r0.a_2.p;
                composerImpl.Z(693286680);
                r.d_2 horizontalStart = r.i_2.a;
                j0_2 rowPolicy = b1_2.a(horizontalStart, centerVertically, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                s1_2 rowLocalMap = composerImpl.p();
                m1.l_2.c.getClass();
                m1.j_2 rowNodeFactory = m1.k_2.b;
                // Option rows use the unpadded modifierCompanion, so they sit directly inside the
                // column's 16 padding.
                n0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    i6.h_2.r();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                m1.i_2 setMeasurePolicy = m1.k_2.f;
                i0_2.V1(
                        composerImpl,
                        rowPolicy,
                        setMeasurePolicy);
                m1.i_2 setLocalMap = m1.k_2.e;
                i0_2.V1(composerImpl,
                        rowLocalMap, setLocalMap);
                m1.i_2 setKeyHash = m1.k_2.g;
                if (composerImpl.O
                        || !p4.u_2.k(
                                composerImpl.P(),
                                rowKeyHash)) {
                    androidx.lifecycle.z_2.s(
                            rowKeyHash,
                            composerImpl,
                            rowKeyHash, setKeyHash);
                }
                androidx.lifecycle.z_2.u(
                        0,
                        rowMaterializer,
                        new m2_2(
                                composerImpl),
                        composerImpl, 2058660585);
                // A row is marked only when its code equals selectedCode exactly, so at most one
                // main option shows as chosen.
                boolean selected =
                        p4.u_2.k(
                                this.selectedCode, code);
                composerImpl.Z(2021400075);
                h6.c_2 onSelected = this.onOptionSelected;
                // The non-short-circuit | runs g() on both the callback and the code, so both are
                // evaluated before the cached adapter is either reused or replaced.
                boolean selectInvalid = composerImpl.g(onSelected) | composerImpl.g(code);
                Object rememberedSelect = composerImpl.P();
                // A new OptionClickAdapter is built and stored with l0() when g() flagged a change
                // or the slot still holds the empty value; otherwise the stored one is reused.
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new OptionClickAdapter(onSelected, code, 0);
                    composerImpl.l0(rememberedSelect);
                }
                h6.a_2 onSelectClick = (h6.a_2) rememberedSelect;
                composerImpl.t(false);
                // The enabled argument is !optionDisabled, so for COUPE_4 with coupeEnabled set,
                // the control draws but takes no input.
                r6_2.a(
                        selected,
                        onSelectClick, null, !optionDisabled, null, null,
                        composerImpl, 0, 52);
                long labelColor;
                // Disabled labels take the theme's s color and enabled ones its q color; the Z
                // keys differ between the two branches, and t(false) after the if closes whichever
                // one ran.
                if (optionDisabled) {
                    composerImpl.Z(2021400191);
                    labelColor = ((h2_2) composerImpl.m(j2_2.a)).s;
                } else {
                    composerImpl.Z(2021400239);
                    labelColor = ((h2_2) composerImpl.m(j2_2.a)).q;
                }
                composerImpl.t(false);
                ja.b(label, null, labelColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                androidx.lifecycle.z_2.x(composerImpl, false,
                        true, false, false);
                composerImpl.Z(-442844134);
                // The five-star sub-row is drawn only under the FIVE_STAR option, and only while
                // that option is the selected one.
                if (p4.u_2.k(code, "FIVE_STAR")
                        && p4.u_2.k(
                                this.selectedCode, code)) {
                    // Indents the sub-row by 24 on the leading side so it lines up under its
                    // parent option.
                    r0.o_2 indentedModifier =
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24, 0.0F, 0.0F,
                                    0.0F, 14);
                    composerImpl.Z(693286680);
                    // Reuses horizontalStart, centerVertically and rowNodeFactory from the parent
                    // row, so the sub-row aligns the same way.
                    j0_2 fiveStarPolicy = b1_2.a(horizontalStart, centerVertically, composerImpl);
                    composerImpl.Z(-1323940314);
                    int fiveStarKeyHash = composerImpl.P;
                    s1_2 fiveStarLocalMap = composerImpl.p();
                    n0.b_2 fiveStarMaterializer = androidx.compose.ui.layout.a_2.i(indentedModifier);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(rowNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(
                            composerImpl,
                            fiveStarPolicy,
                            setMeasurePolicy);
                    i0_2.V1(composerImpl,
                            fiveStarLocalMap, setLocalMap);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), fiveStarKeyHash)) {
                        androidx.lifecycle.z_2.s(
                                fiveStarKeyHash,
                                composerImpl,
                                fiveStarKeyHash,
                                setKeyHash);
                    }
                    androidx.lifecycle.z_2.u(
                            0,
                            fiveStarMaterializer,
                            new m2_2(
                                    composerImpl),
                            composerImpl, 2058660585);
                    // The current value and the handler come straight from the fields, so a change
                    // only shows after the caller supplies a new fiveStarChecked.
                    p1_2.a(
                            this.fiveStarChecked,
                            this.onFiveStarChanged,
                            null, false, null, null, composerImpl, 0, 60);
                    u1.c0_2 fiveStarStyle =
                            ((la) composerImpl.m(ma.a)).l;
                    // Label beside the five-star control, in the shared l style.
                    ja.b("فقط ۵ ستاره (اگر نبود رزرو نشود)",
                            null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, fiveStarStyle, composerImpl,
                            6, 0, 65534);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false,
                            false);
                }
                composerImpl.t(false);
                composerImpl.Z(-442843729);
                // Same double check as FIVE_STAR: the time field appears only while PREFERRED_TIME
                // is selected.
                if (p4.u_2.k(code, "PREFERRED_TIME") && p4.u_2.k(this.selectedCode, code)) {
                    r0.o_2 timeFieldModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 24, 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.Z(-1107950479);
                    h6.c_2 onTimeChange = this.onPreferredTimeClick;
                    boolean timeInvalid = composerImpl.g(onTimeChange);
                    Object rememberedTime = composerImpl.P();
                    if (timeInvalid || rememberedTime == empty) {
                        // Unlike the option adapters, this cache is keyed on the callback alone,
                        // because the field belongs to a single fixed code.
                        rememberedTime = new s0_2(12, onTimeChange);
                        composerImpl.l0(rememberedTime);
                    }
                    h6.c_2 onTimeValueChange = (h6.c_2) rememberedTime;
                    composerImpl.t(false);
                    // preferredTimeLabel is passed as the field's value and composable25 as its
                    // seventh argument; edits only go out through onTimeValueChange.
                    h6_2.a(this.preferredTimeLabel, onTimeValueChange, timeFieldModifier, false, false, null, ComposableLambdas.composable25,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                            composerImpl, 1573248, 12582912, 0, 8257464);
                }
                // Closes the group opened by Z(-442843729) before the next loop pass. The
                // Z(-442844569) call before the loop is closed by the t(false) after it.
                composerImpl.t(false);
            }
            composerImpl.t(false);
            composerImpl.Z(1813516250);
            // For example, with selectedCode CHEAPEST, this block is skipped entirely: no warning,
            // no expander and no chips. Any other code, FIVE_STAR included, shows all three.
            if (!p4.u_2.k(this.selectedCode, "CHEAPEST")) {
                u1.c0_2 warningStyle =
                        ((la) composerImpl.m(ma.a)).l;
                // Warning line in the muted s color and the shared l style.
                ja.b("\u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0644\u06cc\u062a \u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc \u0631\u0632\u0631\u0648 \u0634\u0648\u062f\u061b \u0633\u0642\u0641 \u0642\u06cc\u0645\u062a \u0628\u0631 \u0627\u0633\u0627\u0633 \u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u0642\u0637\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null,
                        ((h2_2) composerImpl.m(j2_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, warningStyle, composerImpl, 6, 0, 65530);
                composerImpl.Z(-442842923);
                // When the slot holds the empty value, the toggle is built by z_2.q from
                // expandedState with argument 11; otherwise the stored object is cast and reused.
                Object next = composerImpl.P();
                g1_2 expandedState = this.expandedState;
                h6.a_2 toggleExpanded = (h6.a_2) (next == empty
                        ? androidx.lifecycle.z_2.q(expandedState, 11, composerImpl)
                        : next);
                composerImpl.t(false);
                // The expander receives the toggle as its first argument, and as its content a
                // lambda made by u0 around PaymentScreenLambda(expandedState, 6).
                i6.h_2.g(
                        toggleExpanded, null, false, null, null, null,
                        null, null, null,
                        i0_2.u0(composerImpl, -1700018186,
                                new PaymentScreenLambda(expandedState, 6)),
                        composerImpl, 805306374, 510);
                // The chip row is emitted only while expandedState reads true, so collapsing
                // removes the chips rather than hiding them.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    // The chip row's modifier combines d_2.a with a scroll modifier that uses
                    // state from a_2.k, so chips beyond the card width can be scrolled to.
                    r0.o_2 scrollModifier = androidx.compose.foundation.a_2.i(
                            androidx.compose.foundation.layout.d_2.a,
                            androidx.compose.foundation.a_2.k(composerImpl));
                    r.d_2 horizontalStart = r.i_2.a;
                    // Chips are spaced 8 apart and aligned with r0.a_2.o, unlike the option rows,
                    // which use centerVertically.
                    r.f_2 spacedBy = new r.f_2(8);
                    composerImpl.Z(693286680);
                    j0_2 chipRowPolicy = b1_2.a(spacedBy, r0.a_2.o, composerImpl);
                    composerImpl.Z(-1323940314);
                    int chipRowKeyHash = composerImpl.P;
                    s1_2 chipRowLocalMap = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 chipRowNodeFactory = m1.k_2.b;
                    n0.b_2 chipRowMaterializer = androidx.compose.ui.layout.a_2.i(scrollModifier);
                    if (!validApplier) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(chipRowNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(
                            composerImpl,
                            chipRowPolicy,
                            m1.k_2.f);
                    i0_2.V1(composerImpl,
                            chipRowLocalMap, m1.k_2.e);
                    m1.i_2 chipRowSetKeyHash = m1.k_2.g;
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), chipRowKeyHash)) {
                        androidx.lifecycle.z_2.s(
                                chipRowKeyHash,
                                composerImpl,
                                chipRowKeyHash,
                                chipRowSetKeyHash);
                    }
                    androidx.lifecycle.z_2.u(
                            0,
                            chipRowMaterializer,
                            new m2_2(
                                    composerImpl),
                            composerImpl, 2058660585);
                    String searchQuery = this.searchQuery;
                    // The empty-choice chip is marked exactly when searchQuery is the empty
                    // string.
                    boolean noneSelected = searchQuery.length() == 0;
                    composerImpl.Z(-1107949484);
                    h6.c_2 onSearchChanged = this.onSearchChanged;
                    boolean noneInvalid = composerImpl.g(onSearchChanged);
                    Object rememberedNone = composerImpl.P();
                    if (noneInvalid || rememberedNone == empty) {
                        // The empty-choice handler is f1_2 built with 1 and onSearchChanged,
                        // cached on the callback alone.
                        rememberedNone = new f1_2(1, onSearchChanged);
                        composerImpl.l0(rememberedNone);
                    }
                    h6.a_2 onNoneClick = (h6.a_2) rememberedNone;
                    composerImpl.t(false);
                    // Empty-choice chip, placed first and given composable26 as its content.
                    g2_2.c(
                            noneSelected, onNoneClick,
                            ComposableLambdas.composable26,
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    composerImpl.Z(-442842411);
                    // Secondary choices leave out the selected option, CHEAPEST and PREFERRED_TIME
                    Iterable options = CheckoutKt.sortOptions;
                    // Example: if sortOptions held CHEAPEST, FIVE_STAR, COUPE_4 and PREFERRED_TIME
                    // and FIVE_STAR were selected, only COUPE_4 would be kept. If every code were
                    // excluded, only the empty-choice chip would show.
                    ArrayList<Object> secondaryOptions = new ArrayList<>();
                    for (Object element : options) {
                        v5.h_2 option = (v5.h_2) element;
                        if (!p4.u_2.k(option.h, this.selectedCode)) {
                            Object optionCode = option.h;
                            if (!p4.u_2.k(optionCode, "CHEAPEST")
                                    && !p4.u_2.k(optionCode,
                                            "PREFERRED_TIME")) {
                                secondaryOptions.add(element);
                            }
                        }
                    }
                    // Chips follow the order of sortOptions, because the filter keeps the list's
                    // order.
                    for (Object element : secondaryOptions) {
                        v5.h_2 option = (v5.h_2) element;
                        String code = (String) option.h;
                        String label = (String) option.i;
                        // A chip is marked when searchQuery equals its code. A searchQuery left
                        // over from an earlier choice that the filter now excludes marks no chip,
                        // and the empty-choice chip stays unmarked too.
                        boolean chipSelected = p4.u_2.k(searchQuery, code);
                        composerImpl.Z(2021402096);
                        boolean chipInvalid = composerImpl.g(onSearchChanged) | composerImpl.g(code);
                        Object rememberedChip = composerImpl.P();
                        if (chipInvalid || rememberedChip == empty) {
                            // Mode 1 pairs the code with onSearchChanged, while the main options
                            // use mode 0 with onOptionSelected; the cache is keyed on both the
                            // callback and the code.
                            rememberedChip = new OptionClickAdapter(onSearchChanged, code, 1);
                            composerImpl.l0(rememberedChip);
                        }
                        h6.a_2 onChipClick = (h6.a_2) rememberedChip;
                        composerImpl.t(false);
                        // The chip label is drawn by a lambda that u0 builds around
                        // MessageContent(1, label).
                        g2_2.c(chipSelected,
                                onChipClick,
                                i0_2.u0(
                                        composerImpl, 629044142,
                                        new MessageContent(1, label)),
                                null,
                                false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                    }
                    androidx.lifecycle.z_2.x(composerImpl, false,
                            false, true, false);
                    composerImpl.t(false);
                }
            }
            // Closes the outer column block after the optional CHEAPEST section, so it runs
            // whether or not that section was drawn.
            androidx.lifecycle.z_2.x(composerImpl, false, false, true,
                    false);
            composerImpl.t(false);
        } else {
            ((f0.q_2) composer).U();
        }
        // The same value comes back whether the body was emitted or skipped.
        return v5.w_2.a;
    }
}
