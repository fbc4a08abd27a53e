/*
 * Exposes TextDecoration.Underline to Java as the static field c.
 */
package y1

import androidx.compose.ui.text.style.TextDecoration

/** TextDecoration constants. */
object j_2 {
    @JvmField
    val c: TextDecoration = TextDecoration.Underline
}
