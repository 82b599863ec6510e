/*
 * Keeps the suspended state of StationRepository.fetchStations between resumptions. On resume it
 * stores the incoming result, sets the sign bit of label, and calls fetchStations again with
 * itself.
 */
package app.sync;

import b6.ContinuationBase;

import z5.Continuation;

public final class ResumableCall extends ContinuationBase {
    public Object result;
    public int label;
    public final StationRepository owner;

    public ResumableCall(StationRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStations(null, this);
    }
}
