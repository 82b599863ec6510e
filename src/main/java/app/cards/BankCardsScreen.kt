package app.cards

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import app.booking.ui.MessageContent
import app.ui.j_2
import app.ui3.Embed
import app.ui3.action
import ir.rensalio.android.data.remote.dto.UserCardDto
import kotlinx.coroutines.flow.drop
import u3.i0_2

/**
 * The bank cards page: the account's cards (each with its delete action), and the add-card form
 * the button opens; a card the server accepts closes the form and the list is loaded again.
 */
@Composable
fun BankCardsScreen(onBack: Function0<*>) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { s6.b0.of(coroutineScope) as app.coroutine.b0 }
    val loading = remember { i0_2.A1(true, null) }
    val cards = remember { i0_2.A1(emptyList<UserCardDto>(), null) }
    val formOpen = remember { i0_2.A1(false, null) }
    val cardNumber = remember { i0_2.A1("", null) }
    val error = remember { i0_2.A1(null, null) }
    val busy = remember { i0_2.A1(false, null) }
    f0.s_2.b(Unit, SuspendActionLambda(scope, loading, cards, null), interop.Interop.composer(currentComposer))
    // A card the server accepted leaves the form's number empty without an error: close it then.
    LaunchedEffect(Unit) {
        snapshotFlow { busy.value as Boolean }.drop(1).collect { sending ->
            if (!sending && error.value == null && (cardNumber.value as String).isEmpty()) formOpen.value = false
        }
    }
    Scaffold(
        topBar = { Embed(MessageContent(action(onBack), 2)) },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                cardNumber.value = ""
                error.value = null
                formOpen.value = true
            }) { Embed(CartComposableSingletons.addCardButtonLambda) }
        },
    ) { padding ->
        Embed(CartBodyLambda(0, loading, cards, scope), padding)
    }
    if (formOpen.value as Boolean) {
        AlertDialog(
            onDismissRequest = { if (!(busy.value as Boolean)) formOpen.value = false },
            title = { Embed(CartComposableSingletons.bankCardTitleLambda) },
            text = { Embed(CardInputContent(cardNumber, error, 0)) },
            confirmButton = { Embed(j_2(scope, cardNumber, busy, error, loading, cards, 2)) },
            dismissButton = {
                TextButton(onClick = { formOpen.value = false }) { Embed(CartComposableSingletons.textButtonLambda, this) }
            },
        )
    }
}

/** The saved passengers page: the passengers stored for the account, each with its action. */
@Composable
fun SavedPassengersScreen(onBack: Function0<*>) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { s6.b0.of(coroutineScope) as app.coroutine.b0 }
    val loading = remember { i0_2.A1(true, null) }
    val passengers = remember { i0_2.A1(emptyList<Any>(), null) }
    LaunchedEffect(Unit) { loadSavedPassengers(loading, passengers) }
    Scaffold(topBar = { Embed(MessageContent(action(onBack), 5)) }) { padding ->
        Embed(CartBodyLambda(1, loading, passengers, scope), padding)
    }
}

/** Loads the stored passengers (the first 50, as the server lists them); a failure leaves none. */
suspend fun loadSavedPassengers(loading: f0.g1_2<*>, passengers: f0.g1_2<*>) {
    @Suppress("UNCHECKED_CAST")
    try {
        val response = app.di.ServiceLocator.getInstance().apiService.getPassengers(null, 0, 50)
        if (response.isSuccessful) {
            (passengers as f0.g1_2<Any?>).value = ir.rensalio.android.data.remote.dto.parsePassengers(response.body())
        }
    } catch (e: Exception) {
    } finally {
        (loading as f0.g1_2<Any?>).value = false
    }
}
