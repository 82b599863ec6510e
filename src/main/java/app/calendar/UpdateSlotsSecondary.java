/*
 * Two more n0.b_2 wrappers, one around DialogButtonContent.EMPTY and one around the back-arrow
 * piece, kind 11.
 */
package app.calendar;

import n0.b_2;

public abstract class UpdateSlotsSecondary {

    public static final b_2 emptyContent = new b_2(DialogButtonContent.EMPTY, false, -614552458);
    public static final b_2 backIcon = new b_2(UpdateScreenContent.backIcon, false, -967611691);
}
