/*
 * Builds twenty-seven static b_2 wrappers when the class is initialized. Each one combines a
 * lambda taken from TicketButtonLambdas or ComposableSingletonLambda with the flag false and an
 * integer key. The class holds only these static fields, so callers read the wrappers directly
 * instead of creating an instance. Initializing it first initializes ComposableSingletonLambda,
 * whose sixteen instances are created in its own static fields, so those references are set before
 * any wrapper is built.
 */
package app.booking.ui;

import n0.b_2;

/**
 * Declared abstract and without instance members; it serves only as a holder for the static fields
 * below.
 */
public abstract class ComposableLambdas {
    /**
     * Every field passes the same three kinds of arguments: a lambda, false, and a key. All
     * twenty-seven keys in this class differ from one another.
     */
    public static final b_2 composable0 = new b_2(TicketButtonLambdas.closeText, false, 364579684);
    /**
     * ComposableSingletonLambda instances 0 through 15 each appear exactly once in these fields,
     * in no particular order. Field numbers do not follow instance indices: composable1 wraps
     * instance5 and composable9 wraps instance0.
     */
    public static final b_2 composable1 = new b_2(ComposableSingletonLambda.instance5, false, -1245734549);
    public static final b_2 composable2 = new b_2(ComposableSingletonLambda.instance11, false, 912101595);
    public static final b_2 composable3 = new b_2(ComposableSingletonLambda.instance12, false, 2113242938);
    public static final b_2 composable4 = new b_2(ComposableSingletonLambda.instance13, false, -915257183);
    public static final b_2 composable5 = new b_2(TicketButtonLambdas.confirmRequestText, false, 2009519488);
    public static final b_2 composable6 = new b_2(TicketButtonLambdas.editInfoText, false, 1189137103);
    public static final b_2 composable7 = new b_2(ComposableSingletonLambda.instance14, false, -163925933);
    public static final b_2 composable8 = new b_2(ComposableSingletonLambda.instance15, false, -154155372);
    public static final b_2 composable9 = new b_2(ComposableSingletonLambda.instance0, false, -144384811);
    /**
     * The eleven TicketButtonLambdas fields used here also appear once each, mixed in among the
     * ComposableSingletonLambda entries.
     */
    public static final b_2 composable10 = new b_2(TicketButtonLambdas.goToGatewayText, false, -1398685524);
    public static final b_2 composable11 = new b_2(TicketButtonLambdas.cancelText, false, 1707489198);
    public static final b_2 composable12 = new b_2(ComposableSingletonLambda.instance1, false, -1800368717);
    public static final b_2 composable13 = new b_2(TicketButtonLambdas.noticeCardContent, false, 749057265);
    public static final b_2 composable14 = new b_2(TicketButtonLambdas.noticeCardItem, false, 1771950207);
    public static final b_2 composable15 = new b_2(TicketButtonLambdas.previousPassengersText, false, 352939478);
    public static final b_2 composable16 = new b_2(ComposableSingletonLambda.instance2, false, 237604954);
    public static final b_2 composable17 = new b_2(ComposableSingletonLambda.instance3, false, -2582063);
    public static final b_2 composable18 = new b_2(ComposableSingletonLambda.instance4, false, 1569112565);
    public static final b_2 composable19 = new b_2(ComposableSingletonLambda.instance6, false, 1545421716);
    public static final b_2 composable20 = new b_2(TicketButtonLambdas.cancellationNoticeItem, false, 745373111);
    public static final b_2 composable21 = new b_2(TicketButtonLambdas.viewText, false, 480531993);
    public static final b_2 composable22 = new b_2(TicketButtonLambdas.gotItText, false, -30069458);
    public static final b_2 composable23 = new b_2(ComposableSingletonLambda.instance7, false, -2143034041);
    public static final b_2 composable24 = new b_2(ComposableSingletonLambda.instance8, false, 1731814310);
    public static final b_2 composable25 = new b_2(ComposableSingletonLambda.instance9, false, 1217886529);
    public static final b_2 composable26 = new b_2(ComposableSingletonLambda.instance10, false, -1887985119);
}
