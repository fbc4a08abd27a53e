package e0

import androidx.compose.foundation.text.KeyboardActionScope

/** KeyboardActionScope: the receiver of a keyboard action. */
class Y_2(private val real: KeyboardActionScope) : KeyboardActionScope by real
