package f5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.NameLambdas
import app.auth.PaymentScreenLambda
import app.auth.SaveUserName
import app.util.compose
import interop.Fn
import interop.Interop
import kotlinx.coroutines.launch

/**
 * Scaffold contents told apart by kind: 1 is the profile-completion form of a new user, the name
 * field and the button that saves it (SaveUserName) and then opens main.
 */
class q_2(
    private val input: f0.g1_2<String>,
    private val error: f0.g1_2<Any?>,
    private val loading: f0.g1_2<Boolean>,
    private val scope: s6.b0,
    private val onNavigateToMain: () -> Unit,
    private val kind: Int,
) : i6.i_2(3), h6.f_2 {
    override fun k(padding: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) { ProfileForm(Interop.out(padding) as PaddingValues) }
        return v5.w_2.a
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ProfileForm(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = input.value,
                onValueChange = { input.value = it; error.value = null },
                label = Fn.adapt(NameLambdas.nameLambda) as @Composable () -> Unit,
                isError = error.value != null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            error.value?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = {
                    loading.value = true
                    error.value = null
                    scope.launch {
                        SaveUserName(input.value.trim(), onNavigateToMain, error as MutableState<String?>, loading)
                    }
                },
                enabled = !loading.value && input.value.isNotBlank(),
                modifier = Modifier.fillMaxWidth().height(50.dp),
                content = Fn.adapt(PaymentScreenLambda(loading, 2)) as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
            )
        }
    }
}
