/*
 * Builds a Compose KeyboardOptions from plain values. Each set mask bit replaces its argument with
 * the library default, and the keyboard type and IME action arrive as ints that are mapped to
 * library constants. The options are built once, in the constructor, and exposed as real.
 */
package e0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction) with its default mask (bit 1
 * autoCorrect, 2 keyboardType, 3 imeAction); types and actions by their values.
 */
open class a0_2(autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * Bit value 2 sets autoCorrectEnabled to null, 4 forces KeyboardType.Unspecified and 8 forces
     * ImeAction.Unspecified; for example, mask 6 keeps only the given imeAction.
     */
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    private companion object {
        // Indexes a list of ten types, so 3 gives Number; any value outside 0 to 9, negatives
        // included, falls back to Unspecified.
        fun keyboardType(value: Int): KeyboardType =
            listOf(
                KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
                KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
            ).getOrElse(value) { KeyboardType.Unspecified }

        // Values 0 to 7 map one to one; every other int gives Unspecified.
        fun imeAction(value: Int): ImeAction =
            when (value) {
                0 -> ImeAction.None
                1 -> ImeAction.Default
                2 -> ImeAction.Go
                3 -> ImeAction.Search
                4 -> ImeAction.Send
                5 -> ImeAction.Previous
                6 -> ImeAction.Next
                7 -> ImeAction.Done
                else -> ImeAction.Unspecified
            }
    }
}
