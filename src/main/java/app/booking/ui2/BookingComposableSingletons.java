/*
 * Holds six more shared b_2 objects, built once in the static block, each with false and a fixed
 * int. Five wrap ButtonLabelLambda variants and one wraps the BookingScreenLambda share kind.
 */
package app.booking.ui2;

import n0.b_2;

public abstract class BookingComposableSingletons {

    /**
     * The alias fields declared after the static block copy these references. They must stay below
     * the block, or they would read null.
     */
    public static final b_2 primaryButton;
    public static final b_2 downloadButton;
    public static final b_2 noPriceButton;
    public static final b_2 shareAction;
    public static final b_2 textButton;
    public static final b_2 sendRequestButton;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.primaryButtonVariant;
        primaryButton = new b_2(buttonLabelLambda, false, 1172499436);
        downloadButton = new b_2(ButtonLabelLambda.downloadButtonVariant, false, 1214689087);
        noPriceButton = new b_2(ButtonLabelLambda.noPriceButtonVariant, false, 566131009);
        // SHARE_ACTION is kind 0, whose render branch builds and caches the Filled.Share vector.
        shareAction = new b_2(BookingScreenLambda.SHARE_ACTION, false, -1863715604);
        textButton = new b_2(ButtonLabelLambda.textButtonVariant, false, -108155312);
        sendRequestButton = new b_2(ButtonLabelLambda.sendRequestButtonVariant, false, -1895994544);
    }

    // The names the callers use: LambdaA to LambdaF are the fields above in order; the ticket row
    // names its download, no-price, share and railway-copy contents.
    public static final b_2 LambdaA = primaryButton, LambdaB = downloadButton, LambdaC = noPriceButton,
            LambdaD = shareAction, LambdaE = textButton, LambdaF = sendRequestButton,
            primaryTicketActionContent = downloadButton, secondaryTicketActionContent = noPriceButton,
            ticketIconActionContent = shareAction, printTicketContent = textButton;
}
