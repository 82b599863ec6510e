/*
 * Validates form input. When the input is valid, it sets a busy flag, clears the error and
 * launches a coroutine through c4.f_2.b1; c() just calls submit. The constructor sets classId,
 * which selects the mode. Mode 0 checks a five-character code and launches VerifyOtpTask. Mode 1
 * checks for a positive order number and two non-empty texts, then launches a SettingsTask. The
 * same fields hold different things in each mode. On invalid input, only the error state is set
 * and no coroutine starts.
 */
package app.auth;

import app.settings.SettingsTask;
import app.sync.PersianTextUtils;

import f0.g1_2;
import f0.m3_2;

import app.coroutine.b0;

import v5.w_2;

public final class SubmitHandler extends i6.i_2 implements h6.a_2 {
    public final int classId;
    public final g1_2 codeState$delegate;
    public final g1_2 errorState$delegate;
    public final h6.a_2 onDone;
    public final b0 scope;
    public final g1_2 submittingState$delegate;
    /**
     * Mode 0 stores the onVerified callback here; mode 1 stores the sending flag state.
     */
    public final Object phoneState$delegate;
    /**
     * Mode 0 stores the phone number String here; mode 1 stores the body text state.
     */
    public final Object orderState$delegate;

    /**
     * subjectState is stored in submittingState$delegate, bodyState in orderState$delegate and
     * sendingState in phoneState$delegate. submit relies on this placement.
     */
    public SubmitHandler(b0 coroutineScope, g1_2 orderNumberState, g1_2 errorState, g1_2 subjectState, g1_2 bodyState, g1_2 sendingState, h6.a_2 onDone) {
        this.classId = 1;
        this.scope = coroutineScope;
        this.codeState$delegate = orderNumberState;
        this.errorState$delegate = errorState;
        this.submittingState$delegate = subjectState;
        this.orderState$delegate = bodyState;
        this.phoneState$delegate = sendingState;
        this.onDone = onDone;
        super(0);
    }

    public SubmitHandler(b0 coroutineScope, g1_2 codeState, g1_2 errorState, g1_2 submittingState, String phoneNumber, h6.a_2 onDone, h6.a_2 onVerified) {
        this.classId = 0;
        this.scope = coroutineScope;
        this.codeState$delegate = codeState;
        this.errorState$delegate = errorState;
        this.submittingState$delegate = submittingState;
        this.orderState$delegate = phoneNumber;
        this.onDone = onDone;
        this.phoneState$delegate = onVerified;
        super(0);
    }

    public final void submit() {
        b0 coroutineScope = this.scope;
        int kind = this.classId;
        Object phoneState = this.phoneState$delegate;
        Object orderState = this.orderState$delegate;
        g1_2 submittingState = this.submittingState$delegate;
        g1_2 errorState = this.errorState$delegate;
        m3_2 codeState = this.codeState$delegate;
        switch (kind) {
            case 0:
                String value = (String) codeState.getValue();
                if (value == null) {
                    value = "";
                } else {
                    // map both localized digit sets to ASCII digits
                    for (int digit = 0; digit < 10; digit++) {
                        // Each index i of both tables is replaced with String.valueOf(i), so both
                        // tables need at least ten entries, and each entry at i maps to digit i.
                        value = q6.j_2.o1(q6.j_2.o1(value, PersianTextUtils.EXTENDED_PERSIAN_DIGITS[digit], String.valueOf(digit)),
                                PersianTextUtils.ARABIC_INDIC_DIGITS[digit], String.valueOf(digit));
                    }
                }
                // Only the length is checked, and only after normalization. Four or six characters
                // set the error and leave submitting untouched.
                if (value.length() != 5) {
                    errorState.setValue("\u0644\u0637\u0641\u0627\u064b \u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.");
                    return;
                }
                submittingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                // A separate effectively final copy is needed because value is reassigned above,
                // and the lambda may only capture effectively final locals.
                String code = value;
                c4.f_2.b1(coroutineScope, null, 0, (h6.e_2) (scope, continuation) -> VerifyOtpTaskKt.VerifyOtpTask((String) orderState, code, (kotlin.jvm.functions.Function0) this.onDone, (kotlin.jvm.functions.Function0) phoneState, this.errorState$delegate, this.submittingState$delegate, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            default:
                // R0 yields a Long or null. Null is rejected with the error text, as is any value
                // at or below zero, such as "0".
                Long orderNumber = q6.i_2.R0((String) codeState.getValue());
                if (orderNumber == null || orderNumber <= 0L) {
                    errorState.setValue("\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u0633\u0641\u0627\u0631\u0634 \u0645\u062a\u0635\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.");
                    return;
                }
                // In this mode submittingState holds the subject text and orderState the body
                // text. If either is empty after q6.j_2.B1, a different error is set.
                if (q6.j_2.B1((String) submittingState.getValue()).toString().length() == 0 || q6.j_2.B1((String) ((g1_2) orderState).getValue()).toString().length() == 0) {
                    errorState.setValue("\u0645\u0648\u0636\u0648\u0639 \u0648 \u0634\u0631\u062d \u067e\u06cc\u0627\u0645 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
                    return;
                }
                g1_2 sendingState = (g1_2) phoneState;
                // In this mode the busy flag is the sending state, not submittingState.
                sendingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                c4.f_2.b1(coroutineScope, null, 0, new SettingsTask(orderNumber, this.onDone, this.submittingState$delegate, (g1_2) orderState, this.errorState$delegate, sendingState, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        // Both modes call submit and then return unit.
        switch (this.classId) {
            case 0:
                submit();
                return w_2.a;
            default:
                submit();
                return w_2.a;
        }
    }
}
