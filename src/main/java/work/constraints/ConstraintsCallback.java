package work.constraints;

import model.WorkSpec;

/** Listener notified with the constraint state of a work spec. */
public interface ConstraintsCallback {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState state);
}
