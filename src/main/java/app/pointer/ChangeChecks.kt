package app.pointer

import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Pointer change checks: isIdle = no pointer is down, isReleased = changedToUp, has(type, n) =
 * the pointer type numbered n (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
 */
object ChangeChecks {
    @JvmStatic
    fun isIdle(change: TouchChange): Boolean = !change.real.pressed

    @JvmStatic
    fun isReleased(change: TouchChange): Boolean = change.real.changedToUp()

    @JvmStatic
    fun has(type: PointerType, kind: Int): Boolean = type == when (kind) {
        1 -> PointerType.Touch
        2 -> PointerType.Mouse
        3 -> PointerType.Stylus
        4 -> PointerType.Eraser
        else -> PointerType.Unknown
    }
}
