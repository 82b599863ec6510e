/*
 * Runs when search is triggered. It copies the form's states into TrainSelectionState's static
 * fields and clears the previous train and result selections. It then builds the list of distinct
 * date strings from the extra dates and the main date, and finally calls onSearch with origin id,
 * destination id and the main date string. All static fields are written before onSearch is
 * called, so code reached from onSearch sees the new values.
 */
package app.travelers;

import app.sync.JalaliDate;
import app.util.PhoneIconCache;
import booking.TrainSelectionState;
import f0.g1_2;
import ir.rensalio.android.data.remote.dto.StationDto;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import p4.u_2;
import u3.i0_2;
import v5.w_2;
import w5.q_2;
import w5.s_2;

public final class SearchStateUpdater extends i6.i_2 implements h6.a_2 {
    public final h6.f_2 onSearch;
    public final g1_2 dateState;
    public final g1_2 originState;
    public final g1_2 destinationState;
    public final g1_2 adultsState;
    public final g1_2 childrenState;
    public final g1_2 infantsState;
    public final g1_2 exclusiveState;
    public final g1_2 categoryState;
    public final g1_2 extraDatesState;

    public SearchStateUpdater(h6.f_2 onSearch, g1_2 dateState, g1_2 originState, g1_2 destinationState, g1_2 adultsState, g1_2 childrenState, g1_2 infantsState, g1_2 exclusiveState, g1_2 categoryState, g1_2 extraDatesState) {
        super(0);
        this.onSearch = onSearch;
        this.dateState = dateState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.adultsState = adultsState;
        this.childrenState = childrenState;
        this.infantsState = infantsState;
        this.exclusiveState = exclusiveState;
        this.categoryState = categoryState;
        this.extraDatesState = extraDatesState;
    }

    @Override
    public final Object c() {
        // The date, origin and destination states must hold non-null values, since their methods
        // are called directly; the main date string is built once for defaultDate and the
        // callback.
        String dateStr = ((JalaliDate) this.dateState.getValue()).toDigitsString();
        TrainSelectionState trainSelectionState = TrainSelectionState.INSTANCE;
        TrainSelectionState.fromStationId = ((StationDto) this.originState.getValue()).getId();
        TrainSelectionState.toStationId = ((StationDto) this.destinationState.getValue()).getId();
        u_2.q("<set-?>", ((StationDto) this.originState.getValue()).getNameFa());
        TrainSelectionState.originStation = ((StationDto) this.originState.getValue()).getNameFa();
        u_2.q("<set-?>", ((StationDto) this.destinationState.getValue()).getNameFa());
        TrainSelectionState.destinationStation = ((StationDto) this.destinationState.getValue()).getNameFa();
        TrainSelectionState.defaultDate = dateStr;
        // Counts come from PhoneIconCache helpers that receive the state objects themselves.
        TrainSelectionState.adults = PhoneIconCache.getAdultCount(this.adultsState);
        TrainSelectionState.children = PhoneIconCache.getChildCount(this.childrenState);
        TrainSelectionState.infants = PhoneIconCache.getInfantCount(this.infantsState);
        TrainSelectionState.exclusiveCompartment = (Boolean) this.exclusiveState.getValue();
        u_2.q("<set-?>", (String) this.categoryState.getValue());
        TrainSelectionState.category = (String) this.categoryState.getValue();
        // The selected train, selected result and reserved result are cleared, and searchResults
        // gets s_2.h, so nothing from an earlier search is kept.
        TrainSelectionState.selectedTrain = null;
        TrainSelectionState.searchResults = s_2.h;
        TrainSelectionState.selectedResult = null;
        TrainSelectionState.reservedResult = null;
        // The main date is wrapped in a one-element list and joined with the extra dates by
        // q_2.N2; every date is then turned into its digits string.
        List mainDate = i0_2.u1((JalaliDate) this.dateState.getValue());
        ArrayList allDates = q_2.N2((List) this.extraDatesState.getValue(), mainDate);
        ArrayList dateStrings = new ArrayList<>(k6.a_2.q2(allDates, 10));
        for (JalaliDate date : (ArrayList<JalaliDate>) allDates) {
            dateStrings.add(date.toDigitsString());
        }
        // distinct date strings, in their original order
        TrainSelectionState.trainSelections = q_2.P2(q_2.V2(new LinkedHashSet<>(dateStrings)));
        // The ids passed to onSearch are read again from the states, not from TrainSelectionState.
        Integer originId = ((StationDto) this.originState.getValue()).getId();
        Integer destinationId = ((StationDto) this.destinationState.getValue()).getId();
        this.onSearch.k(originId, destinationId, dateStr);
        return w_2.a;
    }
}
