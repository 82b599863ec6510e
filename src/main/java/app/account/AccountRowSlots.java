/*
 * Holds two static b_2 values, wrapping the row and trailing lambdas from SupportScreens, each
 * with flag false and its own fixed key.
 */
package app.account;

import n0.b_2;

public abstract class AccountRowSlots {
    public static final b_2 rowSlot = new b_2(SupportScreens.rowLambda, false, 1143998300);
    public static final b_2 trailingSlot = new b_2(SupportScreens.trailingLambda, false, -1090828220);
}
