/*
 * Turns the query parameters of a returned URI into a PaymentResult, accepting alternative
 * parameter names for the status, booking id and booking error.
 */
package booking;

import android.net.Uri;

import flow.EventFlow;
import flow.EventFlows;

public abstract class PaymentResultParser {
    public static final EventFlow paymentEvents = EventFlows.mutableEventFlow(0, 4, 0, 5);

    public static PaymentResult parseResult(Uri uri) {
        if (uri == null) {
            return null;
        }
        String paymentStatus = uri.getQueryParameter("payment");
        if (paymentStatus == null) {
            paymentStatus = uri.getQueryParameter("status");
            // If neither "payment" nor "status" is present, null is returned instead of a failed
            // result. "payment" wins when both are present.
            if (paymentStatus == null) {
                return null;
            }
        }

        // Any other status, such as "failed" or "0", gives success=false. For example,
        // ?status=OK&uuid=abc gives success=true, bookingUuid "abc", and a null message and error.
        boolean success = "success".equalsIgnoreCase(paymentStatus)
                || "ok".equalsIgnoreCase(paymentStatus)
                || "1".equals(paymentStatus);

        String bookingUuid = uri.getQueryParameter("booking_uuid");
        if (bookingUuid == null) {
            bookingUuid = uri.getQueryParameter("bookingUuid");
            if (bookingUuid == null) {
                bookingUuid = uri.getQueryParameter("uuid");
            }
        }

        String bookingErrorParam = uri.getQueryParameter("booking_error");
        String bookingError = bookingErrorParam == null ? uri.getQueryParameter("bookingError") : bookingErrorParam;

        String msg = uri.getQueryParameter("message");

        return new PaymentResult(msg, bookingUuid, bookingError, success);
    }
}
