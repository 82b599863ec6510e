package app.ui2

import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.SmartToy
import androidx.compose.material.icons.filled.AccountBalanceWallet
import kotlin.coroutines.CoroutineContext

/**
 * R8-merged statics under a readable alias: Kotlin library members (thin hand-ons to the real
 * library), beside the app's account screen and settings rows.
 */
object AbstractDecoder {
    /** CoroutineContext.plus. */
    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext =
        (interop.Interop.out(context) as CoroutineContext) + (interop.Interop.out(other) as CoroutineContext)

    /** Float.coerceAtMost(maximumValue). */
    @JvmStatic
    fun coerceAtMost(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    /** Icons.Filled.AccountBalanceWallet. */
    @JvmStatic fun balanceIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.AccountBalanceWallet)

    /** Icons.Filled.SmartToy. */
    @JvmStatic fun getSmartToyIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.SmartToy)

    /** Icons.Filled.PrivacyTip. */
    @JvmStatic fun getPrivacyTipIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.PrivacyTip)

    /** A settings row (o4.a_2.SettingsItem). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun settingsItem(icon: Any?, title: String, subtitle: String, onClick: Any?, composer: Any?, changed: Int) =
        o4.a_2.SettingsItem(icon as b1.f_2, title, subtitle, onClick as () -> Unit, composer as f0.m_2, changed)

    /** The profile tab (o4.a_2.ProfileScreen). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AccountScreen(onSavedPassengers: Any?, onBankCards: Any?, onBotPairing: Any?, onSupport: Any?, onAgencyNotice: Any?,
        onPrivacyPolicy: Any?, onLogout: Any?, composer: Any?, changed: Int) =
        o4.a_2.ProfileScreen(onSavedPassengers as () -> Unit, onBankCards as () -> Unit, onBotPairing as () -> Unit,
            onSupport as () -> Unit, onAgencyNotice as () -> Unit, onPrivacyPolicy as () -> Unit, onLogout as () -> Unit,
            composer as f0.m_2, changed)
}
