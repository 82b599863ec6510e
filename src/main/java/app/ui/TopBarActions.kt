package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.booking.ui2.BookingComposableLambdas
import app.common.DrawLambda
import kotlinx.coroutines.CoroutineScope

/** The orders tab's top-bar action (RensalioTopBarActions): the list is loaded again. */
fun onTopBarAction(scope: CoroutineScope, loading: MutableState<*>, orders: MutableState<*>, error: MutableState<*>) =
    app.booking.ui2.reloadOrders(scope, loading, orders, error)

/** The icon of that action: the orders list's refresh icon. */
@Composable
fun TopBarActionIcon() = DrawLambda(BookingComposableLambdas.refreshAction)
