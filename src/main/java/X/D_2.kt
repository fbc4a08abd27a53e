package X

import androidx.compose.foundation.layout.WindowInsets

/** WindowInsets(0, 0, 0, 0): no insets. */
class D_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
