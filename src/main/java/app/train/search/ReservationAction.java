/*
 * A no-argument callback that forwards its captured date, selection and four state holders to
 * TrainListScreen.loadTrains$lambda$3 together with a fixed offset. c runs run, and run picks the
 * offset from the variant: -1L for variant 0 and 1L for any other value. RouteSummaryContent
 * builds one of each for its two navigation buttons.
 */
package app.train.search;

import app.sync.JalaliDate;

import booking.TrainSelectionState;

import f0.g1_2;

import v5.w_2;

public final class ReservationAction extends i6.i_2 implements h6.a_2 {

    public final JalaliDate first;
    public final TrainSelectionState second;
    public final g1_2 third;
    public final g1_2 fourth;
    public final g1_2 fifth;
    public final g1_2 sixth;
    public final int variant;

    public ReservationAction(JalaliDate date, TrainSelectionState selection, g1_2 third, g1_2 fourth, g1_2 fifth, g1_2 sixth, int variation) {
        super(0);
        this.variant = variation;
        this.first = date;
        this.second = selection;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                run();
                break;
            default:
                run();
                break;
        }
        // The return value is w_2.a whatever the variant, so callers get only the side effect of
        // run.
        return w_2.a;
    }

    public final void run() {
        switch (variant) {
            case 0:
                TrainListScreen.loadTrains$lambda$3(first, second, third, fourth, fifth, sixth, -1L);
                break;
            default:
                TrainListScreen.loadTrains$lambda$3(first, second, third, fourth, fifth, sixth, 1L);
                break;
        }
    }
}
