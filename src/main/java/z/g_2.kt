package z

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ComposeBridge
import ir.rensalio.android.data.remote.dto.TrainDto

/**
 * Button contents over a train, told apart by kind (an R8 lambda group). Kind 2 labels the select
 * button of a train card: the server's reason when the train can't be taken, else whether it is
 * among the chosen trains.
 */
class g_2(private val train: TrainDto, private val selected: Boolean, private val kind: Int) : i6.i_2(3), h6.f_2 {
    override fun k(first: Any?, second: Any?, third: Any?): Any? {
        ComposeBridge.run(second) {
            when {
                train.isDisabled -> Text(train.disabledReason ?: "")
                selected -> {
                    Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(6.dp))
                    Text("انتخاب\u200cشده")
                }
                else -> Text("انتخاب")
            }
        }
        return Unit
    }
}
