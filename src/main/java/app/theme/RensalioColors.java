/*
 * Holds twelve extra theme colours: a main, an on, a container and an on-container colour for each
 * of success, warning and info. RensalioTheme builds one light and one dark instance and provides
 * the chosen one through a composition local. Instances are immutable. Equality, hashing and text
 * output all work field by field in constructor order.
 */
package app.theme;

import app.ui.d1_2;

import x0.r_2;

public final class RensalioColors {
    /**
     * Fields are declared in a different order from the constructor, with onInfo first and
     * onSuccess after the constructor. Equals, hashCode and toString all follow constructor order,
     * so the declaration order does not affect them.
     */
    public final long onInfo;
    public final long success;
    public final long successContainer;
    public final long onSuccessContainer;
    public final long warning;
    public final long onWarning;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long info;
    public final long infoContainer;
    public final long onInfoContainer;

    /**
     * Takes four colours per group (main, on, container, on-container), in the order success,
     * warning, info. The palettes are passed in positionally, so swapping two parameters swaps
     * colours silently.
     */
    public RensalioColors(long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning, long warningContainer, long onWarningContainer, long info, long onInfo, long infoContainer, long onInfoContainer) {
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.info = info;
        this.onInfo = onInfo;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
    }

    public final long onSuccess;

    @Override
    public final boolean equals(Object obj) {
        // A null argument or any other type fails the instanceof test and returns false.
        if (this == obj) return true;
        if (!(obj instanceof RensalioColors)) return false;
        RensalioColors otherColors = (RensalioColors) obj;
        // Passes each field pair to r_2.c in constructor order and returns true only if all twelve
        // calls do; the && chain stops at the first false.
        return r_2.c(this.success, otherColors.success)
                && r_2.c(this.onSuccess, otherColors.onSuccess)
                && r_2.c(this.successContainer, otherColors.successContainer)
                && r_2.c(this.onSuccessContainer, otherColors.onSuccessContainer)
                && r_2.c(this.warning, otherColors.warning)
                && r_2.c(this.onWarning, otherColors.onWarning)
                && r_2.c(this.warningContainer, otherColors.warningContainer)
                && r_2.c(this.onWarningContainer, otherColors.onWarningContainer)
                && r_2.c(this.info, otherColors.info)
                && r_2.c(this.onInfo, otherColors.onInfo)
                && r_2.c(this.infoContainer, otherColors.infoContainer)
                && r_2.c(this.onInfoContainer, otherColors.onInfoContainer);
    }

    @Override
    public final int hashCode() {
        // The hash is built innermost-first. The seed is Long.hashCode(success) times 31, each
        // field from onSuccess to infoContainer is folded in by a d1_2.f call with 31, and
        // Long.hashCode(onInfoContainer) is added last.
        return Long.hashCode(this.onInfoContainer) + d1_2.f(this.infoContainer, d1_2.f(this.onInfo, d1_2.f(this.info, d1_2.f(this.onWarningContainer, d1_2.f(this.warningContainer, d1_2.f(this.onWarning, d1_2.f(this.warning, d1_2.f(this.onSuccessContainer, d1_2.f(this.successContainer, d1_2.f(this.onSuccess, Long.hashCode(this.success) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every field is converted by r_2.i before the builder joins them as name=value pairs, in
        // the form RensalioColors(success=..., onInfoContainer=...).
        String successStr = r_2.i(this.success);
        String onSuccessStr = r_2.i(this.onSuccess);
        String successContainerStr = r_2.i(this.successContainer);
        String onSuccessContainerStr = r_2.i(this.onSuccessContainer);
        String warningStr = r_2.i(this.warning);
        String onWarningStr = r_2.i(this.onWarning);
        String warningContainerStr = r_2.i(this.warningContainer);
        String onWarningContainerStr = r_2.i(this.onWarningContainer);
        String infoStr = r_2.i(this.info);
        String onInfoStr = r_2.i(this.onInfo);
        String infoContainerStr = r_2.i(this.infoContainer);
        String onInfoContainerStr = r_2.i(this.onInfoContainer);
        StringBuilder sb = new StringBuilder("RensalioColors(success=");
        sb.append(successStr);
        sb.append(", onSuccess=");
        sb.append(onSuccessStr);
        sb.append(", successContainer=");
        sb.append(successContainerStr);
        sb.append(", onSuccessContainer=");
        sb.append(onSuccessContainerStr);
        sb.append(", warning=");
        sb.append(warningStr);
        sb.append(", onWarning=");
        sb.append(onWarningStr);
        sb.append(", warningContainer=");
        sb.append(warningContainerStr);
        sb.append(", onWarningContainer=");
        sb.append(onWarningContainerStr);
        sb.append(", info=");
        sb.append(infoStr);
        sb.append(", onInfo=");
        sb.append(onInfoStr);
        sb.append(", infoContainer=");
        sb.append(infoContainerStr);
        sb.append(", onInfoContainer=");
        sb.append(onInfoContainerStr);
        sb.append(")");
        return sb.toString();
    }
}
