/*
 * One-argument callback with two behaviors chosen by switching_field. Variant 0 takes a picked
 * StationDto, and the number in selectorState chooses which end it fills. If the other end then
 * has the same id, it is replaced by the first station in the extraState list with a different id;
 * the selector is then set to -1. Any other variant takes a picked JalaliDate and either adds it
 * to the secondaryState list or makes it the primary date; both flag states end as false.
 */
package app.travelers;

import app.sync.JalaliDate;
import f0.g1_2;
import ir.rensalio.android.data.remote.dto.StationDto;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import p4.u_2;
import v5.w_2;
import w5.q_2;

public final class StationPickLambda extends i6.i_2 implements h6.c_2 {
    /**
     * The four states differ per variant: stations use a number, two stations and a station list,
     * while dates use a flag, a date, a date list and a flag.
     */
    public final int switching_field;
    public final g1_2 selectorState;
    public final g1_2 primaryState;
    public final g1_2 secondaryState;
    public final g1_2 extraState;

    public StationPickLambda(g1_2 selectorState, g1_2 primaryState, g1_2 secondaryState, g1_2 extraState, int i) {
        super(1);
        this.switching_field = i;
        this.selectorState = selectorState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        int i = this.switching_field;
        g1_2 selectorState = this.selectorState;
        g1_2 primaryState = this.primaryState;
        g1_2 secondaryState = this.secondaryState;
        g1_2 extraState = this.extraState;
        switch (i) {
            case 0: {
                StationDto station = (StationDto) obj;
                u_2.q("st", station);
                // Selector 0 fills the primary end; any other value, including -1, fills the
                // secondary end.
                if (((Number) selectorState.getValue()).intValue() == 0) {
                    primaryState.setValue(station);
                    // the other end may not be the same station: take the first different one
                    if (((StationDto) secondaryState.getValue()).getId() == station.getId()) {
                        StationDto origin = (StationDto) primaryState.getValue();
                        Iterator iterator = ((List) extraState.getValue()).iterator();
                        StationDto other;
                        // Example: picking id 7 while the other end is also 7 scans the list in
                        // order and takes the first id that is not 7. A list holding only id 7, or
                        // an empty list, throws NoSuchElementException after the new station has
                        // already been set.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            other = (StationDto) iterator.next();
                        } while (other.getId() == station.getId());
                        secondaryState.setValue(other);
                    }
                } else {
                    secondaryState.setValue(station);
                    if (((StationDto) primaryState.getValue()).getId() == station.getId()) {
                        Iterator iterator = ((List) extraState.getValue()).iterator();
                        StationDto other;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            other = (StationDto) iterator.next();
                        } while (other.getId() == station.getId());
                        primaryState.setValue(other);
                    }
                }
                // Since -1 is not 0, a later pick with no new selector value goes to the secondary
                // branch.
                selectorState.setValue(-1);
                return unit;
            }
            default: {
                JalaliDate d = (JalaliDate) obj;
                u_2.q("picked", d);
                // A date is added only if it differs from the primary date, is not already listed
                // and the list holds fewer than 4. Otherwise nothing is added, but both flags are
                // still cleared.
                if ((Boolean) selectorState.getValue()) {
                    if (!u_2.k(d, (JalaliDate) primaryState.getValue()) && !((List) secondaryState.getValue()).contains(d)
                            && ((List) secondaryState.getValue()).size() < 4) {
                        // setValue receives the list returned by q_2.M2.
                        secondaryState.setValue(q_2.M2((List) secondaryState.getValue(), d));
                    }
                } else {
                    // The new primary date is filtered out of the extra dates so it cannot appear
                    // twice, which mirrors the primary-date check in the other branch.
                    primaryState.setValue(d);
                    Iterable dates = (List) secondaryState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object date : dates) {
                        if (!u_2.k((JalaliDate) date, d)) {
                            remaining.add(date);
                        }
                    }
                    secondaryState.setValue(remaining);
                }
                // The same FALSE clears both flags after either date path.
                Boolean closed = Boolean.FALSE;
                extraState.setValue(closed);
                selectorState.setValue(closed);
                return unit;
            }
        }
    }
}
