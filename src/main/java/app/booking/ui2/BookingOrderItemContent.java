/*
 * Draws one booking order card per call. It takes the index argument, fetches the order at that
 * position and passes it to ComposeButtons.bookingOrderCard together with callbacks bound to that
 * order. Every call on one instance shares the same two g1_2 holders and two callbacks, so each
 * card's setters write into the same orderState and paymentState.
 */
package app.booking.ui2;

import f0.g1_2;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;

import java.util.List;

import ui.ComposeButtons;

public final class BookingOrderItemContent extends i6.i_2 implements h6.g_2 {
    public final List bookings;
    public final String selectedUuid;
    public final h6.c_2 onCancel;
    public final h6.c_2 onDismiss;
    public final g1_2 orderState;
    public final g1_2 paymentState;

    /**
     * onDismiss comes last in the parameter list even though its field is declared before the
     * state fields, so callers must pass arguments in this order.
     */
    public BookingOrderItemContent(List bookings, String selectedUuid, h6.c_2 onCancel, g1_2 orderState, g1_2 paymentState, h6.c_2 onDismiss) {
        super(4);
        this.bookings = bookings;
        this.selectedUuid = selectedUuid;
        this.onCancel = onCancel;
        this.orderState = orderState;
        this.paymentState = paymentState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        f0.m_2 composer = (f0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 and 112 belong to the item scope and the index. When the caller left a group at
        // zero, the g and e answers fill in 4 or 2 and 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((f0.q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((f0.q_2) composer).e(index) ? 32 : 16;
        }
        // Example: an incoming 128 with g and e both false becomes 128|2|16 = 146, so if G() is
        // true then U() runs and no card is drawn. An incoming 0 becomes 18 and always draws.
        if ((changed & 731) == 146) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return v5.w_2.a;
            }
        }
        // A List index outside 0 to size-1 throws IndexOutOfBoundsException here.
        BookingOrderDto bookingOrderDto = (BookingOrderDto) this.bookings.get(index);
        ComposeButtons.bookingOrderCard(bookingOrderDto, p4.u_2.k(bookingOrderDto.getUuid(), this.selectedUuid), new OrderSelectAction(this.onCancel, bookingOrderDto, 1), new BookingOrderSetter(bookingOrderDto, this.orderState, 0), new BookingOrderSetter(bookingOrderDto, this.paymentState, 1), new OrderSelectAction(this.onDismiss, bookingOrderDto, 2), composer, 8, 0);
        return v5.w_2.a;
    }
}
