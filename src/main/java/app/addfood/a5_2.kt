@file:JvmName("a5_2")

package app.addfood

import F0.q_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** BorderKt: border(width, color, shape); width in dp, color packed. */
@JvmName("a")
fun a(modifier: Modifier, width: Float, color: Color, shape: Shape): q_2 = q_2.wrap(modifier.border(Dp(width), color, shape))
