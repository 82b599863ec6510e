// Stand-in for foundation's BasicTextKt under its shortened name: b is
// BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines,
// minLines, inlineContent) with stand-in arguments (TextOverflow as its int); the Compose compiler
// gives it the (params..., composer, changed, default) shape the decompiled caller passes. It
// unwraps the stand-ins and hands on to the real BasicText.
@file:JvmName("s_2")
@file:Suppress("UNCHECKED_CAST")

package p4

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import interop.Content
import interop.Interop
import interop.MaterialValues
import interop.ModifierBox

@Composable
fun b(
    text: Any?,
    modifier: Any? = null,
    style: Any? = null,
    onTextLayout: Any? = null,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<*, *>? = null,
) {
    BasicText(
        Interop.out(text) as AnnotatedString, ModifierBox.unbox(modifier), Interop.out(style) as TextStyle? ?: TextStyle.Default,
        Content.of(onTextLayout) as ((TextLayoutResult) -> Unit)?, MaterialValues.overflow(overflow), softWrap, maxLines,
        minLines, (inlineContent as Map<String, InlineTextContent>?) ?: mapOf(),
    )
}
