package p4

import java.io.File
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.auth.BotLinkContent
import app.booking.ui2.OrdersScreen
import app.booking.ui3.OrderLambda
import app.common.ComposeBridge
import app.common.DrawLambda
import app.navigation.MainTab
import app.navigation.NavLocals
import app.torvalio.TorvaLioData
import app.ui4.ActionRunner
import app.util.PhoneIconCache
import interop.Interop
import app.auth.RESEND_SECONDS
import app.auth.ResendCountdown

/**
 * R8-merged class: kotlin.jvm.internal.Intrinsics and other Kotlin library statics (thin
 * hand-ons to the real library), beside app screens.
 */
object u_2 {
    /** checkNotNullParameter, name first. */
    @JvmStatic
    fun q(name: String, value: Any?) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

    /** checkNotNullExpressionValue, expression first. */
    @JvmStatic
    fun p(expression: String, value: Any?) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    /** areEqual. */
    @JvmStatic
    fun k(first: Any?, second: Any?): Boolean = first == second

    /** checkNotNull. */
    @JvmStatic
    fun n(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    /** throwUninitializedPropertyAccessException. */
    @JvmStatic
    fun N(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** File.readLines(). */
    @JvmStatic
    fun I(file: File): List<String> = file.readLines()

    /**
     * The OTP screen: the code card for the number the code went to. The resend countdown starts
     * at once; onNewUser or onLoggedIn runs once the code is verified.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun d(phone: String, onEditPhone: Function0<*>, onNewUser: Function0<*>, onLoggedIn: Function0<*>) {
        val code = remember { interop.Runtime.state("", null) }
        val error = remember { interop.Runtime.state(null, null) }
        val countdown = remember { interop.Runtime.state(RESEND_SECONDS, null) }
        val loading = remember { interop.Runtime.state(false, null) }
        val scope = x6.e_2.of(rememberCoroutineScope())
        LaunchedEffect(Unit) { ResendCountdown(countdown as MutableState<Int>) }
        val content = BotLinkContent(phone, h6.a_2 { onEditPhone() }, code, error, countdown, scope, loading,
            h6.a_2 { onNewUser() }, h6.a_2 { onLoggedIn() }, 1)
        Scaffold(content = interop.Fn.adapt(content) as @Composable (PaddingValues) -> Unit)
    }

    /**
     * The main screen: the selected tab (NavLocals, where the payment return and the landing's
     * search button also set it) over the bottom bar of the five tabs. The landing tab's quick
     * routes and the search form open the results (onSearch); the orders tab opens an order or its
     * support ticket; the profile tab's rows open their pages or log out.
     */
    @JvmStatic
    fun b(onSearch: Function3<*, *, *, *>, onOpenOrder: Function1<*, *>, onSupport: Function1<*, *>,
        onSavedPassengers: Function0<*>, onBankCards: Function0<*>, onBotPairing: Function0<*>, onSupportTickets: Function0<*>,
        onAgencyNotice: Function0<*>, onPrivacyPolicy: Function0<*>, onLogout: Function0<*>, composer: Any?, changed: Int) =
        ComposeBridge.run(composer) {
            MainScreen(onSearch, onOpenOrder, onSupport, onSavedPassengers, onBankCards, onBotPairing, onSupportTickets,
                onAgencyNotice, onPrivacyPolicy, onLogout)
        }

    /** The privacy policy page (app.account.PrivacyPolicyScreen). */
    @Composable
    @JvmStatic
    fun e(onBack: Function0<*>) = app.account.PrivacyPolicyScreen(onBack)

    /** The support tickets page (app.account.SupportTicketsScreen). */
    @Composable
    @JvmStatic
    fun g(onBack: Function0<*>, onNewTicket: Function0<*>) = app.account.SupportTicketsScreen(onBack, onNewTicket)

    /** One privacy policy section (app.account.PolicySection). */
    @Composable
    @JvmStatic
    fun PolicySection(icon: Any?, title: String, body: String) = app.account.PolicySection(icon, title, body)

    /**
     * The wallet screen's first call: an app composable of no arguments whose body the tree does
     * not hold and whose role nothing around it shows; it draws nothing.
     */
    @JvmStatic
    fun f(composer: Any?, changed: Int) = Unit
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun MainScreen(onSearch: Function3<*, *, *, *>, onOpenOrder: Function1<*, *>, onSupport: Function1<*, *>,
    onSavedPassengers: Function0<*>, onBankCards: Function0<*>, onBotPairing: Function0<*>, onSupportTickets: Function0<*>,
    onAgencyNotice: Function0<*>, onPrivacyPolicy: Function0<*>, onLogout: Function0<*>) {
    val selectedTab = NavLocals.LocalNavController
    val tab = selectedTab.value as MainTab? ?: MainTab.LANDING
    val search = remember(onSearch) { h6.f_2 { from, to, date -> (onSearch as Function3<Any?, Any?, Any?, Any?>)(from, to, date) } }
    val openSearchTab = remember { ActionRunner(selectedTab, 28) }
    val selectTab = remember { h6.c_2 { selectedTab.value = it; v5.w_2.a } }
    Scaffold(bottomBar = { NavigationBar { DrawLambda(this, OrderLambda(tab, 4, selectTab)) } }) { padding ->
        Box(Modifier.padding(padding)) {
            when (tab) {
                MainTab.LANDING -> TorvaLioData.TorvaLioScreen(search, openSearchTab, Interop.wrap(currentComposer) as f0.m_2, 0)
                MainTab.HOME -> PhoneIconCache.SearchForm(search, openSearchTab)
                MainTab.ORDERS -> OrdersScreen(onOpenOrder, onSupport)
                MainTab.WALLET -> o4.a_2.WalletScreen(Interop.wrap(currentComposer) as f0.m_2, 0)
                MainTab.PROFILE -> o4.a_2.ProfileScreen(onSavedPassengers as () -> Unit, onBankCards as () -> Unit,
                    onBotPairing as () -> Unit, onSupportTickets as () -> Unit, onAgencyNotice as () -> Unit,
                    onPrivacyPolicy as () -> Unit, onLogout as () -> Unit, Interop.wrap(currentComposer) as f0.m_2, 0)
            }
        }
    }
}
