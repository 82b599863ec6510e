package app.ui.passengers

/**
 * Button labels of the dialogs that CheckoutStepContent's later variants draw. No screen of the
 * tree builds those variants and the tree holds no body for these labels, so they draw nothing.
 */
object PassengerLambdas {
    @JvmField val lambda1: n0.b_2 = app.common.ComposeBridge.lambda(0) {}
}
