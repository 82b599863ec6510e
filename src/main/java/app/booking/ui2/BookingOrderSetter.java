/*
 * Stores one fixed booking order into a g1_2 holder when c() runs, then returns w_2.a.
 * BookingOrderItemContent builds one of these per card for orderState (kind 0) and one for
 * paymentState (kind 1).
 */
package app.booking.ui2;

import f0.g1_2;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;

public final class BookingOrderSetter extends i6.i_2 implements h6.a_2 {

    public final int kind;
    public final BookingOrderDto order;
    public final g1_2 orderState;

    public BookingOrderSetter(BookingOrderDto order, g1_2 orderState, int kind) {
        super(0);
        this.kind = kind;
        this.order = order;
        this.orderState = orderState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        g1_2 orderState = this.orderState;
        BookingOrderDto order = this.order;
        // Both branches make the same setValue(order) call, so kind has no effect on the result.
        switch (kind) {
            case 0:
                orderState.setValue(order);
                return v5.w_2.a;
            default:
                orderState.setValue(order);
                return v5.w_2.a;
        }
    }
}
