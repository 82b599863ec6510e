/*
 * Implements a one-argument function whose result depends on variant. Variant 0 returns null.
 * Variant 1 returns null for a null string, and otherwise the result of q6.i_2.Q0 over
 * q6.k_2.E1(2, it). Any other variant returns whether a train's route type equals "INTERMEDIATE".
 */
package app.train.search;

import ir.rensalio.android.data.remote.dto.TrainDto;

import p4.u_2;

public final class TrainMapper extends i6.i_2 implements h6.c_2 {
    /**
     * The shared instance uses variant 0, so it returns null for any input.
     */
    public static final TrainMapper instance = new TrainMapper(0);

    public final int variant;

    public TrainMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                break;
            case 1:
                String it = (String) object;
                return it == null ? null : q6.i_2.Q0(q6.k_2.E1(2, it));
            default:
                TrainDto t = (TrainDto) object;
                u_2.q("t", t);
                // The comparison is made with u_2.k against the exact string "INTERMEDIATE", and
                // the result is boxed as a Boolean.
                return Boolean.valueOf(u_2.k(t.getRouteType(), "INTERMEDIATE"));
        }
        return null;
    }
}
