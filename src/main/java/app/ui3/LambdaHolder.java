/*
 * Holds nine shared n0.b_2 wrappers. Each one pairs a kind-indexed LabelLambda or
 * ScreenContentLambda instance with false and a fixed int.
 */
package app.ui3;

import n0.b_2;

public abstract class LambdaHolder {

    public static final b_2 textButtonLambda = new b_2(ScreenContentLambda.textButtonContent, false, 97839921);
    public static final b_2 titleLambda = new b_2(LabelLambda.titleContent, false, 1078307404);
    public static final b_2 amountLambda = new b_2(LabelLambda.amountContent, false, 492807387);
    public static final b_2 updateLambda = new b_2(LabelLambda.updateContent, false, -1023678503);
    public static final b_2 iconButtonLambda = new b_2(ScreenContentLambda.iconButtonContent, false, -1074221216);
    public static final b_2 historyItemLambda = new b_2(ScreenContentLambda.historyItemContent, false, 2071940001);
    public static final b_2 accountItemLambda = new b_2(ScreenContentLambda.accountItemContent, false, -1054509827);
    /**
     * ScreenContentLambda's default item branch passes this wrapper, so that branch nests the
     * kind-4 content that k handles inline.
     */
    public static final b_2 cardLambda = new b_2(ScreenContentLambda.cardContent, false, 2145402882);
    public static final b_2 listItemLambda = new b_2(ScreenContentLambda.listItemContent, false, 475213876);

}
