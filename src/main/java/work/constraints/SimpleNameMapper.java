/*
 * Function object that maps a Trackable to the simple name of its runtime class. The argument is
 * cast, and it must not be null.
 */
package work.constraints;

import support.KotlinRuntime;

import lambdas.ComposeLambda;

import functions.Function1;

import controllers.Trackable;

public final class SimpleNameMapper extends ComposeLambda implements Function1 {
    /**
     * Shared stateless instance, so callers need not create their own.
     */
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    public SimpleNameMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Trackable workConstraintsTrackerJob = (Trackable) obj;
        KotlinRuntime.checkNotNullParameter("it", workConstraintsTrackerJob);
        return workConstraintsTrackerJob.getClass().getSimpleName();
    }
}
