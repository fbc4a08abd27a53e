package app.pointer

import androidx.compose.ui.geometry.Offset

/**
 * The text-field selection manager a mouse selection talks to: state = its field state;
 * startFling = begin a selection at a position, extendFling = extend it while dragging.
 */
interface GestureHost {
    val state: HostState

    fun startFling(session: HostState.Session, position: Offset, isStartOfSelection: Boolean, step: FlingStep): Boolean

    fun extendFling(position: Offset, step: FlingStep): Boolean
}
