/*
 * Captures the seven callbacks and the changed flags of an AccountScreen call. When l is invoked,
 * it calls AbstractDecoder.AccountScreen again with exactly those stored values.
 */
package app.account;

import app.ui2.AbstractDecoder;

import f0.m_2;
import f0.s_2;

import v5.w_2;

public final class AccountScreenWrapper extends i6.i_2 implements h6.e_2 {
    public final h6.a_2 $onBack;
    public final h6.a_2 $onEdit;
    public final h6.a_2 $onSave;
    public final h6.a_2 $onCancel;
    public final h6.a_2 $onRefresh;
    public final h6.a_2 $onRetry;
    public final h6.a_2 $onDismiss;
    /**
     * Stored changed flags; l uses these rather than the value it is handed.
     */
    public final int $$changed;

    public AccountScreenWrapper(h6.a_2 $onBack, h6.a_2 $onEdit, h6.a_2 $onSave, h6.a_2 $onCancel, h6.a_2 $onRefresh,
            h6.a_2 $onRetry, h6.a_2 $onDismiss, int $changed) {
        this.$onBack = $onBack;
        this.$onEdit = $onEdit;
        this.$onSave = $onSave;
        this.$onCancel = $onCancel;
        this.$onRefresh = $onRefresh;
        this.$onRetry = $onRetry;
        this.$onDismiss = $onDismiss;
        this.$$changed = $changed;
        super(2);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before s_2.m, so a stored 6 becomes 7 and a stored 7 stays 7.
        AbstractDecoder.AccountScreen(this.$onBack, this.$onEdit, this.$onSave, this.$onCancel, this.$onRefresh,
                this.$onRetry, this.$onDismiss, composer, s_2.m(this.$$changed | 1));
        return w_2.a;
    }
}
