package app.util

import app.sync.JalaliUtils
import app.sync.PersianTextUtils

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.auth.OrderScreenContent
import app.navigation.AppNavGraph
/**
 * R8-merged facade of the app's util functions and screens, beside library statics.
 */
object PhoneIconCache {
    /** The text with its digits in Persian (PersianTextUtils.toPersianDigits). */
    @JvmStatic
    fun toPersianDigits(text: String?): String = PersianTextUtils.toPersianDigits(text)

    @JvmStatic
    fun toPersianDigits(number: Int): String = toPersianDigits(number.toString())

    @JvmStatic
    fun toPersianNumber(number: Long): String = toPersianDigits(number.toString())

    @JvmStatic
    fun toPersianNumber(number: Int?): String = toPersianDigits(number?.toString())

    @JvmStatic
    fun formatNumber(number: Int): String = toPersianDigits(number.toString())

    @JvmStatic
    fun formatNumber(number: Long): String = toPersianDigits(number.toString())

    @JvmStatic
    fun formatCount(count: Int): String = toPersianDigits(count.toString())

    @JvmStatic
    fun formatPercent(percent: Int): String = toPersianDigits(percent.toString())

    @JvmStatic
    fun formatText(text: String?): String = toPersianDigits(text)

    @JvmStatic
    fun formatVersion(version: String?): String = toPersianDigits(version)

    @JvmStatic
    fun formatLabel(label: String?): String = toPersianDigits(label)

    /** An amount of rials, grouped by thousands, in Persian digits. */
    @JvmStatic
    fun formatPrice(rial: Long): String = toPersianDigits("%,d".format(java.util.Locale.US, rial)) + " ریال"

    @JvmStatic
    fun formatAmount(rial: Long): String = formatPrice(rial)

    @JvmStatic
    fun formatAmount(rial: Long?): String? = rial?.let { formatPrice(it) }

    /** A travel date (Gregorian or Shamsi) as its Jalali yyyy/MM/dd in Persian digits; "" if unreadable. */
    @JvmStatic
    fun formatTravelDate(date: String?): String = toPersianDigits(JalaliUtils.toJalaliString(date) ?: "")

    /** An ISO date-time as its Jalali date and, when asked, its hh:mm, in Persian digits. */
    @JvmStatic
    fun formatDateTime(dateTime: String, withTime: Boolean): String {
        val date = formatTravelDate(dateTime)
        val time = Regex("T(\\d{2}:\\d{2})").find(dateTime)?.groupValues?.get(1)
        return if (withTime && time != null) date + " " + toPersianDigits(time) else date
    }

    /** The numeric value of an ASCII digit. */
    @JvmStatic
    fun digitValue(ch: Char): Int = ch.digitToInt()

    /** buildSerialDescriptor(serialName, kind, *typeParameters) { builder }. */
    @JvmStatic
    fun createDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<b7.g_2>, builder: (Any?) -> Any?): b7.g_2 =
        interop.Platform.buildSerialDescriptor(serialName, kind, typeParameters, builder)

    /** launch(context, start, block) with its default mask (as c4.f_2.b1). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        c4.f_2.b1(scope, context, start, block, mask)

    @JvmField var cachedIcon: vector.ImageVector? = null

    @JvmStatic fun boldWeight(): z1.d0_2 = z1.d0_2.o

    /**
     * The app's first screen: the logo while it decides where to go. With a stored API key the
     * user is logged in and goes to main, without one to login.
     */
    @Composable
    @JvmStatic
    fun splashScreen(onLoggedIn: () -> Unit, onLoggedOut: () -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Image(painterResource(ir.rensalio.android.R.drawable.logo), contentDescription = null, modifier = Modifier.size(96.dp))
        }
        LaunchedEffect(Unit) {
            val apiKey = app.di.ServiceLocator.getStorage().prefs.getString("x_api_key", null)
            if (apiKey.isNullOrBlank()) onLoggedOut() else onLoggedIn()
        }
    }

    /** The login screen: the phone form; onConfirm gets the number once its code is sent. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun loginScreen(onConfirm: (String) -> Unit) {
        val text = remember { interop.Runtime.state("", null) }
        val error = remember { interop.Runtime.state(null, null) }
        val submitting = remember { interop.Runtime.state(false, null) }
        val scope = x6.e_2.of(rememberCoroutineScope())
        val content = OrderScreenContent(text, error, submitting, scope, h6.c_2 { onConfirm(it as String) }, 1)
        Scaffold(content = interop.Fn.adapt(content) as @Composable (PaddingValues) -> Unit)
    }

    /** The app's navigation host: every route of AppNavGraph, starting at the splash. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun AppNavHost(navController: f3.d0_2, modifier: Any? = null) {
        NavHost(navController, "splash", interop.ModifierBox.unbox(modifier),
            builder = interop.Fn.adapt(AppNavGraph(navController, 4)) as NavGraphBuilder.() -> Unit)
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the names the
     *  calendar (iconButton), the traveller steppers (stepperButton) and the results' day buttons
     *  (ModalSheet) call it by. */
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        interop.Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun stepperButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        interop.Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun ModalSheet(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int) =
        interop.Material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    // Count readers of the search form's traveller states (adults, children, infants) under the
    // names its files call them by.
    @JvmStatic fun getAdultCount(state: State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun getChildCount(state: State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun getInfantCount(state: State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun adultCount(state: State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun childCount(state: State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun infantCount(state: State<*>): Int = (state.value as Number).toInt()
    /** The coupe category a state holds: FAMILY, WOMEN or MEN (ActionRunner kinds 24-26). */
    @JvmStatic fun getCategory(state: State<*>): String = state.value as String

    /** The search tab (HOME): stations, dates, travellers, search button. */
    @JvmStatic
    @Composable
    fun SearchForm(onSearch: h6.f_2, secondaryAction: h6.a_2) = app.travelers.SearchForm(onSearch, secondaryAction)

    /** The app's top bar (app.common.AppTopBar), under the names its callers use. */
    @Composable
    @JvmStatic
    fun TopBar(title: String, showBack: Boolean, onBack: Function0<*>? = null, actions: Any? = null) =
        app.common.AppTopBar(title, showBack, onBack?.let { back -> { back(); Unit } }, actions)

    @Composable
    @JvmStatic
    fun messageCard(title: String, showBack: Boolean, onBack: Function0<*>? = null, actions: Any? = null) =
        TopBar(title, showBack, onBack, actions)

    /** The saved passengers page (app.cards.SavedPassengersScreen). */
    @Composable
    @JvmStatic
    fun savedPassengersScreen(onBack: Function0<*>) = app.cards.SavedPassengersScreen(onBack)

    /** The bank cards page (app.cards.BankCardsScreen). */
    @Composable
    @JvmStatic
    fun bankCardsScreen(onBack: Function0<*>) = app.cards.BankCardsScreen(onBack)

    /** The new support ticket form (app.account.NewTicketScreen). */
    @Composable
    @JvmStatic
    fun newTicketScreen(requestId: Long?, onBack: Function0<*>) = app.account.NewTicketScreen(requestId, onBack)

    /** The agency notice page (app.account.AgencyNoticeScreen). */
    @Composable
    @JvmStatic
    fun agencyNoticeScreen(onBack: Function0<*>) = app.account.AgencyNoticeScreen(onBack)

    /** Loads the bank cards (app.cards.reloadCards). */
    @JvmStatic
    fun runAction(scope: CoroutineScope, loading: MutableState<*>, cards: MutableState<*>) =
        app.cards.reloadCards(scope, loading, cards)

    /** Loads the bank cards again after a change (app.cards.reloadCards). */
    @JvmStatic
    fun notifyResult(scope: CoroutineScope, onSuccess: MutableState<*>, onFailure: MutableState<*>) =
        app.cards.reloadCards(scope, onSuccess, onFailure)

    /** value.sp as the packed long (c4.f_2.K0). */
    @JvmStatic
    fun sp(value: Int): Long = c4.f_2.K0(value)

    /** The option picker of CheckoutStepContent variant 8, which no screen builds: it draws nothing. */
    @Composable
    @JvmStatic
    fun optionPicker(value: app.ui.options.OptionItem?, onSelect: h6.c_2, modifier: Any? = null) = Unit
}
