package app.common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged statics under a readable alias, beside the app's orders reload.
 */
object ComposeButtons {
    /** Loads the orders list again (app.booking.ui2.reloadOrders). */
    @JvmStatic
    fun reload(scope: CoroutineScope, loading: MutableState<*>, orders: MutableState<*>, error: MutableState<*>) =
        app.booking.ui2.reloadOrders(scope, loading, orders, error)
}
