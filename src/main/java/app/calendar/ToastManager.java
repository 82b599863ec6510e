/*
 * Holds the shared toast list and adds to it. show takes its text from q6.j_2.B1 and drops a
 * message when that text is empty. It then calls u2 on the list with a ToastMessage, appends a
 * ToastItem with the next id and trims the list from the front.
 */
package app.calendar;

import app.shared.ToastMessage;

public final class ToastManager {
    /**
     * Increments once per added toast, giving each ToastItem a distinct, increasing id.
     */
    public static long nextId;
    public static final p0.u_2 messages = new p0.u_2();

    public static void showError(String message) {
        p4.u_2.q("message", message);
        show(ToastType.ERROR, message, null);
    }

    public static void showSuccess(String message) {
        p4.u_2.q("message", message);
        show(ToastType.SUCCESS, message, null);
    }

    public static void show(ToastType kind, String message, String title) {
        String trimmed = q6.j_2.B1(message).toString();
        if (trimmed.length() == 0) {
            return;
        }
        ToastMessage toastMessage = new ToastMessage(kind, 1, trimmed);
        p0.u_2 messageList = messages;
        w5.o_2.u2(messageList, toastMessage);
        messageList.add(new ToastItem(nextId++, kind, trimmed, title));
        // Keep at most three toasts.
        while (messageList.size() > 3) {
            // Index 0 holds the oldest toast, so adding a fourth toast drops the first.
            messageList.remove(0);
        }
    }
}
