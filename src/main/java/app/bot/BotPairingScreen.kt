package app.bot

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import app.auth.BotLinkContent
import app.booking.ui.MessageContent
import app.calendar.MessageContent as DialogText
import app.ui3.Embed
import app.ui3.action
import f0.g1_2
import ir.rensalio.android.data.remote.dto.BotStatusDto
import kotlinx.coroutines.launch
import u3.i0_2

/**
 * The bot linking page: the Telegram and Bale cards (link code, linked state, unlink), the link
 * code card and the notifications switch, with the status polled every 3 seconds while the page
 * is open; the unlink confirmation opens for the platform its button set.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BotPairingScreen(onBack: Function0<*>) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { s6.b0.of(coroutineScope) }
    val status = remember { i0_2.A1(BotStatusDto(), null) }
    // The platform whose unlink is being confirmed ("telegram" or "bale"), null when closed.
    val unlinkPlatform = remember { i0_2.A1(null, null) }
    // The platform a link code was asked for, the request's busy flag and the code itself.
    val linkPlatform = remember { i0_2.A1(null, null) }
    val busy = remember { i0_2.A1(false, null) }
    val linkCode = remember { i0_2.A1(null, null) }
    LaunchedEffect(Unit) {
        pollBotStatus(status as g1_2<BotStatusDto>, linkPlatform as g1_2<String?>, linkCode as g1_2<String?>)
    }
    val context = LocalContext.current
    val clipboard = interop.Interop.wrap(LocalClipboardManager.current) as n1.m1_2
    val scroll = interop.Interop.wrap(rememberScrollState()) as app.booking.ui3.q2_2
    Scaffold(topBar = { Embed(MessageContent(action(onBack), 1)) }) { padding ->
        Embed(
            BotLinkContent(scroll, status, unlinkPlatform, scope as app.coroutine.b0, linkPlatform, busy, linkCode, clipboard, context),
            padding,
        )
    }

    val platform = unlinkPlatform.value as String?
    if (platform != null) {
        // The names the connect buttons use for the two messengers.
        val name = if (platform == "telegram") "تلگرام" else "بله"
        AlertDialog(
            onDismissRequest = { unlinkPlatform.value = null },
            confirmButton = {
                TextButton(onClick = {
                    unlinkPlatform.value = null
                    scope.launch { unlinkBot(platform, name, status as g1_2<BotStatusDto>) }
                }) { Embed(BotButtonLabels.disconnectConfirmLabel, this) }
            },
            dismissButton = {
                TextButton(onClick = { unlinkPlatform.value = null }) { Embed(BotButtonLabels.dismissLabel, this) }
            },
            title = { Embed(DialogText(2, name)) },
            text = { Embed(DialogText(3, name)) },
        )
    }
}
