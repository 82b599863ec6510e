package s

import app.auth.RESEND_SECONDS
import app.auth.ResendCountdown
import app.auth.SendOtpSilently
import kotlinx.coroutines.launch

/**
 * Click actions with three captures, told apart by kind: 6 sends the OTP again (scope, countdown,
 * phone) and restarts the resend countdown.
 */
class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        val scope = first as app.coroutine.b0
        val countdown = second as f0.g1_2<Int>
        countdown.value = RESEND_SECONDS
        scope.launch { SendOtpSilently(third as String) }
        scope.launch { ResendCountdown(countdown) }
        return v5.w_2.a
    }
}
