package S

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

/** ScrollState: a thin wrapper around the real scroll state; f = scroll back to the top. */
class F0_2(@JvmField val real: ScrollState) : ScrollableState by real {
    override fun equals(other: Any?): Boolean = other is F0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        suspend fun f(state: F0_2) {
            state.real.animateScrollTo(0)
        }
    }
}
