package app.account

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.booking.ui.MessageContent
import app.di.ServiceLocator
import app.theme.RensalioTheme
import app.ui.ComposeSlot
import app.ui.settings.SettingsContent
import app.ui3.Embed
import app.ui3.action
import u3.i0_2

/**
 * The support tickets page: the account's tickets (newest as the server sends them), loading
 * until they arrive; the button opens the new-ticket form.
 */
@Composable
fun SupportTicketsScreen(onBack: Function0<*>, onNewTicket: Function0<*>) {
    val loading = remember { i0_2.A1(true, null) }
    val tickets = remember { i0_2.A1(emptyList<Any>(), null) }
    LaunchedEffect(Unit) {
        try {
            val response = ServiceLocator.getInstance().apiService.getSupportTickets(null)
            val body = response.body()
            // A failed request leaves the list empty; the page then says no ticket is registered.
            if (response.isSuccessful && body != null) tickets.value = body
        } catch (e: Exception) {
        } finally {
            loading.value = false
        }
    }
    Scaffold(
        topBar = { Embed(MessageContent(action(onBack), 10)) },
        floatingActionButton = {
            FloatingActionButton(onClick = { onNewTicket.invoke() }) { Icon(Icons.Filled.Add, contentDescription = null) }
        },
    ) { padding ->
        Embed(BalanceCardContent(loading, tickets, 1), padding)
    }
}

/**
 * The new support ticket form, its order number filled in when it was opened from an order. A
 * sent ticket goes back to the previous page.
 */
@Composable
fun NewTicketScreen(requestId: Long?, onBack: Function0<*>) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { s6.b0.of(coroutineScope) }
    val orderNumber = remember { i0_2.A1(requestId?.toString() ?: "", null) }
    val subject = remember { i0_2.A1("", null) }
    val body = remember { i0_2.A1("", null) }
    val error = remember { i0_2.A1(null, null) }
    val sending = remember { i0_2.A1(false, null) }
    Scaffold(topBar = { Embed(MessageContent(action(onBack), 9)) }) { padding ->
        Embed(SettingsContent(orderNumber, subject, body, error, sending, scope as app.coroutine.CoroutineScope, action(onBack), 1), padding)
    }
}

/**
 * The agency (Windows app) notice: what the app is, how it is activated, and the tariffs
 * (ComposeSlot's settings-page body, its three cards SupportScreens' brand, activation and
 * comparison cards).
 */
@Composable
fun AgencyNoticeScreen(onBack: Function0<*>) {
    val scroll = interop.Interop.wrap(rememberScrollState())
    Scaffold(topBar = { Embed(MessageContent(action(onBack), 6)) }) { padding ->
        Embed(ComposeSlot(13, scroll), padding)
    }
}

/** The privacy policy page; its body (SupportScreens' screen content) takes the scaffold padding. */
@Composable
fun PrivacyPolicyScreen(onBack: Function0<*>) {
    Scaffold(topBar = { Embed(MessageContent(action(onBack), 7)) }) { padding ->
        Embed(AccountRowSlots.trailingSlot, padding)
    }
}

/** One section of the privacy policy: its icon and title, then the text. */
@Composable
fun PolicySection(icon: Any?, title: String, body: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = interop.Interop.out(icon) as androidx.compose.ui.graphics.vector.ImageVector,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.size(24.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
