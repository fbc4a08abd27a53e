/*
 * Gives Java callers that hold the app's wrappers two Text entry points: b draws a plain String,
 * and c draws an annotated string with inline content. Both unwrap weight, family, alignment and
 * style and pass everything else through unchanged. The library therefore sees the same defaults
 * as a direct call, except where a null wrapper is replaced as described below.
 */
@file:JvmName("Z2_2")

package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// TextKt: Text with the parameters as the files pass them (colors and sizes packed, the style,
// weight, family and alignment as their wrappers).

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: s1.B_2? = null,
    fontFamily: s1.r_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: y1.i_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Function1<*, *>? = null,
    style: text.TextStyle? = null,
) {
    // A null weight or family stays null, a null alignment becomes TextAlign.Unspecified, and a
    // null style becomes LocalTextStyle.current. The style is cast to n1.J_2, so any other
    // text.TextStyle subtype throws ClassCastException. onTextLayout is adapted only when it is
    // given, so a null callback reaches Text as null.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign?.real() ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        onTextLayout = onTextLayout?.let { f -> { result: TextLayoutResult -> widgets.call1(f, result) } },
        style = (style as n1.J_2?)?.real ?: LocalTextStyle.current,
    )
}

/**
 * c differs from b in taking a text.AnnotatedString and inlineContent, which defaults to an empty
 * map, so no placeholders are filled.
 */
@Composable
@JvmName("c")
fun c(
    text: text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: s1.B_2? = null,
    fontFamily: s1.r_2? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: y1.i_2? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: Function1<*, *>? = null,
    style: text.TextStyle? = null,
) {
    // The text is cast to n1.f and unwrapped, so any other AnnotatedString subtype throws
    // ClassCastException. Unlike b, c always passes Text a lambda, and that lambda calls
    // onTextLayout only when it is non-null.
    Text(
        text = (text as n1.f).real,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight?.real,
        fontFamily = fontFamily?.real,
        letterSpacing = letterSpacing,
        textDecoration = textDecoration,
        textAlign = textAlign?.real() ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = lineHeight,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineContent,
        onTextLayout = { result: TextLayoutResult -> onTextLayout?.let { widgets.call1(it, result) } },
        style = (style as n1.J_2?)?.real ?: LocalTextStyle.current,
    )
}
