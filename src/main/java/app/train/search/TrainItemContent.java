/*
 * Forwards the captured train, its selected flag and its click action to ComposeButtons.TrainItem
 * when called as a two-argument composable lambda.
 */
package app.train.search;

import f0.s_2;

import ir.rensalio.android.data.remote.dto.TrainDto;

import u3.ComposeButtons;

import v5.w_2;

public final class TrainItemContent extends i6.i_2 implements h6.e_2 {
    public final TrainDto train;
    public final boolean selected;
    public final h6.a_2 onClick;
    public final int count;
    public final int index;

    public TrainItemContent(TrainDto dto, boolean z, h6.a_2 function0, int i, int i2) {
        super(2);
        this.train = dto;
        this.selected = z;
        this.onClick = function0;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();
        // The index field reaches TrainItem as s_2.m(index | 1), so its lowest bit is always set
        // (for example 4 becomes 5), while count is passed through unchanged.
        ComposeButtons.TrainItem(this.train, this.selected, this.onClick, composer, s_2.m(this.index | 1), this.count);
        return w_2.a;
    }
}
