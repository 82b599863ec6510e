/*
 * Holds two shared b_2 values built once at class load, one from AccountTitleLambda.INSTANCE and
 * one from SupportScreens.cardEmptyLambda.
 */
package app.account;

import n0.b_2;

public abstract class AccountCardSlots {
    public static final b_2 cardTitleSlot = new b_2(AccountTitleLambda.INSTANCE, false, 224759265);
    public static final b_2 cardEmptySlot = new b_2(SupportScreens.cardEmptyLambda, false, 760913065);
}
