/*
 * Immutable value for a payment outcome: a success flag plus an optional message, booking
 * identifier and booking error. Equality, hashing and the string form are all built from these
 * four fields, so results with the same values compare equal and hash alike.
 */
package booking;

import support.KotlinRuntime;

public final class PaymentResult {
    public final boolean success;
    public final String message;
    public final String bookingUuid;
    public final String bookingError;

    /**
     * Arguments come in a different order from the fields: message, bookingUuid and bookingError
     * first, success last. Any of the three strings may be null.
     */
    public PaymentResult(String message, String bookingUuid, String bookingError, boolean success) {
        this.success = success;
        this.message = message;
        this.bookingUuid = bookingUuid;
        this.bookingError = bookingError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentResult)) {
            return false;
        }
        PaymentResult other = (PaymentResult) o;
        if (success != other.success) {
            return false;
        }
        if (!KotlinRuntime.areEqual(message, other.message)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(bookingUuid, other.bookingUuid)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(bookingError, other.bookingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and counts a null string as 0.
        // For success=true with all strings null, 1231*31 gives 38161, then 1182991, and finally
        // 36672721.
        int result = Boolean.hashCode(success) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (bookingUuid == null ? 0 : bookingUuid.hashCode())) * 31;
        return result + (bookingError != null ? bookingError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentResult(success=" + success + ", message=" + message + ", bookingUuid=" + bookingUuid + ", bookingError=" + bookingError + ")";
    }
}
