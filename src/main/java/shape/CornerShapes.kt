/*
 * Builds a shape whose four corners share one radius in dp and passes it to d0.d_2's constructor.
 * For example, rounded(8f) gives corners of 8 dp.
 */
package shape

/** RoundedCornerShapeKt: RoundedCornerShape(size in dp). */
object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): d0.d_2 = d0.d_2(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
