/*
 * Starts background constraint tracking for a work spec. A fresh supervisor job is combined with
 * the given serial dispatcher into a scope, and a ConstraintsTrackingJob reporting to the callback
 * is launched there. The job is then returned. TAG is a prefixed log tag computed once at class
 * load.
 */
package work.constraints;

import model.WorkSpec;

import runtime.ConstraintsSource;

import support.KotlinRuntime;

import coroutines.CoroutineJob;
import app.coroutine.SerialDispatcher;

import logging.Logger;

import ui.ComposeButtons;

import app.ui2.AbstractDecoder;

import app.util.PhoneIconCache;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        KotlinRuntime.checkNotNullExpressionValue("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    public static final CoroutineJob trackConstraints(ConstraintsSource constraintsFactory, WorkSpec workSpec,
                                                           SerialDispatcher serialDispatcher, ConstraintsCallback constraintsCallback) {
        KotlinRuntime.checkNotNullParameter("<this>", constraintsFactory);
        KotlinRuntime.checkNotNullParameter("dispatcher", serialDispatcher);
        KotlinRuntime.checkNotNullParameter("listener", constraintsCallback);
        // The returned job is the one the launch scope is built on. workSpec itself is passed on
        // without a null check.
        CoroutineJob supervisorJob = KotlinRuntime.SupervisorJob();
        PhoneIconCache.launch(ComposeButtons.createScope(AbstractDecoder.plus(serialDispatcher, supervisorJob)), null, 0, new ConstraintsTrackingJob(constraintsFactory, workSpec, constraintsCallback, null), 3);
        return supervisorJob;
    }
}
