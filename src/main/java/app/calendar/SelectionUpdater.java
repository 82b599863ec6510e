/*
 * Writes a new JalaliDate into a shared state each time it runs. The date is built from the year
 * and month read out of two other states, plus the fixed $direction.
 */
package app.calendar;

import app.sync.JalaliDate;

import androidx.compose.runtime.MutableState;

import h6.Function0;

import i6.Lambda;

import v5.Unit;

public final class SelectionUpdater extends Lambda implements h6.a_2 {
    public final int $direction;
    public final MutableState $currentYear$delegate;
    public final MutableState $currentMonth$delegate;
    public final MutableState $onDateChange$delegate;

    public SelectionUpdater(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(0);
        this.$direction = i;
        this.$currentYear$delegate = mutableState;
        this.$currentMonth$delegate = mutableState2;
        this.$onDateChange$delegate = mutableState3;
    }

    @Override // h6.Function0
    public final Object c() {
        // The year and month are read through PersianCalendar at call time, so each run uses their
        // latest values. $direction is passed as the third JalaliDate argument.
        this.$onDateChange$delegate.setValue(new JalaliDate(PersianCalendar.selectedYearValue(this.$currentYear$delegate), PersianCalendar.selectedMonthValue(this.$currentMonth$delegate), this.$direction));
        return Unit.a;
    }
}
