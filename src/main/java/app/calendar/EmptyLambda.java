/*
 * Seven shared no-argument callbacks, one for each variant 0 to 6, that call
 * app.sync.UpdateState.reset() when invoked through c(). The variant of each static instance
 * decides in run() whether reset() is called, and c() calls run() and returns v5.w_2.a.
 */
package app.calendar;

public final class EmptyLambda extends i6.i_2 implements h6.a_2 {
    /**
     * The constants are named by position rather than by source order: FIRST holds variant 0 and
     * SEVENTH holds variant 6.
     */
    public static final EmptyLambda FIFTH = new EmptyLambda(4);
    public static final EmptyLambda FIRST = new EmptyLambda(0);
    public static final EmptyLambda FOURTH = new EmptyLambda(3);
    public static final EmptyLambda SECOND = new EmptyLambda(1);
    public static final EmptyLambda SEVENTH = new EmptyLambda(6);
    public static final EmptyLambda SIXTH = new EmptyLambda(5);
    public static final EmptyLambda THIRD = new EmptyLambda(2);
    public final int variant;

    public EmptyLambda(int i) {
        // The value 0 matches the zero arguments that c() takes.
        super(0);
        this.variant = i;
    }

    public final void run() {
        switch (variant) {
            case 0:
                app.sync.UpdateState.reset();
                return;
            // Variant 1 (SECOND) does nothing. Every other variant calls UpdateState.reset() once.
            case 1:
                break;
            case 2:
                app.sync.UpdateState.reset();
                break;
            case 3:
                app.sync.UpdateState.reset();
                return;
            case 4:
                app.sync.UpdateState.reset();
                return;
            case 5:
                app.sync.UpdateState.reset();
                return;
            default:
                app.sync.UpdateState.reset();
                return;
        }
    }

    /**
     * Every case is identical, so behaviour differs only inside run(); calling c() on SECOND
     * returns the unit value without any reset.
     */
    @Override
    public final Object c() {
        v5.w_2 unit = v5.w_2.a;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
