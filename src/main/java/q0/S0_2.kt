/*
 * Shows Material3's ExposedDropdownMenuBox and takes its callbacks as untyped Kotlin functions, so
 * Java callers can pass their own lambdas.
 */
@file:JvmName("S0_2")

package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ExposedDropdownMenuKt: ExposedDropdownMenuBox; the content receives the real box scope and the shortened composer. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("a")
fun a(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Function3<*, *, *, *>) {
    // A null modifier falls back to the empty Modifier, and expansion changes reach
    // onExpandedChange through widgets.call1.
    ExposedDropdownMenuBox(expanded, { widgets.call1(onExpandedChange, it) }, modifier ?: Modifier) {
        widgets.call3(content, this, t0.o_2.wrap(currentComposer), 0)
    }
}
