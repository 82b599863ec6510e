/*
 * Holds one of eleven zero-argument actions over two MutableState holders, and kind picks which
 * one runs. The actions are month stepping that wraps the year, fixed boolean settings, swapping
 * two StationDto values, and counter steps kept within limits. c() is the entry point, and for
 * every kind it calls perform() and returns Unit.a. Which value type each holder must carry
 * depends on the casts in the chosen branch.
 */
package app.calendar;

import app.util.PhoneIconCache;

import androidx.compose.runtime.MutableState;

import h6.Function0;

import i6.Lambda;

import ir.rensalio.android.data.remote.dto.StationDto;

import v5.Unit;

// Stepper and toggle actions on two remembered states; kind selects the action.
public final class DateStepperAction extends Lambda implements h6.a_2 {
    /**
     * Values 0 to 9 pick a case in perform(), and any other value takes the default branch.
     */
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public DateStepperAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public final void perform() {
        int kind = this.kind;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (kind) {
            case 0:
                {
                    // Previous month, wrapping to month 12 of the previous year.
                    Integer month;
                    // Treats first as the month and second as the year. From month 1 of 1402, the
                    // year becomes 1401 and the month 12. From month 5, only the month moves, to
                    // 4.
                    if (PersianCalendar.selectedMonthValue(first) > 1) {
                        month = ((Number) first.getValue()).intValue() - 1;
                    } else {
                        second.setValue(PersianCalendar.selectedYearValue(second) - 1);
                        month = 12;
                    }
                    first.setValue(month);
                    return;
                }
            case 1:
                {
                    // Next month, wrapping to month 1 of the next year.
                    Integer month;
                    // From month 12 of 1402, the year becomes 1403 and the month 1. Below 12, only
                    // the month moves up.
                    if (PersianCalendar.selectedMonthValue(first) < 12) {
                        month = ((Number) first.getValue()).intValue() + 1;
                    } else {
                        second.setValue(PersianCalendar.selectedYearValue(second) + 1);
                        month = 1;
                    }
                    first.setValue(month);
                    return;
                }
            case 2:
                {
                    // Kinds 2, 4 and 5 write fixed flags: 2 clears both holders, 4 clears first
                    // and sets second, and 5 sets both.
                    Boolean value = Boolean.FALSE;
                    first.setValue(value);
                    second.setValue(value);
                    return;
                }
            case 3:
                {
                    // The old first value is kept in a local before first is overwritten. Without
                    // it, both holders would end up with second's value.
                    StationDto stationDto = (StationDto) first.getValue();
                    first.setValue((StationDto) second.getValue());
                    second.setValue(stationDto);
                    return;
                }
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return;
            case 5:
                {
                    Boolean value = Boolean.TRUE;
                    first.setValue(value);
                    second.setValue(value);
                    return;
                }
            case 6:
                // first never drops below 1 here. After the decrement, second is lowered to match
                // if it is now larger: 3 and 3 become 2 and 2, while 3 and 1 become 2 and 1.
                if (PhoneIconCache.adultCount(first) > 1) {
                    first.setValue(((Number) first.getValue()).intValue() - 1);
                    if (PhoneIconCache.infantCount(second) > ((Number) first.getValue()).intValue()) {
                        second.setValue(((Number) first.getValue()).intValue());
                    }
                }
                return;
            case 7:
                {
                    int adults = PhoneIconCache.adultCount(first);
                    // The two counts together stay at most 12. With 7 and 4, the sum 11 lets first
                    // rise to 8. With 8 and 4, the sum 12 leaves first unchanged.
                    if (PhoneIconCache.childCount(second) + adults < 12) {
                        first.setValue(((Number) first.getValue()).intValue() + 1);
                    }
                    return;
                }
            case 8:
                {
                    // Uses the same bound of 12 as kind 7, with the reading roles of first and
                    // second swapped.
                    int children = PhoneIconCache.childCount(first);
                    if (PhoneIconCache.adultCount(second) + children < 12) {
                        first.setValue(((Number) first.getValue()).intValue() + 1);
                    }
                    return;
                }
            case 9:
                // first may rise only while it is below second's count, so it can reach that count
                // but never pass it: 2 against 2 stays 2.
                if (PhoneIconCache.infantCount(first) < PhoneIconCache.adultCount(second)) {
                    first.setValue(((Number) first.getValue()).intValue() + 1);
                }
                return;
            default:
                // Any kind above 9 lands here: first is set to TRUE, and the integer in second
                // goes up by one on each call.
                first.setValue(Boolean.TRUE);
                second.setValue(((Number) second.getValue()).intValue() + 1);
                return;
        }
    }

    @Override // h6.Function0
    public final Object c() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
