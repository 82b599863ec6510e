package ir.rensalio.android.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.booking.ScreenLambdas
import booking.PaymentResultParser
import interop.Fn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher activity: the app's root (the theme around the navigation host) and the payment
 * gateway's return links, whose result the root shows.
 */
class MainActivity : ComponentActivity() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = Fn.adapt(ScreenLambdas.previewLambda) as @Composable () -> Unit)
        if (savedInstanceState == null) onPaymentReturn(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        onPaymentReturn(intent)
    }

    private fun onPaymentReturn(intent: Intent?) {
        val result = PaymentResultParser.parseResult(intent?.data) ?: return
        // The events keep no past ones: at a cold start the result waits for the root's collector.
        lifecycleScope.launch {
            PaymentResultParser.paymentEvents.subscriptionCount.first { it > 0 }
            PaymentResultParser.paymentEvents.emit(result)
        }
    }
}
