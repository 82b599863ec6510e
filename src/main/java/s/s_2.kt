package s

import androidx.compose.runtime.MutableState
import app.auth.RESEND_SECONDS
import app.auth.ResendCountdown
import app.auth.SendOtpSilently
import ir.rensalio.android.data.remote.dto.StationDto
import kotlinx.coroutines.launch

/**
 * Click actions with three captures, told apart by kind (an R8 lambda group). Kind 6 sends the OTP
 * again (scope, countdown, phone) and restarts the resend countdown. Kind 7 picks a saved passenger
 * (passenger, picker shown, picked passengers): it joins the picked ones and the picker closes.
 * Kind 9 is a popular station
 * chip of the search form (station, destination, origin): it becomes the destination; when it is
 * the origin already, the two ends swap.
 */
@Suppress("UNCHECKED_CAST")
class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            6 -> {
                val scope = first as app.coroutine.b0
                val countdown = second as MutableState<Int>
                countdown.value = RESEND_SECONDS
                scope.launch { SendOtpSilently(third as String) }
                scope.launch { ResendCountdown(countdown) }
            }
            7 -> {
                val picked = third as MutableState<List<Any?>>
                picked.value = picked.value + first
                (second as MutableState<Any?>).value = false
            }
            9 -> {
                val station = first as StationDto
                val destination = second as MutableState<StationDto>
                val origin = third as MutableState<StationDto>
                if (origin.value.id == station.id) origin.value = destination.value
                destination.value = station
            }
        }
        return v5.w_2.a
    }
}
