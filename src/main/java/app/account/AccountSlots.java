/*
 * Holds three static b_2 values, each wrapping a SupportScreens lambda (title, content, footer)
 * with flag false and its own fixed key; all are built once when the class loads.
 */
package app.account;

import n0.b_2;

public abstract class AccountSlots {
    public static final b_2 titleSlot = new b_2(SupportScreens.titleLambda, false, 248037810);
    public static final b_2 contentSlot = new b_2(SupportScreens.contentLambda, false, 1747435483);
    public static final b_2 footerSlot = new b_2(SupportScreens.footerLambda, false, 143431610);
}
