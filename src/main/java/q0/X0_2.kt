/*
 * Gives Java callers two Icon entry points: b draws a wrapped vector with defaults, and a draws a
 * painter.
 */
@file:JvmName("X0_2")

package q0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// IconKt: Icon with the vector as its wrapper (S0.f) and the tint packed.

@Composable
@JvmName("b")
fun b(imageVector: vectors.VectorImage, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // Unwraps the vector through its real field. A tint left out takes LocalContentColor.current
    // at the call site.
    Icon(imageVector.real, contentDescription, modifier, tint)
}

@Composable
@JvmName("a")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color) {
    // a has no defaults, so every argument, including tint, must be given.
    Icon(painter, contentDescription, modifier, tint)
}
