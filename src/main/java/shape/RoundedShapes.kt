/*
 * of(size) makes a rounded-corner shape with size dp on every corner and hands it to d0.d_2's
 * constructor.
 */
package shape

/** RoundedCornerShapeKt: RoundedCornerShape(size in dp). */
object RoundedShapes {
    @JvmStatic
    fun of(size: Float): d0.d_2 = d0.d_2(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
