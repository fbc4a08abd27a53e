/*
 * Wraps a library Painter in a Painter subclass that reports the same intrinsic size and draws the
 * inner painter over the whole draw area.
 */
package R0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** androidx.compose.ui.graphics.painter.Painter: draws the library painter it holds (real). */
class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        // draw(size) takes this scope's size, so the inner painter fills whatever bounds the outer
        // one is given.
        with(real) { draw(size) }
    }
}
