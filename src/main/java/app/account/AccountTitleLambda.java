/*
 * Draws the account top bar through PhoneIconCache.TopBar with a fixed Persian title. It keeps no
 * state, so one shared instance serves all callers, including AccountCardSlots.cardTitleSlot.
 */
package app.account;

import app.util.PhoneIconCache;

import f0.m_2;
import f0.q_2;

import v5.w_2;

public final class AccountTitleLambda extends i6.i_2 implements h6.e_2 {
    /**
     * 2 matches the two arguments l takes.
     */
    public static final AccountTitleLambda INSTANCE = new AccountTitleLambda(2);

    public AccountTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        q_2 composerImpl;
        // Changed 2 gives 2 & 0xb = 2, so only U() runs when G() is also true; changed 3 gives 3,
        // and the bar is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).G()) {
            composerImpl.U();
        } else {
            PhoneIconCache.TopBar("حساب کاربری", false, null, null, composer, 54, 12);
        }
        return w_2.a;
    }
}
