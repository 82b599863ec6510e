/*
 * Negates the int value of a Number argument and returns it boxed as an Integer. The two shared
 * instances differ only in classId, and every branch of both switches computes the same negation,
 * so either instance gives the same result.
 */
package app.calendar;

public final class NegateFunction extends i6.i_2 implements h6.c_2 {
    public static final NegateFunction INSTANCE = new NegateFunction(0);
    public static final NegateFunction SECOND_INSTANCE = new NegateFunction(1);
    /**
     * Set per instance (0 for INSTANCE, 1 for SECOND_INSTANCE) and read by invoke to pick a
     * branch.
     */
    public final int classId;

    public NegateFunction(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        switch (classId) {
            case 0:
                {
                    // The argument must be a Number, and a Long or Double is narrowed by intValue
                    // first. For example, 5 gives -5, and Integer.MIN_VALUE negates to itself
                    // through int overflow.
                    int value = ((Number) obj).intValue();
                    Integer result;
                    switch (classId) {
                        case 0:
                            result = -value;
                            break;
                        default:
                            result = -value;
                            break;
                    }
                    return result;
                }
            default:
                {
                    int value = ((Number) obj).intValue();
                    Integer result;
                    switch (classId) {
                        case 0:
                            result = -value;
                            break;
                        default:
                            result = -value;
                            break;
                    }
                    return result;
                }
        }
    }
}
