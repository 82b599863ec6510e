package actions

import android.content.Context
import app.booking.ui2.OpenStoreAction
import app.sync.UpdateState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 10: the profile's update card. In the "direct" build the app checks the server for a newer
 * release itself and says so when there is none (the update dialog opens for a newer one); a
 * store build opens its store page instead.
 */
class ClickAction(
    private val store: String,
    private val context: Context,
    private val scope: CoroutineScope,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        if (store == "direct") {
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { UpdateState.ensureUpdated(true, z5.e_2.of(it)) }
            }
        } else {
            OpenStoreAction(context).c()
        }
        return v5.w_2.a
    }
}
