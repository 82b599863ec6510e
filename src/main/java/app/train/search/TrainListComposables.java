/*
 * Holds the shared composable lambdas: each fixed ActionButtonContent and DateNavigationContent
 * instance is wrapped in an n0.b_2 with false and its own integer constant, so screens such as
 * RouteSummaryContent can pass them as button content.
 */
package app.train.search;

import n0.b_2;

public abstract class TrainListComposables {
    public static final b_2 outlinedButtonLambda = new b_2(ActionButtonContent.outlinedButton, false, -1696753334);
    public static final b_2 buttonLambda = new b_2(ActionButtonContent.button, false, -1568797779);
    public static final b_2 previousDayLambda = new b_2(DateNavigationContent.previousDayButton, false, 1452357340);
    public static final b_2 nextDayLambda = new b_2(DateNavigationContent.nextDayButton, false, 907354501);
    public static final b_2 filterLambda = new b_2(DateNavigationContent.filterButton, false, 1888330054);
    public static final b_2 filterIconLambda = new b_2(DateNavigationContent.filterIcon, false, 1087180681);
    public static final b_2 textButtonLambda = new b_2(ActionButtonContent.textButton, false, 526990799);
}
