package app.login

import app.auth.SendOtpTask
import kotlinx.coroutines.launch

/**
 * Click actions of the login card, told apart by kind. 1 sends the OTP for the typed number: the
 * button turns to progress and the old error clears before the request, and onConfirm gets the
 * number once the server has sent the code.
 */
class LoginActions(
    private val scope: app.coroutine.b0,
    private val text: f0.g1_2<String>,
    private val error: f0.g1_2<String?>,
    private val submitting: f0.g1_2<Boolean>,
    private val onConfirm: h6.c_2,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        submitting.value = true
        error.value = null
        scope.launch { SendOtpTask(text.value, { onConfirm.invoke(it) }, error, submitting) }
        return v5.w_2.a
    }
}
