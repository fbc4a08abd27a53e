package app.food.model

import java.math.BigDecimal

/** Numbers typed into forms: "12,5" and "12.5" both read as 12.5. */
object NumberParsing {
    /** Blank or unreadable text gives null. */
    @JvmStatic
    fun parseDouble(text: String?): Double? {
        val trimmed = text?.trim()?.replace(',', '.') ?: return null
        if (trimmed.isEmpty()) return null
        return trimmed.toDoubleOrNull()?.takeIf { it.isFinite() }
    }

    @JvmStatic
    fun parse(text: String?): Double? = parseDouble(text)

    /** A stored value as form text: null gives "", 150.0 gives "150", 12.5 gives "12,5". */
    @JvmStatic
    fun formatNumericInput(value: Double?): String = when {
        value == null -> ""
        value == Math.floor(value) && Math.abs(value) < 1e15 -> value.toLong().toString()
        else -> BigDecimal.valueOf(value).stripTrailingZeros().toPlainString().replace('.', ',')
    }
}
