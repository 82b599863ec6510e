/*
 * Forwards the captured variant, index, title, action and content to ComposeButtons.TrainRow when
 * called as a two-argument composable lambda.
 */
package app.train.search;

import f0.s_2;

import u3.ComposeButtons;

import v5.w_2;

public final class TrainRowContent extends i6.i_2 implements h6.e_2 {
    public final h6.a_2 action;
    public final h6.e_2 content;
    public final int flags;
    public final int index;
    public final String title;
    public final int variant;

    public TrainRowContent(int variant, int index, String title, h6.a_2 action, h6.e_2 content, int flags) {
        super(2);
        this.variant = variant;
        this.index = index;
        this.title = title;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();
        // flags reaches TrainRow as s_2.m(flags | 1), so its lowest bit is always set: for example
        // 6 becomes 7 before s_2.m is applied.
        ComposeButtons.TrainRow(variant, index, title, action, content, composer, s_2.m(flags | 1));
        return w_2.a;
    }
}
