package app.booking.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui.BookingSheetContent
import app.navigation.MainTab
import app.sync.StationRepository
import app.ui3.Embed
import app.common.AppTopBar
import app.ui.RensalioTopBarActions
import app.util.PhoneIconCache
import f0.g1_2
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import u3.i0_2

/**
 * The orders tab: the booking requests of the account, filtered by status on the client, with
 * the registered-trains sheet and the cancel confirmation that the order cards open.
 *
 * onOpenOrder receives an order's uuid (order detail), onSupport an order's id (new support
 * ticket linked to it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrdersScreen(onOpenOrder: Function1<*, *>, onSupport: Function1<*, *>) {
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { s6.b0.of(coroutineScope) }
    // Stand-in states, as the list body and its lambdas read and write them.
    val orders = remember { i0_2.A1(emptyList<BookingOrderDto>(), null) }
    val loading = remember { i0_2.A1(true, null) }
    val error = remember { i0_2.A1(null, null) }
    val filter = remember { i0_2.A1("ALL", null) }
    // The order whose registered-trains sheet is open, and the order waiting for cancel
    // confirmation; null when closed.
    val trainsOrder = remember { i0_2.A1(null, null) }
    val cancelOrder = remember { i0_2.A1(null, null) }

    LaunchedEffect(Unit) { fetchOrders(scope, orders, error, loading) }

    @Suppress("UNCHECKED_CAST")
    val all = (orders.value as List<BookingOrderDto?>).filterNotNull()
    val shown = ordersWithStatus(all, filter.value as String)
    val refresh: @Composable RowScope.() -> Unit = {
        RensalioTopBarActions(scope, loading as MutableState<Boolean>, orders as MutableState<Boolean>, error as MutableState<Boolean>)
    }
    Scaffold(
        topBar = { AppTopBar(MainTab.ORDERS.label, false, null, refresh) },
    ) { padding ->
        Embed(
            TicketListScreen(shown, filter, loading, error, orders, scope, h6.c_2 { (onOpenOrder as (Any?) -> Any?)(it) }, trainsOrder,
                cancelOrder, h6.c_2 { (onSupport as (Any?) -> Any?)(it) }),
            padding,
        )
    }

    val trainsFor = trainsOrder.value as BookingOrderDto?
    if (trainsFor != null) {
        val close = remember { { trainsOrder.value = null } }
        ModalBottomSheet(onDismissRequest = close) {
            Embed(
                BookingSheetContent(
                    registeredTrains(trainsFor), close, PhoneIconCache.formatTravelDate(trainsFor.travelDate),
                    StationRepository.getStationName(trainsFor.fromStationId),
                    StationRepository.getStationName(trainsFor.toStationId), trainsFor, 1,
                ),
                this,
            )
        }
    }

    if (cancelOrder.value != null) {
        AlertDialog(
            onDismissRequest = { cancelOrder.value = null },
            // The confirm button cancels the request, closes the dialog and reloads the list.
            confirmButton = { Embed(TicketRequestLambda(scope, cancelOrder, loading, orders, error, 0)) },
            dismissButton = {
                TextButton(onClick = { cancelOrder.value = null }) { Embed(BookingComposableLambdas.trainCardButton, this) }
            },
            title = { Embed(BookingComposableLambdas.titleText) },
            text = { Embed(BookingComposableLambdas.cancelConfirmMessage) },
        )
    }
}

/**
 * The orders that a status filter chip shows. "COMPLETED" takes every issued status and
 * "CANCELLED" both spellings, the same groups StatusBadge draws alike.
 */
internal fun ordersWithStatus(orders: List<BookingOrderDto>, filter: String): List<BookingOrderDto> {
    val statuses = when (filter) {
        "ALL" -> return orders
        "COMPLETED" -> setOf("COMPLETED", "ISSUED", "TICKETED", "SUCCESS")
        "CANCELLED" -> setOf("CANCELLED", "CANCELED")
        else -> setOf(filter)
    }
    return orders.filter { it.status.uppercase(java.util.Locale.ROOT) in statuses }
}

@Suppress("UNCHECKED_CAST")
private suspend fun fetchOrders(scope: CoroutineScope, orders: MutableState<*>, error: MutableState<*>, loading: MutableState<*>) =
    BookingsFetchJob(scope, orders as MutableState<List<BookingOrderDto?>?>, error as MutableState<String?>,
        loading as MutableState<Boolean?>).run()

/**
 * Loads the orders again (the retry button, the refresh action and the end of a cancel): loading
 * is set at once, the list and error are replaced when the answer comes.
 */
@Suppress("UNCHECKED_CAST")
fun reloadOrders(scope: CoroutineScope, loading: MutableState<*>, orders: MutableState<*>, error: MutableState<*>) {
    (loading as MutableState<Any?>).value = true
    scope.launch { fetchOrders(scope, orders, error, loading) }
}

/**
 * The trains the order is registered for, as the registered-trains sheet lists them: one per
 * preferred train number, with the details of the order's selected train where the number is
 * that train's. No preferred numbers means every train of the route is allowed (empty list).
 */
internal fun registeredTrains(order: BookingOrderDto): List<OrderTrainDisplayItem> =
    order.preferredTrainNumbers.map { number ->
        val train = order.selectedTrain?.takeIf { it.trainNumber == number }
        if (train == null) {
            OrderTrainDisplayItem(number.toString(), null, null, null, null, null, 62)
        } else {
            // The train's cost is passed as the card's price, which formats it as rial.
            OrderTrainDisplayItem(number.toString(), train.trainName, train.wagonTypeName, train.cost.takeIf { it > 0 },
                train.departureTime, train.arrivalTime, 0)
        }
    }

/**
 * One order of the list in its card: the order's body (BookingOrderCard) with the registered
 * trains button, the details, cancel and support actions. The selected order (the one a payment
 * just came back for) gets the primary border.
 */
@Composable
fun BookingOrderCardItem(
    order: BookingOrderDto,
    selected: Boolean,
    onDetails: Function0<*>,
    onTrains: Function0<*>,
    onCancel: Function0<*>,
    onSupport: Function0<*>,
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary)
        else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Embed(
            BookingOrderCard(order, onTrains as h6.a_2, order.preferredTrainNumbers.size, onDetails as h6.a_2,
                onCancel as h6.a_2, onSupport as h6.a_2),
            this,
        )
    }
}
