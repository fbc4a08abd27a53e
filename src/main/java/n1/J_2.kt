package n1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import s1.B_2
import s1.r_2

/**
 * TextStyle: a thin wrapper around the real style. The masks are TextStyle's default masks (bit 0
 * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 12
 * textDecoration, 15 textAlign, 17 lineHeight); a set bit keeps the value it would otherwise have.
 */
class J_2(@JvmField val real: TextStyle) : text.TextStyle, FontFamilyRef, text.FontFamilyRef, uitext.FontFamilyRef, typography.TextAppearance {

    /** TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight) */
    constructor(color: Long, fontSize: Long, fontWeight: B_2?, fontFamily: r_2?, fontFeatureSettings: String?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int) :
        this(a(J_2(TextStyle.Default), color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, null, null,
            mask or (1 shl 12)).real.copy(fontFeatureSettings = if (mask and (1 shl 6) != 0) null else fontFeatureSettings))

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: TextStyle): J_2 = J_2(real)

        /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight) */
        @JvmStatic
        fun a(style: text.TextStyle, color: Long, fontSize: Long, fontWeight: B_2?, fontFamily: r_2?, letterSpacing: Long,
            textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): J_2 {
            val s = (style as J_2).real
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return J_2(
                s.copy(
                    color = if (set(0)) widgets.color(color) else s.color,
                    fontSize = if (set(1)) widgets.textUnit(fontSize) else s.fontSize,
                    fontWeight = if (set(2)) fontWeight?.real else s.fontWeight,
                    fontFamily = if (set(5)) fontFamily?.real else s.fontFamily,
                    letterSpacing = if (set(7)) widgets.textUnit(letterSpacing) else s.letterSpacing,
                    textDecoration = if (set(12)) textDecoration else s.textDecoration,
                    textAlign = if (set(15)) widgets.textAlign(textAlign) else s.textAlign,
                    lineHeight = if (set(17)) widgets.textUnit(lineHeight) else s.lineHeight,
                ),
            )
        }
    }
}
