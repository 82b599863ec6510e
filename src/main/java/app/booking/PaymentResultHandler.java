/*
 * Handles values emitted by a collector, and $collectorResult$id chooses how. Id 0 sends the
 * controller to the login route, and any other id treats the value as a payment outcome. For an
 * outcome it clears the stored pending entries, then picks a message and toast style from the
 * success flag, the booking id and the booking error. On a booked success it also selects the
 * booking, switches to the orders tab and opens the main route.
 */
package app.booking;

import androidx.lifecycle.z_2;

import app.calendar.ToastManager;
import app.calendar.ToastType;

import app.di.ServiceLocator;

import app.navigation.MainTab;
import app.navigation.NavLocals;

import booking.PaymentResult;
import booking.SelectionState;

import f0.o1;

import f3.d0_2;
import f3.r_2;

import ir.rensalio.android.RensalioApp;

import p0.u_2;

import v5.w_2;

import v6.g_2;

import z5.e_2;

public final class PaymentResultHandler implements g_2 {
    public final int $collectorResult$id;
    public final d0_2 $navController;

    public PaymentResultHandler(d0_2 navController, int i) {
        this.$collectorResult$id = i;
        this.$navController = navController;
    }

    @Override
    public final Object d(Object obj, e_2 continuation) {
        w_2 unit = w_2.a;
        int i = this.$collectorResult$id;
        d0_2 navController = this.$navController;
        switch (i) {
            case 0:
                w_2 unit2 = (w_2) obj;
                navController.i("login", NavigationAction.NAVIGATE_LOGIN);
                break;
            default:
                PaymentResult paymentResult = (PaymentResult) obj;
                RensalioApp rensalioApp = RensalioApp.instance;
                // The payment is settled, so forget the stored pending transaction
                ServiceLocator.getInstance().getStorage().prefs.edit().remove("pending_tx").remove("pending_url").apply();
                boolean success = paymentResult.success;
                String bookingError = paymentResult.bookingError;
                String bookingUuid = paymentResult.bookingUuid;
                // Three sources: a fixed text when paid and booked, paymentResult.message when
                // failed or without a booking error, and otherwise a composed text wrapping
                // bookingError. Example: success true, bookingUuid null and bookingError "x" give
                // the composed text with x inside.
                String message = success && bookingUuid != null ? "پرداخت موفق بود و درخواست رزرو شما ثبت شد" : (!success || bookingError == null) ? paymentResult.message : z_2.g("پرداخت موفق بود ولی ثبت درخواست انجام نشد (", bookingError, "). مبلغ در کیف پول شما باقی است؛ لطفاً دوباره ثبت کنید.");
                // A null message can come only from paymentResult.message, and it falls back to a
                // fixed text that differs by success.
                if (success) {
                    if (message == null) {
                        message = "پرداخت موفق بود";
                    }
                } else if (message == null) {
                    message = "پرداخت ناموفق بود؛ درخواستی ثبت نشد";
                }
                if (success && bookingUuid != null) {
                    u_2 toastMessages = ToastManager.messages;
                    p4.u_2.q("message", message);
                    ToastManager.show(ToastType.SUCCESS, message, "پرداخت موفق");
                } else if (success && bookingError != null) {
                    u_2 toastMessages2 = ToastManager.messages;
                    p4.u_2.q("message", message);
                    ToastManager.show(ToastType.WARNING, message, null);
                } else if (success) {
                    ToastManager.showSuccess(message);
                } else {
                    u_2 toastMessages3 = ToastManager.messages;
                    p4.u_2.q("message", message);
                    ToastManager.show(ToastType.ERROR, message, "پرداخت ناموفق");
                }
                if (success && bookingUuid != null) {
                    SelectionState.selectionState.setValue(bookingUuid);
                    o1 selectedTab = NavLocals.LocalNavController;
                    NavLocals.LocalNavController.setValue(MainTab.ORDERS);
                    // Navigation to main is skipped when r_2.l returns true for the controller.
                    // The selection and tab change still apply.
                    if (!r_2.l(navController)) {
                        navController.i("main", NavigationAction.NAVIGATE_MAIN);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
