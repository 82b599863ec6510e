/*
 * Starts one of three background ticket jobs for a booking order when invoked through c(). The
 * action type picks the job: 0 builds TicketRequestJob, 1 builds TicketPrintJob and any other
 * value builds TicketCancelJob. Each job gets the context, order, ticket and both state holders,
 * and is handed with the scope to c4.f_2.b1.
 */
package app.booking.ui2;

import android.content.Context;

import app.booking.ui.BookingScreenLambda;

import f0.g1_2;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;
import ir.rensalio.android.data.remote.dto.TicketDto;

public final class OrderAction extends i6.i_2 implements h6.a_2 {
    public final s6.b0 scope;
    public final g1_2 isBusy;
    public final g1_2 ticketState;
    public final Context context;
    public final BookingOrderDto order;
    public final TicketDto ticket;
    /**
     * Only 0 and 1 are matched; every other value, negative ones included, falls to the cancel
     * job.
     */
    public final int actionType;

    public OrderAction(s6.b0 scope, g1_2 isBusy, g1_2 ticketState, Context context, BookingOrderDto order, TicketDto ticket, int actionType) {
        super(0);
        this.actionType = actionType;
        this.scope = scope;
        this.isBusy = isBusy;
        this.ticketState = ticketState;
        this.context = context;
        this.order = order;
        this.ticket = ticket;
    }

    public final void run() {
        s6.b0 coroutineScope = this.scope;
        int type = this.actionType;
        g1_2 ticketHolder = this.ticketState;
        g1_2 busyHolder = this.isBusy;
        switch (type) {
            case 0:
                // The busy flag is raised and the ticket state cleared before the job is created,
                // so a ticket from an earlier action is not shown while the new job is pending.
                BookingScreenLambda.setBooleanState(busyHolder, true);
                ticketHolder.setValue(null);
                c4.f_2.b1(coroutineScope, null, 0, new TicketRequestJob(this.context, this.order, this.ticket, this.ticketState, this.isBusy, null), 3);
                return;
            case 1:
                BookingScreenLambda.setBooleanState(busyHolder, true);
                ticketHolder.setValue(null);
                c4.f_2.b1(coroutineScope, null, 0, new TicketPrintJob(this.context, this.order, this.ticket, this.ticketState, this.isBusy, null), 3);
                return;
            default:
                BookingScreenLambda.setBooleanState(busyHolder, true);
                ticketHolder.setValue(null);
                c4.f_2.b1(coroutineScope, null, 0, new TicketCancelJob(this.context, this.order, this.ticket, this.ticketState, this.isBusy, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        v5.w_2 unit = v5.w_2.a;
        switch (this.actionType) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
