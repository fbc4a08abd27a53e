/*
 * Wraps one Compose PointerInputChange so callers read its id, uptime, position and pointer type
 * and consume it through one object. Each getter reads the wrapped change anew on every access.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/** androidx.compose.ui.input.pointer.PointerInputChange (holds the real change). */
class TouchChange(val real: PointerInputChange) {
    val id: PointerId get() = real.id
    val timestamp: Long get() = real.uptimeMillis
    val position: Offset get() = real.position
    val type: PointerType get() = real.type

    fun consume() = real.consume()
}
