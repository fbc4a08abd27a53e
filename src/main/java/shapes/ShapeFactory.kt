/*
 * roundedCorner(12f) yields a shape with 12 dp corners on all four sides, passed to d0.d_2's
 * constructor.
 */
package shapes

/** RoundedCornerShapeKt: RoundedCornerShape(size in dp). */
object ShapeFactory {
    @JvmStatic
    fun roundedCorner(size: Float): d0.d_2 = d0.d_2(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
