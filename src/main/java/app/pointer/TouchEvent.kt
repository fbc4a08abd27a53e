package app.pointer

import androidx.compose.ui.input.pointer.PointerEvent

/** androidx.compose.ui.input.pointer.PointerEvent (holds the real event): changes = its pointer changes. */
class TouchEvent(val real: PointerEvent) {
    val changes: List<TouchChange> get() = real.changes.map { TouchChange(it) }
}
