package m

import androidx.compose.material3.Text
import app.common.ComposeBridge
import app.sync.JalaliDate
import app.theme.ThemeMode
import ir.rensalio.android.data.remote.dto.StationDto

/**
 * Chip labels over one value, told apart by kind (an R8 lambda group).
 * 16: a station chip: the station's Persian name.
 * 17: an extra date chip of the search form: the date in Persian digits.
 * 19: a theme option's label in the segmented theme buttons.
 */
class g_2(private val kind: Int, private val value: Any?) : i6.i_2(2), h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        ComposeBridge.run(first) {
            when (kind) {
                16 -> Text((value as StationDto).nameFa)
                19 -> Text((value as ThemeMode).label)
                else -> Text((value as JalaliDate).toPersianString())
            }
        }
        return Unit
    }
}
