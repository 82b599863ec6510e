/*
 * Builds a set of shared b_2 objects once, when the class is first loaded. Each one wraps either a
 * ButtonLabelLambda variant or a BookingScreenLambda kind, together with false and its own fixed
 * int. Callers only read these static fields. Nothing reassigns them after the static block, so
 * every read of a given field returns the same object.
 */
package app.booking.ui2;

import n0.b_2;

/**
 * The class is abstract and defines no constructor of its own, so it is never instantiated; it
 * only holds static fields.
 */
public abstract class BookingComposableLambdas {

    /**
     * These fields are assigned in the static block below, and the alias fields declared after
     * that block copy them. Java runs static initializers in textual order, so moving an alias
     * declaration above the block would make it copy null.
     */
    public static final b_2 retryButton;
    public static final b_2 trainCardButton;
    public static final b_2 titleText;
    public static final b_2 cancelConfirmMessage;
    public static final b_2 refreshAction;
    public static final b_2 allText;
    public static final b_2 searchingText;
    public static final b_2 pendingText;
    public static final b_2 completedText;
    public static final b_2 cancelledText;
    public static final b_2 cancelButton;
    public static final b_2 searchButton;
    public static final b_2 detailsButton;
    public static final b_2 confirmButton;
    public static final b_2 dragHandle;
    public static final b_2 closeAction;
    public static final b_2 iconBox;
    public static final b_2 loginButton;
    public static final b_2 copyButton;

    static {
        // The locals such as buttonLabelLambda only hold a variant for the very next constructor
        // call, so passing the variant directly gives the same field value.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.retryButtonVariant;
        retryButton = new b_2(buttonLabelLambda, false, 1693833738);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.trainCardButtonVariant;
        trainCardButton = new b_2(buttonLabelLambda2, false, 333107993);
        // Together the BookingScreenLambda entries in this block use kinds 1 through 11, one each.
        // Kind 0 (SHARE_ACTION) is wrapped in BookingComposableSingletons instead.
        titleText = new b_2(BookingScreenLambda.TITLE_TEXT, false, -1871884258);
        cancelConfirmMessage = new b_2(BookingScreenLambda.CANCEL_CONFIRM_MESSAGE, false, -1949874529);
        refreshAction = new b_2(BookingScreenLambda.REFRESH_ACTION, false, 1513031025);
        allText = new b_2(BookingScreenLambda.ALL_TEXT, false, -1270657441);
        searchingText = new b_2(BookingScreenLambda.SEARCHING_TEXT, false, 624126600);
        pendingText = new b_2(BookingScreenLambda.PENDING_TEXT, false, 1825267943);
        completedText = new b_2(BookingScreenLambda.COMPLETED_TEXT, false, -1268558010);
        cancelledText = new b_2(BookingScreenLambda.CANCELLED_TEXT, false, -67416667);
        cancelButton = new b_2(ButtonLabelLambda.cancelButtonVariant, false, 426906116);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.searchButtonVariant;
        searchButton = new b_2(buttonLabelLambda3, false, 715310925);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.detailsButtonVariant;
        detailsButton = new b_2(buttonLabelLambda4, false, 1850297906);
        confirmButton = new b_2(ButtonLabelLambda.confirmButtonVariant, false, 1199807617);
        dragHandle = new b_2(BookingScreenLambda.DRAG_HANDLE, false, 496074051);
        closeAction = new b_2(BookingScreenLambda.CLOSE_ACTION, false, -1287217030);
        iconBox = new b_2(BookingScreenLambda.ICON_BOX, false, 1150325344);
        // The login and copy entries are aliased after the block as emptyListContent and
        // buttonContent. Those aliases therefore point to these exact objects and are not separate
        // copies.
        loginButton = new b_2(ButtonLabelLambda.loginButtonVariant, false, 1423134991);
        copyButton = new b_2(ButtonLabelLambda.copyButtonVariant, false, 335180777);
    }

    // The names the callers use: LambdaN is the N-th field above (the order R8 numbered them in);
    // the others name the sheet's header icon, close icon, all-trains card and confirm label.
    public static final b_2 Lambda6 = allText, Lambda7 = searchingText, Lambda8 = pendingText, Lambda9 = completedText,
            Lambda10 = cancelledText, Lambda11 = cancelButton, Lambda12 = searchButton, Lambda13 = detailsButton,
            Lambda14 = confirmButton, headerSurfaceContent = iconBox, iconButtonContent = closeAction,
            emptyListContent = loginButton, buttonContent = copyButton;
}
