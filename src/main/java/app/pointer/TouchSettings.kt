/*
 * Reads the double-tap timeout and touch slop from the wrapped Compose ViewConfiguration on each
 * call.
 */
package app.pointer

import androidx.compose.ui.platform.ViewConfiguration

/** androidx.compose.ui.platform.ViewConfiguration (holds the real configuration). */
class TouchSettings(val real: ViewConfiguration) {
    fun doubleTapTimeout(): Long = real.doubleTapTimeoutMillis

    fun touchSlop(): Float = real.touchSlop
}
