package app.pointer

import androidx.compose.ui.geometry.Offset

/** TextDragObserver: onStart(position), onMove(delta), onEnd(), onCancel(). */
interface FlingSink {
    fun onStart(position: Offset)

    fun onMove(delta: Offset)

    fun onEnd()

    fun onCancel()
}
