package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.bot.BotButtonLabels
import app.calendar.ToastManager
import app.common.DrawLambda
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BotLinkCodeDataDto
import ir.rensalio.android.data.remote.dto.PassengerDto
import ir.rensalio.android.data.remote.dto.StationDto
import ir.rensalio.android.data.remote.dto.UserCardDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The actions and small contents the cards of CardContent.kt call.

/** Puts the bot link code on the clipboard. */
fun copyBotLinkCode(clipboardManager: ClipboardManager, data: BotLinkCodeDataDto) {
    clipboardManager.setText(AnnotatedString(data.code))
}

/**
 * Opens the bot's deep link (Telegram or Bale takes the code from it) and marks the link as
 * started, so the screen watches for the bot to confirm it.
 */
fun openBotLink(data: BotLinkCodeDataDto, context: Context, botLinkState: MutableState<Boolean>) {
    val link = data.deepLink
    if (link != null) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    botLinkState.value = true
}

@Composable
fun RowScope.CopyCodeButtonContent() = DrawLambda(this, BotButtonLabels.copyCodeLabel)

@Composable
fun RowScope.OpenBotButtonContent() = DrawLambda(this, BotButtonLabels.startBotLabel)

/**
 * Deletes a bank card (DELETE user/cards/{id}) and drops it from the list the screen shows (the
 * second state, the list CardListItem hands on); the first state is the screen's busy flag.
 */
@Suppress("UNCHECKED_CAST")
fun onUserCardAction(scope: CoroutineScope, card: UserCardDto, busy: MutableState<Boolean>, cards: MutableState<*>) {
    busy.value = true
    scope.launch {
        try {
            val response = ServiceLocator.getApi().deleteCard(card.id)
            if (response.isSuccessful) {
                val list = cards as MutableState<List<UserCardDto>>
                list.value = list.value.filter { it.id != card.id }
            } else {
                response.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { ToastManager.showError(it) }
            }
        } catch (e: Exception) {
            ToastManager.showError("خطای ارتباط با سرور")
        } finally {
            busy.value = false
        }
    }
}

@Composable
fun UserCardActionIcon() = Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error)

/**
 * Deletes a saved passenger (DELETE passengers/{id}) and drops it from the shown list (the second
 * state); the first state is the screen's busy flag.
 */
@Suppress("UNCHECKED_CAST")
fun onPassengerAction(scope: CoroutineScope, id: Long, busy: MutableState<Boolean>, passengers: MutableState<*>) {
    busy.value = true
    scope.launch {
        try {
            val response = ServiceLocator.getApi().deletePassenger(id)
            if (response.isSuccessful) {
                val list = passengers as MutableState<List<PassengerDto>>
                list.value = list.value.filter { it.id != id }
            } else {
                response.errorBody()?.string()?.takeIf { it.isNotBlank() }?.let { ToastManager.showError(it) }
            }
        } catch (e: Exception) {
            ToastManager.showError("خطای ارتباط با سرور")
        } finally {
            busy.value = false
        }
    }
}

@Composable
fun PassengerActionIcon() = Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error)

/** Opens the station picker for one end of the route (StationPickLambda reads 0 origin, 1 destination). */
fun openStationPicker(stationPicker: MutableState<Int>, isOrigin: Boolean) {
    stationPicker.value = if (isOrigin) 0 else 1
}

/** The swap button's icon (ComposableLambdasA body 8, "جابجایی مبدا و مقصد"). */
@Composable
fun SwapStationsIcon() = DrawLambda(app.travelers.ComposableLambdasC.lambda1)

/**
 * The popular stations row of the route card: the hub stations (all of them when the server marks
 * none), each a chip of ListItemLambda's station kind.
 */
fun androidx.compose.foundation.lazy.LazyListScope.popularStationItems(
    stations: MutableState<List<StationDto>>,
    destination: MutableState<StationDto>,
    origin: MutableState<StationDto>,
) {
    val popular = stations.value.filter { it.isHub }.ifEmpty { stations.value }
    val chip = app.booking.ui.ListItemLambda(popular, origin as f0.MutableState<*>, destination as f0.MutableState<*>, 2)
    items(popular.size) { index -> DrawLambda4(this, index, chip) }
}

/** Draws a decompiled list item lambda of (item scope, index, composer, changed). */
@Composable
private fun DrawLambda4(scope: Any, index: Int, block: Any) {
    interop.Fn.call4(block, interop.Interop.wrap(scope), index, interop.Interop.wrap(androidx.compose.runtime.currentComposer), 0)
}
