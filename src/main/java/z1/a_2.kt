/*
 * Static accessors for Compose constraints passed as a packed Long. Each one wraps the bits back
 * into Constraints and reads one field, such as minimum width or whether width is bounded.
 */
package z1

import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.unit.Constraints static impl functions (constraints packed as long). */
object a_2 {
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
}
