/*
 * Wraps the month arrows, kinds 12 and 13, along with the CANCEL and CONFIRM_DATE pieces of
 * DialogButtonContent, each with false and its own int key.
 */
package app.calendar;

import n0.b_2;

public abstract class UpdateSlotsTertiary {

    public static final b_2 previousMonthIcon = new b_2(UpdateScreenContent.previousMonthIcon, false, -1119055691);
    public static final b_2 nextMonthIcon = new b_2(UpdateScreenContent.nextMonthIcon, false, 734034334);
    public static final b_2 cancelLabel = new b_2(DialogButtonContent.CANCEL, false, 1036046206);
    public static final b_2 confirmDateLabel = new b_2(DialogButtonContent.CONFIRM_DATE, false, 1629603264);
}
