package app.ui

/**
 * Navigation actions over the nav controller, told apart by kind: 14 continues from the train
 * results to the passengers form of the new checkout session (the chosen trains are already in
 * TrainSelectionState).
 */
class ComposeAction(private val kind: Int, private val navController: f3.d0_2) : i6.i_2(2), h6.e_2 {
    override fun l(sessionUuid: Any?, trains: Any?): Any? {
        navController.navigate("passenger_form/$sessionUuid")
        return v5.w_2.a
    }
}
