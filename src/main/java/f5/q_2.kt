/*
 * Lays out the name form inside the scaffold's padding and works through three states it shares
 * with its caller: the name, an error message and a busy flag. Typing writes the name, the button
 * starts the save in the caller's scope, and the save receives the error and busy states so it can
 * report back.
 */
package f5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.NameLambdas
import app.auth.PaymentScreenLambda
import app.auth.SaveUserName
import app.ui3.Embed
import app.ui3.call
import app.ui3.composable1
import f0.g1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile-completion body (kind 1): the name field and the save button, which sends the name
 * (SaveUserName) and on success goes on to the main screen.
 */
class q_2(
    private val input: g1_2<*>,
    private val error: g1_2<*>,
    private val loading: g1_2<*>,
    private val scope: CoroutineScope,
    private val onNavigateToMain: () -> Unit,
    private val kind: Int,
) : i6.i_2(3), h6.f_2 {
    /**
     * The body is built once per instance; k casts its first argument to PaddingValues and passes
     * the other two through unchanged.
     */
    private val body = composable1<PaddingValues> { padding -> NameForm(padding) }

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = body.call(p1 as PaddingValues, p2, p3)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun NameForm(padding: PaddingValues) {
        // These generic casts are unchecked, so a state holding another type fails only when its
        // value is read or written.
        val name = input as g1_2<String>
        val message = error as g1_2<String?>
        val busy = loading as g1_2<Boolean>
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each edit also clears the error, so a message from a failed save goes away as soon
            // as the user types again.
            OutlinedTextField(
                value = name.value,
                onValueChange = {
                    name.value = it
                    message.value = null
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Embed(NameLambdas.nameLambda) },
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            // Read into a local so the null check smart-casts the message for Text.
            val text = message.value
            if (text != null) {
                Text(text = text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(top = 8.dp))
            }
            Button(
                onClick = {
                    busy.value = true
                    scope.launch { SaveUserName(name.value.trim(), onNavigateToMain, message, busy) }
                },
                // A blank name is not sent; the server needs a name to finish the profile.
                enabled = !busy.value && name.value.isNotBlank(),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp).height(52.dp),
                shape = RoundedCornerShape(12.dp),
            ) {
                // The label receives the raw loading state, with kind 2.
                Embed(PaymentScreenLambda(loading, 2), this)
            }
        }
    }
}
