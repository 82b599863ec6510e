package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Seconds before the OTP may be sent again. */
const val RESEND_SECONDS = 60

suspend fun ResendCountdown(secondsLeft: MutableState<Int>) {
    // Counts down once per second. A start at zero or below returns at once.
    while (secondsLeft.value > 0) {
        delay(1000)
        secondsLeft.value = secondsLeft.value - 1
    }
}
