/*
 * Lists five main tabs in fixed declaration order, each holding a display label string given at
 * construction.
 */
package app.navigation;

public enum MainTab {
    LANDING("\u062e\u0627\u0646\u0647"),
    HOME("\u062c\u0633\u062a\u062c\u0648"),
    ORDERS("\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627"),
    WALLET("\u06a9\u06cc\u0641 \u067e\u0648\u0644"),
    PROFILE("\u062d\u0633\u0627\u0628 \u0645\u0646");

    public final String label;

    MainTab(String str) {
        this.label = str;
    }
}
