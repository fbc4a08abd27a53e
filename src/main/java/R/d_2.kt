package R

import androidx.compose.runtime.State

/** An animated float as a State: d() = value. */
class d_2(private val real: State<Float>) {
    fun d(): Any = real.value
}
