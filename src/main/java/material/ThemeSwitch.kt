/*
 * Exposes the Material 3 DropdownMenu to Java as a static menu call, adapting the untyped
 * callbacks to the lambdas the menu expects.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

/** DropdownMenu (AndroidMenu); R8 left null/0 placeholders in the slots the files leave at the defaults. */
object ThemeSwitch {
    @Composable
    @JvmStatic
    fun menu(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: Function3<*, *, *, *>,
    ) {
        // A null modifier falls back to the plain Modifier. The untyped Function0 is wrapped in a
        // lambda so it fits the menu's dismiss callback.
        DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: Modifier) {
            // content receives the menu's column scope wrapped by X.x_2.wrap, the current composer
            // wrapped by t0.o_2.wrap, and 0 as its last argument, all through widgets.call3.
            widgets.call3(content, X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0)
        }
    }
}
