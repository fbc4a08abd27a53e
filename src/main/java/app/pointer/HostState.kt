package app.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Job

/**
 * The selection state of a text field: session = the current editing session (null when none),
 * job = a running drag, pendingPosition / pendingPointer = where the current drag began.
 */
abstract class HostState {
    var session: Session? = null
    var job: Job? = null
    var pendingPosition: Offset = Offset.Zero
    var pendingPointer: Int = -1

    abstract fun isReady(): Boolean

    abstract fun currentSession(): Session

    abstract fun setActive(active: Boolean)

    /** An editing session: item = the edited text, controller() = its input controller (null when detached). */
    interface Session {
        val item: Item

        fun controller(): Any?
    }

    /** The edited text: label = its content. */
    interface Item {
        val label: String
    }
}
