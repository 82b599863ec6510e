/*
 * Packs an onSearch callback, a secondary action and a flag value into a two-argument call taking
 * the composer and an integer. This lets one of two screen methods be invoked later as an ordinary
 * lambda.
 */
package app.travelers;

import app.torvalio.TorvaLioData;
import app.util.PhoneIconCache;
import f0.m_2;
import f0.s_2;
import v5.w_2;

/**
 * Two-argument composable wrapper. switching_field 0 renders PhoneIconCache.SearchForm and any
 * other value renders TorvaLioData.TorvaLioScreen. Both get the captured onSearch and
 * secondaryAction.
 */
public final class SearchFormComposable extends i6.i_2 implements h6.e_2 {
    /**
     * Fixed at construction; the outer switch and the inner switch both test it, so only the inner
     * one decides which method runs.
     */
    public final int switching_field;
    public final h6.f_2 onSearch;
    public final h6.a_2 secondaryAction;
    /**
     * Flags captured at construction. Each call passes changed | 1 to s_2.m; for example, 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public SearchFormComposable(h6.f_2 onSearch, h6.a_2 secondaryAction, int changed, int i) {
        // Arity 2 matches the two arguments l receives.
        super(2);
        this.switching_field = i;
        this.onSearch = onSearch;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w_2 unit = w_2.a;
        int changed = this.changed;
        h6.f_2 onSearch = this.onSearch;
        h6.a_2 secondaryAction = this.secondaryAction;
        int i = this.switching_field;
        // both branches dispatch on the same variant again
        switch (i) {
            case 0: {
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        // Bit 1 is always set on the forwarded flags before s_2.m. The
                        // TorvaLioScreen path does the same.
                        PhoneIconCache.SearchForm(onSearch, secondaryAction, composer, s_2.m(changed | 1));
                        break;
                    default:
                        TorvaLioData.TorvaLioScreen(onSearch, secondaryAction, composer, s_2.m(changed | 1));
                        break;
                }
                return unit;
            }
            // Any non-zero switching_field lands here, and the inner switch then calls the second
            // screen method.
            default: {
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                switch (i) {
                    case 0:
                        PhoneIconCache.SearchForm(onSearch, secondaryAction, composer2, s_2.m(changed | 1));
                        break;
                    default:
                        TorvaLioData.TorvaLioScreen(onSearch, secondaryAction, composer2, s_2.m(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
