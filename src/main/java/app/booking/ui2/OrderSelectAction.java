/*
 * Wraps a one-argument callback and a BookingOrderDto as a no-argument action: c() calls
 * invokeSelection, which hands the order's id to the callback. The exception is variant 1, which
 * first sets the shared SelectionState.selectionState to null and then hands over the order's
 * uuid.
 */
package app.booking.ui2;

import booking.SelectionState;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;

public final class OrderSelectAction extends i6.i_2 implements h6.a_2 {

    public final int variant;
    public final h6.c_2 $onSelect;
    public final BookingOrderDto $order;

    public OrderSelectAction(h6.c_2 function1, BookingOrderDto bookingOrderDto, int i) {
        super(0);
        this.variant = i;
        this.$onSelect = function1;
        this.$order = bookingOrderDto;
    }

    public final void invokeSelection() {
        // Any variant other than 0 or 1 behaves like 0 and passes getId().
        switch (this.variant) {
            case 0:
                this.$onSelect.invoke(this.$order.getId());
                return;
            case 1:
                // Cleared before $onSelect runs, so the callback already sees
                // SelectionState.selectionState as null.
                SelectionState.selectionState.setValue(null);
                this.$onSelect.invoke(this.$order.getUuid());
                return;
            default:
                this.$onSelect.invoke(this.$order.getId());
                return;
        }
    }

    @Override
    public final Object c() {
        v5.w_2 unit = v5.w_2.a;
        // All three cases do the same thing; the split by variant lives only in invokeSelection,
        // and the method always returns unit.
        switch (this.variant) {
            case 0:
                invokeSelection();
                return unit;
            case 1:
                invokeSelection();
                return unit;
            default:
                invokeSelection();
                return unit;
        }
    }
}
