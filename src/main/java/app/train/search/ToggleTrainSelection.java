/*
 * Adds one train to, or removes it from, the list of selected trains held in a MutableState. When
 * selected is true, c rebuilds the list without the entries that match both the current date
 * string and the train. Otherwise it writes back the result of q_2.M2 over the current list and a
 * new SelectedTrain for that date. In both cases a new list object is stored with setValue rather
 * than the old one being changed in place.
 */
package app.train.search;

import booking.SelectedTrain;

import f0.MutableState;

import ir.rensalio.android.data.remote.dto.TrainDto;

import java.util.ArrayList;
import java.util.List;

import p4.u_2;

import u3.ComposeButtons;

import v5.w_2;

import w5.q_2;

public final class ToggleTrainSelection extends i6.i_2 implements h6.a_2 {
    public final boolean selected;
    public final MutableState selectedDate;
    public final MutableState selectedTrains;
    public final TrainDto train;

    public ToggleTrainSelection(boolean z, TrainDto dto, MutableState selectedTrains, MutableState selectedDate) {
        super(0);
        this.selected = z;
        this.selectedTrains = selectedTrains;
        this.train = dto;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object c() {
        ArrayList arrayList;
        boolean z = this.selected;
        MutableState dateState = this.selectedDate;
        TrainDto dto = this.train;
        MutableState trainsState = this.selectedTrains;
        // An already selected train is removed, otherwise it is added for the current date.
        if (z) {
            Iterable iterable = (List) trainsState.getValue();
            arrayList = new ArrayList();
            for (Object obj : iterable) {
                SelectedTrain selectedTrain = (SelectedTrain) obj;
                // An entry is kept unless its date equals the state's date and
                // ComposeButtons.isSameTrain also matches; the same train on another date is kept,
                // and every matching entry for this date is dropped.
                if (!u_2.k(selectedTrain.date, (String) dateState.getValue()) || !ComposeButtons.isSameTrain(selectedTrain.train, dto)) {
                    arrayList.add(obj);
                }
            }
        } else {
            // No check for an existing matching entry is made on this path before the new
            // SelectedTrain is passed to q_2.M2.
            arrayList = q_2.M2((List) trainsState.getValue(), new SelectedTrain((String) dateState.getValue(), dto));
        }
        trainsState.setValue(arrayList);
        return w_2.a;
    }
}
