/*
 * Builds the inner content of several cards and a top-bar action row as Compose functions: a bot
 * link code with copy and open buttons, a saved bank card, a route picker with swap and popular
 * stations, a booking order summary and a passenger entry. The caller passes in MutableState
 * holders, and clicks hand those holders to handler functions, along with a CoroutineScope where
 * one is given. When those handlers change the state, the cards that read it recompose. The route
 * card is the exception: it swaps origin and destination by writing the holders itself. Numbers
 * and dates pass through app.util helpers before display.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.formatCardNumber
import app.util.toJalaliDate
import app.util.toPersianDigits
import app.util.toPersianNumber
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import ir.rensalio.android.data.remote.dto.BotLinkCodeDataDto
import ir.rensalio.android.data.remote.dto.PassengerDto
import ir.rensalio.android.data.remote.dto.StationDto
import ir.rensalio.android.data.remote.dto.UserCardDto
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a bot link code in large type with a validity note, and two equal-width buttons below it.
 * The left button copies the code and the right one opens the bot link.
 */
@Composable
fun ColumnScope.BotLinkCodeCardContent(
    data: BotLinkCodeDataDto,
    clipboardManager: ClipboardManager,
    context: Context,
    botLinkState: MutableState<Boolean>
) {
    Column(
        modifier = Modifier.padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "\u06a9\u062f \u0627\u062a\u0635\u0627\u0644 \u06f6 \u0631\u0642\u0645\u06cc \u0634\u0645\u0627:",
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The code is converted to Persian digits only for display; the copy and open handlers
        // receive the whole data object, not this converted text.
        Text(
            text = toPersianDigits(data.code),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 32.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 4.sp
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "\u0627\u06cc\u0646 \u06a9\u062f \u062a\u0627 \u06f1\u06f5 \u062f\u0642\u06cc\u0642\u0647 \u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Both buttons use weight 1f inside a row spaced by 8.dp, so each takes half of the width
        // left after the gap.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            OutlinedButton(
                onClick = { copyBotLinkCode(clipboardManager, data) },
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(12.dp)
            ) {
                CopyCodeButtonContent()
            }
            // botLinkState is handed to openBotLink together with the context, so any flag change
            // it makes is visible to whoever owns that holder.
            Button(
                onClick = { openBotLink(data, context, botLinkState) },
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary)
            ) {
                OpenBotButtonContent()
            }
        }
    }
}

/**
 * Shows a saved card as a header row and a formatted number line. The header holds the bank icon
 * and name on the left and an action button on the right.
 */
@Composable
fun ColumnScope.UserCardContent(
    card: UserCardDto,
    scope: CoroutineScope,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Default.CreditCard,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.secondary
                )
                Spacer(modifier = Modifier.width(8.dp))
                // When bankName is null, a fixed fallback label is shown instead, so the header
                // never renders an empty title.
                Text(
                    text = card.bankName ?: "\u0628\u0627\u0646\u06a9 \u0639\u0636\u0648 \u0634\u062a\u0627\u0628",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // The click handler receives the scope and both flags, so whatever it toggles or
            // launches lives outside this composable.
            IconButton(onClick = { onUserCardAction(scope, card, firstState, secondState) }) {
                UserCardActionIcon()
            }
        }
        Spacer(modifier = Modifier.height(12.dp))
        // Prefers the full card number and falls back to the masked number; formatCardNumber then
        // lays out the chosen string for display.
        val cardNumber = card.cardNumber ?: card.maskedCardNumber ?: ""
        Text(
            text = formatCardNumber(cardNumber),
            color = MaterialTheme.colorScheme.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Lets the user pick origin and destination by tapping either side, swap them with the middle
 * button, or choose from a horizontal list of popular stations. All of these read and write the
 * caller's state holders.
 */
@Composable
fun ColumnScope.RouteCardContent(
    stationPicker: MutableState<Int>,
    origin: MutableState<StationDto>,
    destination: MutableState<StationDto>,
    popularStations: MutableState<List<StationDto>>
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = "\u0645\u0633\u06cc\u0631 \u062d\u0631\u06a9\u062a",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // remember has no keys, so this lambda is built once and keeps the stationPicker
            // holder from the first composition; it writes through that holder rather than
            // capturing a value.
            val onOriginClick: () -> Unit = remember { { openStationPicker(stationPicker, isOrigin = true) } }
            Column(modifier = Modifier.weight(1f).clickable(onClick = onOriginClick)) {
                Text(
                    text = "\u0645\u0628\u062f\u0627:",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // Reading origin.value here subscribes this Text to the holder, so a swap or a
                // pick elsewhere recomposes it with the new name.
                Text(
                    text = origin.value.nameFa,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // Swaps origin and destination
            val onSwapClick: () -> Unit = remember {
                {
                    // The temporary copy is needed because origin is overwritten first. For
                    // example, with origin A and destination B, origin becomes B and destination
                    // gets the saved A; without temp, both would end up as B.
                    val temp = origin.value
                    origin.value = destination.value
                    destination.value = temp
                }
            }
            // The modifiers apply in order, so clip rounds the area first and the tinted
            // RectangleShape background is then cut to the 20.dp rounded corners; swapping them
            // would draw square corners.
            IconButton(
                onClick = onSwapClick,
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.1f), RectangleShape)
            ) {
                SwapStationsIcon()
            }
            val onDestinationClick: () -> Unit = remember { { openStationPicker(stationPicker, isOrigin = false) } }
            // horizontalAlignment End keeps the destination labels flush with the outer edge,
            // mirroring the origin column on the other side.
            Column(
                modifier = Modifier.weight(1f).clickable(onClick = onDestinationClick),
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = "\u0645\u0642\u0635\u062f:",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = destination.value.nameFa,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u067e\u0631\u062a\u0631\u062f\u062f:",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(modifier = Modifier.height(6.dp))
        // The item builder is remembered once and receives the holders themselves, so the lazy row
        // reads popularStations and the selected stations through them at item-building time. Note
        // that destination is passed before origin here.
        val stationItems: LazyListScope.() -> Unit = remember {
            { popularStationItems(popularStations, destination, origin) }
        }
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            content = stationItems
        )
    }
}

/**
 * Shows a one-line route summary with the order number, and the travel date below. The travel date
 * and station names arrive already formatted from the caller.
 */
@Composable
fun ColumnScope.BookingOrderCardContent(
    travelDate: String,
    fromName: String,
    toName: String,
    order: BookingOrderDto
) {
    Column(modifier = Modifier.padding(12.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Route text is joined from fixed labels and the two names by plain concatenation, so
            // its word order follows this string exactly.
            Text(
                text = "\u0645\u0633\u06cc\u0631: " + fromName + " \u0628\u0647 " + toName,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
            // The order id is prefixed with a hash sign after conversion by toPersianNumber.
            Text(
                text = "#" + toPersianNumber(order.id),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "\u062a\u0627\u0631\u06cc\u062e \u0633\u0641\u0631: " + travelDate,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Shows a passenger's full name, identity number and optional birth date, with an action button on
 * the right when the passenger has an id.
 */
@Composable
fun ColumnScope.PassengerCardContent(
    passenger: PassengerDto,
    scope: CoroutineScope,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = passenger.firstName + " " + passenger.lastName,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The label before the number depends on isForeign, while the same nationalId field is
            // shown in both cases.
            Text(
                text = (if (passenger.isForeign) "\u067e\u0627\u0633\u067e\u0648\u0631\u062a: " else "\u06a9\u062f \u0645\u0644\u06cc: ") +
                    toPersianDigits(passenger.nationalId),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // Copying the property into a local lets the null check smart-cast it. The birth line
            // appears only when a birth date exists and toJalaliDate returns a non-null result.
            val birthDate = passenger.birthDate
            if (birthDate != null) {
                val jalaliBirthDate = toJalaliDate(birthDate)
                if (jalaliBirthDate != null) {
                    Text(
                        text = "\u062a\u0648\u0644\u062f: " + toPersianDigits(jalaliBirthDate),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
        // Passengers without an id get no action button, so the action handler always receives a
        // non-null id.
        val id = passenger.id
        if (id != null) {
            IconButton(onClick = { onPassengerAction(scope, id, firstState, secondState) }) {
                PassengerActionIcon()
            }
        }
    }
}

/**
 * Adds a single action button to a top bar. It is a RowScope extension so it can be placed
 * directly in a row-based actions slot.
 */
@Composable
fun RowScope.RensalioTopBarActions(
    scope: CoroutineScope,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
    thirdState: MutableState<Boolean>
) {
    // All three flags and the scope go to onTopBarAction, which decides what to change; this
    // button only forwards the click.
    IconButton(onClick = { onTopBarAction(scope, firstState, secondState, thirdState) }) {
        TopBarActionIcon()
    }
}
