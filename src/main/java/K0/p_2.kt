package K0

import androidx.compose.ui.focus.FocusRequester

/** androidx.compose.ui.focus.FocusRequester held (real); b = Default, c = Cancel, b() = requestFocus(). */
class p_2 private constructor(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    fun b() {
        real.requestFocus()
    }

    companion object {
        @JvmField
        val b = p_2(FocusRequester.Default)

        @JvmField
        val c = p_2(FocusRequester.Cancel)
    }
}
