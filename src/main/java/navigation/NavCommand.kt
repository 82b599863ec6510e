package navigation

import app.navigation.MainTab
import app.navigation.NavLocals
import app.navigation.NavRoute

/**
 * The navigation callbacks ScreenBuilder hands to the screens, told apart by index. Leaving the
 * splash, the login path and the purchase clear the screens behind them (NavRoute's popUpTo
 * blocks); a screen's "back" pops it; the profile rows open their pages.
 */
class NavCommand(private val navController: f3.d0_2, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            // splash → main (a key is stored) or login (none).
            1 -> navController.i("main", NavRoute.landingRoute)
            2 -> navController.i("login", NavRoute.signupRoute)
            // Checkout: booked → the orders tab, short of credit → the wallet tab.
            5 -> openTab(MainTab.ORDERS, NavRoute.otpRoute)
            6 -> openTab(MainTab.WALLET, NavRoute.orderRoute)
            // Support tickets list → a new ticket not tied to an order.
            12 -> navController.navigate("new_ticket")
            // OTP verified: a new user completes the profile, a known one goes to main.
            17 -> navController.i("profile_complete", NavRoute.passwordRoute)
            18 -> navController.i("main", NavRoute.profileRoute)
            19 -> navController.i("main", NavRoute.bankRoute)
            // Logged out: login, with nothing behind it.
            20 -> navController.i("login", NavRoute.supportRoute)
            in 21..26 -> navController.navigate(PROFILE_PAGES[index - 21])
            else -> navController.popBackStack()
        }
    }

    private fun openTab(tab: MainTab, options: NavRoute) {
        NavLocals.LocalNavController.value = tab
        navController.i("main", options)
    }

    private companion object {
        /** The pages of the profile tab's rows, in the order the main screen takes their callbacks. */
        val PROFILE_PAGES = listOf("saved_passengers", "bank_cards", "bot_pairing", "support_tickets", "agency_notice", "privacy_policy")
    }
}
