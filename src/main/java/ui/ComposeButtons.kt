package ui

import ir.rensalio.android.data.remote.dto.BookingOrderDto
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.filled.Refresh
import kotlin.coroutines.CoroutineContext

/**
 * R8-merged statics under a readable alias: Compose runtime and coroutine members (thin hand-ons to
 * the real libraries), beside the app's order card.
 */
object ComposeButtons {
    /** Updater.set. */
    @JvmStatic
    fun set(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    /** listOf(element). */
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    /** mutableStateOf. */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): f0.StateBox = interop.Runtime.state(value, policy)

    /** CoroutineScope(context). */
    @JvmStatic
    fun createScope(context: CoroutineContext): x6.e_2 = x6.e_2(context)

    /** Icons.Filled.Refresh. */
    @JvmStatic fun refreshIcon(): b1.f_2 = b1.f_2(androidx.compose.material.icons.Icons.Filled.Refresh)

    /** The orders list's order card (app.booking.ui2.BookingOrderCardItem). */
    @Composable
    @JvmStatic
    fun bookingOrderCard(order: BookingOrderDto, selected: Boolean, onDetails: Function0<*>, onTrains: Function0<*>,
        onCancel: Function0<*>, onSupport: Function0<*> = {}) =
        app.booking.ui2.BookingOrderCardItem(order, selected, onDetails, onTrains, onCancel, onSupport)
}
