/*
 * Lays out a priced summary of ticket, service and wallet amounts and, once a quote exists, the
 * invoice total and how it is split. An instance whose switchIndex is not 0 builds the outer card
 * values and hands a second instance, built from the same fields with switchIndex 0, to i0_2.u0,
 * whose result goes into s6.c0_2.e. The case-0 path of k reads quoteState, serviceFeeState,
 * walletBalanceState and errorState on every run. It prefers the quote's invoice amounts and falls
 * back to the fixed rial fields when no invoice is present. Rows for wallet deduction, gateway
 * payment, a payment notice, an error message and a pre-quote estimate appear only when their own
 * conditions hold.
 */
package app.booking.ui;

import app.sheet.h1_2;
import app.sheet.h2_2;
import app.sheet.i1_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.l4_2;
import app.sheet.r2_2;

import f0.g1_2;
import f0.m3_2;
import f0.n3_2;
import f0.s1_2;

import app.util.PhoneIconCache;

import ir.rensalio.android.data.remote.dto.InvoiceDto;
import ir.rensalio.android.data.remote.dto.QuoteResponseDto;

import java.util.List;

import k1.j0_2;

import r.b1_2;

import u3.i0_2;

import z1.d0_2;

/**
 * Renders one of two invoice views chosen by switchIndex. Amounts are longs in rial, and each goes
 * through PhoneIconCache.formatPrice before display.
 */
public final class InvoiceSummaryContent extends i6.i_2 implements h6.f_2 {

    /**
     * Chooses the branch in k. The value 0 runs the body layout, and any other value runs the
     * outer wrapper, which creates a 0 instance for the body.
     */
    public final int switchIndex;
    /**
     * Only compared with the wallet balance to decide whether the pre-quote estimate line appears.
     * The test is strict less-than, so a balance equal to this value hides the line.
     */
    public final long estimatedTotalRial;
    /**
     * Appears only inside the estimate line, formatted as given. k never derives it from the
     * wallet balance or the total, so the caller must supply it consistent with
     * estimatedGatewayRial.
     */
    public final long estimatedWalletRial;
    /**
     * The gateway half of the estimate line, also shown as given and not recomputed here.
     */
    public final long estimatedGatewayRial;
    /**
     * Ticket amount shown when quoteState holds null or a quote whose invoice is null.
     */
    public final long fallbackTicketRial;
    /**
     * Read as a QuoteResponseDto that may be null. Null selects the ticket and service fallbacks,
     * hides the whole total block, and is one of the three conditions for the estimate line.
     */
    public final g1_2 quoteState;
    /**
     * Service amount used when serviceFeeState is non-null but no quote invoice exists yet.
     */
    public final long fallbackServiceRial;
    /**
     * Only tested for null. Non-null enables the service amount and the estimate line, but its own
     * Long value is never displayed.
     */
    public final g1_2 serviceFeeState;
    /**
     * Read through Number.longValue, so it must hold a non-null number whenever the case-0 path
     * runs. The value is shown directly and compared with estimatedTotalRial.
     */
    public final g1_2 walletBalanceState;
    /**
     * Read as a String. When it is non-null, the text is shown under the quote block whether or
     * not a quote exists.
     */
    public final g1_2 errorState;

    public InvoiceSummaryContent(long estimatedTotalRial, long estimatedWalletRial, long estimatedGatewayRial,
            long fallbackTicketRial, g1_2 quoteState, long fallbackServiceRial, g1_2 serviceFeeState,
            g1_2 walletBalanceState, g1_2 errorState, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.estimatedTotalRial = estimatedTotalRial;
        this.estimatedWalletRial = estimatedWalletRial;
        this.estimatedGatewayRial = estimatedGatewayRial;
        this.fallbackTicketRial = fallbackTicketRial;
        this.quoteState = quoteState;
        this.fallbackServiceRial = fallbackServiceRial;
        this.serviceFeeState = serviceFeeState;
        this.walletBalanceState = walletBalanceState;
        this.errorState = errorState;
    }

    // Case 0 renders the invoice card body; the other case renders the list item holding the card.
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // Returned from every path, including both early exits.
        v5.w_2 unit = v5.w_2.a;
        Integer zero = 0;
        switch (this.switchIndex) {
            case 0:
                {
                    r.v_2 cardScope = (r.v_2) scopeArg;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p4.u_2.q("$this$Card", cardScope);
                    // Only when the masked bits equal exactly 16 and G() is true does k call U()
                    // and return without building anything. For example, changed = 16 gives 16 &
                    // 0x51 = 16 and reaches the G() check, while changed = 17 gives 17 and always
                    // builds.
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    r0.l_2 modifier = r0.l_2.b;
                    r0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // The column here and each row below repeat the same steps in the same order.
                    // These are the Z calls, a policy, the key from P, locals from p(), content
                    // from the modifier, the applier check, c0, o(nodeFactory) or o0, two V1
                    // calls, a conditional s call, then w. A matching z_2.x call follows the row's
                    // texts, and new rows should copy this exact sequence.
                    composerImpl.Z(-483455358);
                    j0_2 columnPolicy = r.u_2.a(r.i_2.c, r0.a_2.r, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKey = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    f0.d_2 applier = composerImpl.a;
                    // applier is declared as f0.d_2, so this test fails only when it is null. In
                    // that case i6.h_2.r() runs and throw null raises a NullPointerException.
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    // When O is true o(nodeFactory) is called, otherwise o0(). The same split is
                    // repeated for every row.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    m1.i_2 setMeasurePolicy = m1.k_2.f;
                    i0_2.V1(composerImpl, columnPolicy, setMeasurePolicy);
                    m1.i_2 setLocals = m1.k_2.e;
                    i0_2.V1(composerImpl, columnLocals, setLocals);
                    m1.i_2 setCompositeKey = m1.k_2.g;
                    // s runs when O is true or when P() no longer matches the key captured from P
                    // before c0. Otherwise the stored key is left alone.
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), columnKey)) {
                        androidx.lifecycle.z_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    u1.c0_2 titleStyle = l4_2.h(composerImpl).h;
                    // The same emphasisWeight is reused for the title, the ticket, service and
                    // wallet amounts and the total row. The deduction and gateway rows pass null
                    // instead.
                    d0_2 emphasisWeight = d0_2.o;
                    ja.b("\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u062f\u0645\u0627\u062a \u0631\u0632\u0631\u0648",
                            null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196614, 0, 65502);
                    // Spacer sizes are 12 before the first row, around the i0_2.k call and before
                    // the estimate line. They are 8 between rows and before the notice and error
                    // text, and 4 before the deduction and gateway rows.
                    float largeGap = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, largeGap),
                            composerImpl);
                    r0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    r.c_2 rowArrangement = r.i_2.f;
                    composerImpl.Z(693286680);
                    r0.f_2 rowAlignment = r0.a_2.o;
                    j0_2 ticketRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int ticketRowKey = composerImpl.P;
                    s1_2 ticketRowLocals = composerImpl.p();
                    n0.b_2 ticketRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, ticketRowPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, ticketRowLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), ticketRowKey)) {
                        androidx.lifecycle.z_2.s(ticketRowKey, composerImpl, ticketRowKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, ticketRowContent, composerImpl, zero, 2058660585);
                    ja.b("\u0628\u0644\u06cc\u062a:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131070);
                    List sharedItems = CheckoutKt.sortOptions;
                    m3_2 quoteSource = this.quoteState;
                    QuoteResponseDto quote = (QuoteResponseDto) quoteSource.getValue();
                    InvoiceDto invoice;
                    long ticketRial;
                    // For example, with quote null or quote.getInvoice() null, ticketRial becomes
                    // fallbackTicketRial. Otherwise it is the invoice's ticket amount even when
                    // fallbackTicketRial differs.
                    if (quote != null && (invoice = quote.getInvoice()) != null) {
                        ticketRial = invoice.getTicketRial();
                    } else {
                        ticketRial = fallbackTicketRial;
                    }
                    ja.b(PhoneIconCache.formatPrice(ticketRial), null, 0L, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 196608, 0, 131038);
                    // Closes the ticket row. Every row ends with this same x call before the next
                    // spacer.
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    float smallGap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallGap),
                            composerImpl);
                    composerImpl.Z(693286680);
                    j0_2 serviceRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int serviceRowKey = composerImpl.P;
                    s1_2 serviceRowLocals = composerImpl.p();
                    n0.b_2 serviceRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, serviceRowPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, serviceRowLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), serviceRowKey)) {
                        androidx.lifecycle.z_2.s(serviceRowKey, composerImpl, serviceRowKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, serviceRowContent, composerImpl, zero, 2058660585);
                    ja.b("\u06a9\u0627\u0631\u0645\u0632\u062f \u062e\u062f\u0645\u0627\u062a:", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    m3_2 serviceFeeSource = this.serviceFeeState;
                    String serviceText;
                    // While serviceFeeState is null the amount slot shows "...". Once it is
                    // non-null the number comes from the quote invoice, or from
                    // fallbackServiceRial when there is none.
                    if ((Long) serviceFeeSource.getValue() != null) {
                        QuoteResponseDto serviceQuote = (QuoteResponseDto) quoteSource.getValue();
                        InvoiceDto serviceInvoice;
                        long serviceRial;
                        if (serviceQuote != null && (serviceInvoice = serviceQuote.getInvoice()) != null) {
                            serviceRial = serviceInvoice.getServiceRial();
                        } else {
                            serviceRial = fallbackServiceRial;
                        }
                        serviceText = PhoneIconCache.formatPrice(serviceRial);
                    } else {
                        serviceText = "...";
                    }
                    // This amount and the total amount pass l4_2.g(composerImpl).a as the third
                    // argument, where the other amounts pass 0L.
                    ja.b(serviceText, null, l4_2.g(composerImpl).a, 0L, null, emphasisWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, smallGap),
                            composerImpl);
                    composerImpl.Z(693286680);
                    j0_2 walletRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int walletRowKey = composerImpl.P;
                    s1_2 walletRowLocals = composerImpl.p();
                    n0.b_2 walletRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                    if (!(applier instanceof f0.d_2)) {
                        i6.h_2.r();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    i0_2.V1(composerImpl, walletRowPolicy, setMeasurePolicy);
                    i0_2.V1(composerImpl, walletRowLocals, setLocals);
                    if (composerImpl.O || !p4.u_2.k(composerImpl.P(), walletRowKey)) {
                        androidx.lifecycle.z_2.s(walletRowKey, composerImpl, walletRowKey, setCompositeKey);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, walletRowContent, composerImpl, zero, 2058660585);
                    ja.b("\u0645\u0648\u062c\u0648\u062f\u06cc \u0622\u0632\u0627\u062f \u06a9\u06cc\u0641 \u067e\u0648\u0644:",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            6, 0, 131070);
                    m3_2 walletSource = this.walletBalanceState;
                    // The balance is formatted directly with no fallback, so a null state value
                    // would throw here.
                    ja.b(PhoneIconCache.formatPrice(((Number) walletSource.getValue()).longValue()), null, 0L, 0L, null, emphasisWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    // The quote is read once into currentQuote, and the whole total block uses
                    // that single value.
                    QuoteResponseDto currentQuote = (QuoteResponseDto) quoteSource.getValue();
                    // Each conditional block sits between a Z call with its own constant and a
                    // t(false) call placed after the if. The t(false) runs whether or not the
                    // branch was taken, and blocks nest in the same order they open.
                    composerImpl.Z(605913314);
                    if (currentQuote != null) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl);
                        i0_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl);
                        composerImpl.Z(693286680);
                        j0_2 totalRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int totalRowKey = composerImpl.P;
                        s1_2 totalRowLocals = composerImpl.p();
                        n0.b_2 totalRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                        if (!(applier instanceof f0.d_2)) {
                            i6.h_2.r();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        i0_2.V1(composerImpl, totalRowPolicy, setMeasurePolicy);
                        i0_2.V1(composerImpl, totalRowLocals, setLocals);
                        if (composerImpl.O || !p4.u_2.k(composerImpl.P(), totalRowKey)) {
                            androidx.lifecycle.z_2.s(totalRowKey, composerImpl, totalRowKey, setCompositeKey);
                        }
                        androidx.lifecycle.z_2.w(composerImpl, totalRowContent, composerImpl, zero, 2058660585);
                        ja.b("\u0645\u0628\u0644\u063a \u06a9\u0644:", null, 0L, 0L, null, emphasisWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131038);
                        ja.b(PhoneIconCache.formatPrice(currentQuote.getInvoice().getTotalRial()), null, l4_2.g(composerImpl).a, 0L,
                                null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                196608, 0, 131034);
                        androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                        composerImpl.Z(605913910);
                        // Shown only for a strictly positive deduction, so zero or a negative
                        // amount hides the row.
                        if (currentQuote.getInvoice().getWalletDeductedRial() > 0L) {
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 4), composerImpl);
                            composerImpl.Z(693286680);
                            j0_2 deductionRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int deductionRowKey = composerImpl.P;
                            s1_2 deductionRowLocals = composerImpl.p();
                            n0.b_2 deductionRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                            if (!(applier instanceof f0.d_2)) {
                                i6.h_2.r();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            i0_2.V1(composerImpl, deductionRowPolicy, setMeasurePolicy);
                            i0_2.V1(composerImpl, deductionRowLocals, setLocals);
                            if (composerImpl.O || !p4.u_2.k(composerImpl.P(), deductionRowKey)) {
                                androidx.lifecycle.z_2.s(deductionRowKey, composerImpl, deductionRowKey,
                                        setCompositeKey);
                            }
                            androidx.lifecycle.z_2.w(composerImpl, deductionRowContent, composerImpl, zero, 2058660585);
                            String deductionLabel = currentQuote.getDeductionLabel();
                            // A null deduction label falls back to a fixed string, and a colon is
                            // appended in either case. For example, a label of "X" becomes "X:".
                            ja.b((deductionLabel == null
                                    ? "\u06a9\u0633\u0631 \u0628\u0627\u0628\u062a \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644"
                                    : deductionLabel).concat(":"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            ja.b(PhoneIconCache.formatPrice(currentQuote.getInvoice().getWalletDeductedRial()), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                    131070);
                            androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(605914425);
                        // Like the deduction row, this row appears only when the gateway amount is
                        // above zero. Both rows can show at once.
                        if (currentQuote.getInvoice().getGatewayPaidRial() > 0L) {
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 4), composerImpl);
                            composerImpl.Z(693286680);
                            j0_2 gatewayRowPolicy = b1_2.a(rowArrangement, rowAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int gatewayRowKey = composerImpl.P;
                            s1_2 gatewayRowLocals = composerImpl.p();
                            n0.b_2 gatewayRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                            if (!(applier instanceof f0.d_2)) {
                                i6.h_2.r();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            i0_2.V1(composerImpl, gatewayRowPolicy, setMeasurePolicy);
                            i0_2.V1(composerImpl, gatewayRowLocals, setLocals);
                            if (composerImpl.O || !p4.u_2.k(composerImpl.P(), gatewayRowKey)) {
                                androidx.lifecycle.z_2.s(gatewayRowKey, composerImpl, gatewayRowKey, setCompositeKey);
                            }
                            androidx.lifecycle.z_2.w(composerImpl, gatewayRowContent, composerImpl, zero, 2058660585);
                            ja.b("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u062f\u0631\u06af\u0627\u0647:",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composerImpl, 6, 0, 131070);
                            ja.b(PhoneIconCache.formatPrice(currentQuote.getInvoice().getGatewayPaidRial()), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                            androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                        }
                        composerImpl.t(false);
                        composerImpl.Z(605914899);
                        // Needs both conditions: payment required true and gateway enabled false.
                        // Required with the gateway enabled, or not required at all, shows
                        // nothing.
                        if (currentQuote.getPaymentRequired() && !currentQuote.getGatewayEnabled()) {
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl);
                            ja.b("\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a. \u0627\u0628\u062a\u062f\u0627 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0631\u0627 \u0634\u0627\u0631\u0698 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                                    null, l4_2.g(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, l4_2.h(composerImpl).l, composerImpl, 6, 0, 65530);
                        }
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                    // Read after the quote block closes, so an error shows both with and without a
                    // quote.
                    String errorMessage = (String) errorState.getValue();
                    composerImpl.Z(605915465);
                    if (errorMessage != null) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifier, smallGap), composerImpl);
                        ja.b(errorMessage, null, l4_2.g(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, l4_2.h(composerImpl).l, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.t(false);
                    composerImpl.Z(-1485295201);
                    // Before a quote arrives, show an estimated split when the wallet cannot cover the total.
                    if ((QuoteResponseDto) quoteSource.getValue() == null && (Long) serviceFeeSource.getValue() != null
                            && ((Number) walletSource.getValue()).longValue() < estimatedTotalRial) {
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifier, largeGap), composerImpl);
                        // For example, with quote null, the service state non-null, a wallet of
                        // 50,000 and estimatedTotalRial 120,000, this line appears using the two
                        // estimate fields. A wallet of 120,000 or a null service state hides it.
                        ja.b("\u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 " + PhoneIconCache.formatPrice(estimatedWalletRial)
                                + " \u06a9\u0633\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 "
                                + PhoneIconCache.formatPrice(estimatedGatewayRial)
                                + " \u0627\u0632 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f (\u062a\u062e\u0645\u06cc\u0646\u06cc\u061b \u0645\u0628\u0644\u063a \u0642\u0637\u0639\u06cc \u062f\u0631 \u067e\u0627\u0633\u062e \u0633\u0631\u0648\u0631 \u0627\u0633\u062a).",
                                null, l4_2.g(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, l4_2.h(composerImpl).l, composerImpl, 0, 0, 65530);
                    }
                    // This final x call differs in its flags from the per-row calls and comes
                    // after every row. It is followed by t(false) for the group opened just before
                    // the estimate check.
                    androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return unit;
                }
            default:
                {
                    // Runs for any switchIndex other than 0 and builds the outer card around the
                    // body.
                    s.b_2 itemScope = (s.b_2) scopeArg;
                    f0.m_2 composer = (f0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    p4.u_2.q("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Shape uses 16. The color and border inputs come from fields p and B of the
                    // value returned by composerImpl.m(colorSchemeLocal), and the border passes 1
                    // with B.
                    w.e_2 cardShape = w.f_2.a(16);
                    n3_2 colorSchemeLocal = j2_2.a;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    h1_2 cardColors = r2_2.d(((h2_2) composerImpl.m(colorSchemeLocal)).p, composer);
                    i1_2 cardElevation = r2_2.e(0, composer, 62);
                    o.v_2 cardBorder = androidx.compose.foundation.a_2.a(1,
                            ((h2_2) composerImpl.m(colorSchemeLocal)).B);
                    // The nested instance receives the same state object references, so both
                    // instances read one shared set of states. Its switchIndex 0 routes its own k
                    // call to the body path.
                    s6.c0_2.e(androidx.compose.foundation.layout.d_2.a, cardShape, cardColors, cardElevation,
                            cardBorder,
                            i0_2.u0(composer, -1937233432,
                                    new InvoiceSummaryContent(estimatedTotalRial, estimatedWalletRial,
                                            estimatedGatewayRial, fallbackTicketRial, this.quoteState,
                                            fallbackServiceRial, this.serviceFeeState, this.walletBalanceState,
                                            errorState, 0)),
                            composer, 196614, 0);
                    return unit;
                }
        }
    }
}
