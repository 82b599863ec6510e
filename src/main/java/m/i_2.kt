package m

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import app.common.ComposeBridge
import app.ui.BotLinkCodeCardContent
import app.ui.RouteCardContent
import interop.Interop
import ir.rensalio.android.data.remote.dto.BotLinkCodeDataDto
import ir.rensalio.android.data.remote.dto.StationDto

/**
 * Card contents over four captures, told apart by kind (an R8 lambda group); the bodies are the
 * composables of app/ui/CardContent.kt.
 * 3: the bot link code card (code, clipboard, context, the linking flag).
 * 5: the search form's route card (station picker, origin, destination, stations).
 */
@Suppress("UNCHECKED_CAST")
class i_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : i6.i_2(3), h6.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeBridge.run(composer) {
            with(Interop.out(scope) as ColumnScope) {
                when (kind) {
                    3 -> BotLinkCodeCardContent(
                        first as BotLinkCodeDataDto,
                        Interop.out(second) as ClipboardManager,
                        third as Context,
                        fourth as MutableState<Boolean>,
                    )
                    else -> RouteCardContent(
                        first as MutableState<Int>,
                        second as MutableState<StationDto>,
                        third as MutableState<StationDto>,
                        fourth as MutableState<List<StationDto>>,
                    )
                }
            }
        }
        return Unit
    }
}
