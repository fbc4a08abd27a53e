package n1

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import s1.B_2 as FontWeightBox

/**
 * SpanStyle(color, fontSize, fontWeight, …, mask): the files pass SpanStyle's 14 leading
 * parameters and its default mask (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing,
 * 11 background, 12 textDecoration); the other slots are always left at their defaults.
 */
open class B_2(
    color: Long, fontSize: Long, fontWeight: FontWeightBox?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
) {
    @JvmField
    val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else widgets.color(color),
        fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else widgets.textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
        fontFeatureSettings = if (mask and (1 shl 6) != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and (1 shl 7) != 0) androidx.compose.ui.unit.TextUnit.Unspecified else widgets.textUnit(letterSpacing),
        background = if (mask and (1 shl 11) != 0) androidx.compose.ui.graphics.Color.Unspecified else widgets.color(background),
        textDecoration = if (mask and (1 shl 12) != 0) null else textDecoration,
    )
}
