/*
 * Wraps a DatePickerState; b() gives the selected date in epoch milliseconds, or null while none
 * is chosen.
 */
package q0

import androidx.compose.material3.DatePickerState

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** DatePickerState: b() = selectedDateMillis. */
class D0_2(@JvmField val real: DatePickerState) {
    fun b(): Long? = real.selectedDateMillis
}
