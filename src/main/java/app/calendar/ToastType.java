/*
 * The four toast kinds; showError and showSuccess use ERROR and SUCCESS.
 */
package app.calendar;

public enum ToastType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
