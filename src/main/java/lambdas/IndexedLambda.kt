package lambdas

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

/**
 * R8 lambda group; kind 6 = the bounds to bring into view: the provider's rect, else the whole
 * node (its coordinates' size at the origin).
 */
class IndexedLambda(private val bounds: geometry.Bounds?, private val kind: Int, private val coordinates: node.Coordinates) :
    kotlin.jvm.functions.Function0<Rect?> {
    override fun invoke(): Rect? = (bounds?.invoke() as Rect?) ?: coordinates.real.size.toSize().toRect()
}
