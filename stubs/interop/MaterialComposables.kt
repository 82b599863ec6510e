// Not library classes: the one implementation behind the stand-ins of material3 composables whose
// real compiled names are mangled (their parameters include Color, Dp, TextUnit, TextOverflow,
// StrokeCap ...), so Java can't call them. Each is a @Composable whose parameters match the real
// function's, taking the primitive the Java passes (Color as its packed long, Dp as float ...)
// and stand-ins as Any?; the Compose compiler gives it the (params..., composer, changed...,
// default) shape the stand-ins call, and its defaults are the real ones. It builds the value
// classes, unwraps the stand-ins (Interop.out), adapts lambdas (Content.of) and calls the real
// composable.
@file:Suppress("UNCHECKED_CAST")

package interop

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun color(value: Long) = Color(value.toULong())
private fun long(color: Color) = color.value.toLong()
private fun modifier(value: Any?): Modifier = ModifierBox.unbox(value)
private fun <T> real(value: Any?): T = Interop.out(value) as T
private fun slot(value: Any?): (@Composable () -> Unit)? = Content.of(value) as (@Composable () -> Unit)?
private fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
private fun capValue(cap: StrokeCap) = when (cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}

/** Text(String, ...). */
@Composable
fun materialText(
    text: String,
    modifier: Any? = null,
    color: Long = long(Color.Unspecified),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(text, modifier(modifier), color(color), MaterialValues.textUnit(fontSize), real<FontStyle?>(fontStyle),
        real<FontWeight?>(fontWeight), real<FontFamily?>(fontFamily), MaterialValues.textUnit(letterSpacing),
        real<TextDecoration?>(textDecoration), real<TextAlign?>(textAlign), MaterialValues.textUnit(lineHeight),
        MaterialValues.overflow(overflow), softWrap, maxLines, minLines,
        Content.of(onTextLayout) as ((TextLayoutResult) -> Unit)?, real<TextStyle?>(style) ?: LocalTextStyle.current)
}

/** Text(AnnotatedString, ...). */
@Composable
fun materialAnnotatedText(
    text: Any?,
    modifier: Any? = null,
    color: Long = long(Color.Unspecified),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(real<AnnotatedString>(text), modifier(modifier), color(color), MaterialValues.textUnit(fontSize),
        real<FontStyle?>(fontStyle), real<FontWeight?>(fontWeight), real<FontFamily?>(fontFamily),
        MaterialValues.textUnit(letterSpacing), real<TextDecoration?>(textDecoration), real<TextAlign?>(textAlign),
        MaterialValues.textUnit(lineHeight), MaterialValues.overflow(overflow), softWrap, maxLines, minLines,
        (inlineContent as Map<String, InlineTextContent>?) ?: mapOf(),
        (Content.of(onTextLayout) as ((TextLayoutResult) -> Unit)?) ?: {}, real<TextStyle?>(style) ?: LocalTextStyle.current)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun materialIcon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = long(LocalContentColor.current)) {
    Icon(real<ImageVector>(imageVector), contentDescription, modifier(modifier), color(tint))
}

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun materialHorizontalDivider(
    modifier: Any? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = long(DividerDefaults.color),
) {
    HorizontalDivider(modifier(modifier), thickness.dp, color(color))
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Composable
fun materialSurface(
    modifier: Any? = null,
    shape: Any? = null,
    color: Long = long(MaterialTheme.colorScheme.surface),
    contentColor: Long = long(contentColorFor(color(color))),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any?,
) {
    // A null content slot throws NullPointerException at the !! here, where the real Surface's
    // non-null content parameter cannot receive null from Kotlin. The same goes for confirmButton
    // in the dialog, headlineContent in the list item and the content of the floating action
    // button.
    Surface(modifier(modifier), real<Shape?>(shape) ?: RectangleShape, color(color), color(contentColor),
        tonalElevation.dp, shadowElevation.dp, real<BorderStroke?>(border), slot(content)!!)
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content). */
@Composable
fun materialScaffold(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = long(MaterialTheme.colorScheme.background),
    contentColor: Long = long(contentColorFor(color(containerColor))),
    contentWindowInsets: Any? = null,
    content: Any?,
) {
    Scaffold(modifier(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
        slot(floatingActionButton) ?: {}, fabPosition(floatingActionButtonPosition), color(containerColor),
        color(contentColor), real<WindowInsets?>(contentWindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
        Content.typed<@Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit>(content))
}

/**
 * The position arrives as the Int that a FabPosition's hashCode gives. An Int that matches none of
 * the four listed positions falls back to End rather than failing.
 */
private fun fabPosition(value: Int) = listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
    .firstOrNull { it.hashCode() == value } ?: FabPosition.End

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
@Composable
fun materialCircularProgressIndicator(
    modifier: Any? = null,
    color: Long = long(ProgressIndicatorDefaults.circularColor),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = long(ProgressIndicatorDefaults.circularIndeterminateTrackColor),
    strokeCap: Int = capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
) {
    CircularProgressIndicator(modifier(modifier), color(color), strokeWidth.dp, color(trackColor), strokeCap(strokeCap))
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
@Suppress("DEPRECATION")
@Composable
fun materialLinearProgressIndicator(
    progress: Any?,
    modifier: Any? = null,
    color: Long = long(ProgressIndicatorDefaults.linearColor),
    trackColor: Long = long(ProgressIndicatorDefaults.linearTrackColor),
    strokeCap: Int = capValue(ProgressIndicatorDefaults.LinearStrokeCap),
) {
    LinearProgressIndicator(Content.of(progress) as () -> Float, modifier(modifier), color(color), color(trackColor),
        strokeCap(strokeCap))
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties). */
@Composable
fun materialAlertDialog(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = long(AlertDialogDefaults.containerColor),
    iconContentColor: Long = long(AlertDialogDefaults.iconContentColor),
    titleContentColor: Long = long(AlertDialogDefaults.titleContentColor),
    textContentColor: Long = long(AlertDialogDefaults.textContentColor),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) {
    AlertDialog(Content.of(onDismissRequest) as () -> Unit, slot(confirmButton)!!, modifier(modifier), slot(dismissButton),
        slot(icon), slot(title), slot(text), real<Shape?>(shape) ?: AlertDialogDefaults.shape, color(containerColor),
        color(iconContentColor), color(titleContentColor), color(textContentColor), tonalElevation.dp,
        real<DialogProperties?>(properties) ?: DialogProperties())
}

/** ListItem(headlineContent, modifier, overline, supporting, leading, trailing, colors, elevations). */
@Composable
fun materialListItem(
    headlineContent: Any?,
    modifier: Any? = null,
    overlineContent: Any? = null,
    supportingContent: Any? = null,
    leadingContent: Any? = null,
    trailingContent: Any? = null,
    colors: Any? = null,
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    ListItem(slot(headlineContent)!!, modifier(modifier), slot(overlineContent), slot(supportingContent),
        slot(leadingContent), slot(trailingContent), real<ListItemColors?>(colors) ?: ListItemDefaults.colors(),
        tonalElevation.dp, shadowElevation.dp)
}

/** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
@Composable
fun materialFloatingActionButton(
    onClick: Any?,
    modifier: Any? = null,
    shape: Any? = null,
    containerColor: Long = long(FloatingActionButtonDefaults.containerColor),
    contentColor: Long = long(contentColorFor(color(containerColor))),
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    FloatingActionButton(Content.of(onClick) as () -> Unit, modifier(modifier),
        real<Shape?>(shape) ?: FloatingActionButtonDefaults.shape, color(containerColor), color(contentColor),
        real<FloatingActionButtonElevation?>(elevation) ?: FloatingActionButtonDefaults.elevation(),
        real<MutableInteractionSource?>(interactionSource), slot(content)!!)
}

/**
 * BottomSheetDefaults.DragHandle(modifier, width, height, shape, color) with the caller's default
 * mask: with width, height, shape and color all defaulted (the only form the first commit uses)
 * the real defaults apply; otherwise the given values go on.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun materialDragHandle(modifier: Any?, width: Float, height: Float, shape: Any?, color: Long, mask: Int) {
    // Bits 2, 4, 8 and 16 of mask (30 together) mark width, height, shape and color as defaulted.
    // Only when all four are set does the real DragHandle choose its own defaults. If just some
    // are set, all four passed values go through, so a defaulted one arrives as whatever the
    // caller put in its slot. The real function instead defaults each omitted parameter on its
    // own.
    if (mask and 30 == 30) {
        BottomSheetDefaults.DragHandle(modifier(modifier))
    } else {
        BottomSheetDefaults.DragHandle(modifier(modifier), width.dp, height.dp, real<Shape>(shape), color(color))
    }
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun materialCardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** CardDefaults.cardElevation(defaultElevation) or, with useDefault, cardElevation(). */
@Composable
fun materialCardElevation(defaultElevation: Float, useDefault: Boolean): CardElevation =
    if (useDefault) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** ButtonDefaults.buttonColors(containerColor). */
@Composable
fun materialButtonColors(containerColor: Long): ButtonColors = ButtonDefaults.buttonColors(containerColor = color(containerColor))

/** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun copyButtonColors(colors: Any?, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    real<ButtonColors>(colors).copy(color(container), color(content), color(disabledContainer), color(disabledContent))

/**
 * SingleChoiceSegmentedButtonRow(modifier, space): the content's scope is the segmented row's
 * (its buttons call SegmentedButton on it); with the space defaulted, the row's own.
 */
@Composable
fun materialFlowRow(modifier: Any?, spacing: Float, content: Any?, spacingDefaulted: Boolean) {
    val block = Content.typed<@Composable androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.() -> Unit>(content)
    if (spacingDefaulted) {
        androidx.compose.material3.SingleChoiceSegmentedButtonRow(modifier(modifier), content = block)
    } else {
        androidx.compose.material3.SingleChoiceSegmentedButtonRow(modifier(modifier), spacing.dp, block)
    }
}
