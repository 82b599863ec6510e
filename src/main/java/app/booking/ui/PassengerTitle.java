/*
 * Supplies one of three passenger text lines, chosen by kind. Kind 0 is the ID field label, picked
 * by isForeign. Kind 1 is the full name. Any other kind shows the ID with an optional birth-date
 * part. `l` unpacks the composer and change mask and passes them to content, which runs the skip
 * check before emitting text through ja.b.
 */
package app.booking.ui;

import app.sync.JalaliUtils;

import app.util.PhoneIconCache;

import app.sheet.ja;

import ir.rensalio.android.data.remote.dto.PassengerDto;

import java.util.List;

/**
 * The superclass receives 2, the same as the number of parameters `l` takes. PassengerCard builds
 * kind 0 to label its national ID field.
 */
public final class PassengerTitle extends i6.i_2 implements h6.e_2 {
    // 0: ID field label, 1: full name, 2: ID with birth date
    public final int kind;
    public final PassengerDto passenger;

    public PassengerTitle(PassengerDto passenger, int kind) {
        super(2);
        this.kind = kind;
        this.passenger = passenger;
    }

    public final void content(f0.m_2 composer, int changed) {
        int kind = this.kind;
        PassengerDto passenger = this.passenger;
        switch (kind) {
            case 0:
                // Every branch skips when the 0xb bits of changed equal exactly 2 and G() returns
                // true. For example, changed = 6 gives 6 & 0xb = 2 and calls U(), while changed =
                // 3 gives 3 and emits the text.
                if ((changed & 0xb) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The label switches between two fixed strings on isForeign, in step with the ID
                // field options PassengerCard chooses.
                ja.b(passenger.isForeign()
                        ? "\u0634\u0645\u0627\u0631\u0647 \u06af\u0630\u0631\u0646\u0627\u0645\u0647 (\u067e\u0627\u0633\u067e\u0648\u0631\u062a)"
                        : "\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645\u06cc", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // First and last name are joined with a single space, first name first.
                ja.b(passenger.getFirstName() + " " + passenger.getLastName(), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Covers kind 2 and any other value, so an unexpected kind still renders the ID line.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    List values = JalaliUtils.MONTH_NAMES;
                    String formattedDate = JalaliUtils.toJalaliString(passenger.getBirthDate());
                    // The birth part is appended only when toJalaliString returns non-null; otherwise
                    // only the ID is shown. Both the ID and the date are converted to Persian
                    // digits.
                    String birthPart = formattedDate != null
                            ? " \u2022 \u062a\u0648\u0644\u062f: ".concat(PhoneIconCache.toPersianDigits(formattedDate))
                            : "";
                    // The national ID is converted to Persian digits even when birthPart is empty.
                    // Both pieces are passed to z_2.f.
                    ja.b(androidx.lifecycle.z_2.f(PhoneIconCache.toPersianDigits(passenger.getNationalId()), birthPart),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object o, Object o1) {
        v5.w_2 unit = v5.w_2.a;
        // All three cases make the same call and return unit, so the result does not depend on
        // kind.
        switch (kind) {
            case 0:
                content((f0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((f0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((f0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
