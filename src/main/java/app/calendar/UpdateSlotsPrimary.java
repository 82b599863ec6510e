/*
 * Holds n0.b_2 wrappers around DialogButtonContent and UpdateScreenContent singletons, each with
 * false and its own int key, created once when the class initializes. The branches of
 * UpdateScreenContent read closeLabel, understoodLabel, laterLabel and updateIcon from here only
 * while rendering, never during their own static setup, so either class can load first.
 */
package app.calendar;

import n0.b_2;

public abstract class UpdateSlotsPrimary {

    public static final b_2 downloadLabel = new b_2(DialogButtonContent.DOWNLOAD, false, 1789088417);
    public static final b_2 laterLabel = new b_2(DialogButtonContent.LATER, false, -1765589646);
    /**
     * Wraps kind 5, whose content in turn nests laterLabel, so these two fields form one chain.
     */
    public static final b_2 laterButton = new b_2(UpdateScreenContent.laterButton, false, -1210775601);
    public static final b_2 updateIcon = new b_2(UpdateScreenContent.updateIcon, false, 1767210739);
    public static final b_2 updateIconSurface = new b_2(UpdateScreenContent.updateIconSurface, false, -1425604754);
    public static final b_2 availableTitle = new b_2(UpdateScreenContent.availableTitle, false, -1640433907);
    public static final b_2 emptyContent = new b_2(UpdateScreenContent.emptyContent, false, 512561722);
    public static final b_2 downloadingTitle = new b_2(UpdateScreenContent.downloadingTitle, false, -656981578);
    public static final b_2 installLabel = new b_2(DialogButtonContent.INSTALL, false, -59298583);
    public static final b_2 closeLabel = new b_2(DialogButtonContent.CLOSE, false, -1605916806);
    /**
     * Wraps kind 0, whose content nests closeLabel in the same way.
     */
    public static final b_2 closeButton = new b_2(UpdateScreenContent.closeButton, false, -1005564265);
    public static final b_2 readyTitle = new b_2(UpdateScreenContent.readyTitle, false, -1590335915);
    public static final b_2 readyMessage = new b_2(UpdateScreenContent.readyMessage, false, -1882721740);
    public static final b_2 understoodLabel = new b_2(DialogButtonContent.UNDERSTOOD, false, -992652920);
    public static final b_2 understoodButton = new b_2(UpdateScreenContent.understoodButton, false, -1354146952);
    public static final b_2 errorTitle = new b_2(UpdateScreenContent.errorTitle, false, 1771277044);
}
