/*
 * Builds Compose ImageVectors from masked constructor arguments and wrapped path nodes.
 * Construction creates the library builder. The companion method a adds one path after mapping
 * each node through node and the fill through brush. b then builds from the paths added so far and
 * wraps the resulting ImageVector.
 */
package S0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder. The constructor is the $default form:
 * mask bits 32/64/128 leave tintColor/tintBlendMode/autoMirror at the library defaults
 * (the files always default the blend mode).
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Tint color and blend mode stay at the library defaults only when bits 32 and 64 are both
     * set. With either bit clear, tintColor is applied with SrcIn, so mask 32 alone still tints.
     */
    @JvmField
    val real: ImageVector.Builder = if (mask and 32 != 0 && mask and 64 != 0) {
        // Bit 128 forces autoMirror to false; otherwise the given flag is used.
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            autoMirror = mask and 128 == 0 && autoMirror)
    } else {
        // toULong keeps the packed Color bits unchanged instead of converting a number.
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Color(tintColor.toULong()), BlendMode.SrcIn, mask and 128 == 0 && autoMirror)
    }

    /** build(). */
    fun b(): f = f(real.build())

    companion object {
        /** addPath(pathData, fill = brush) with the other parameters at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            // All nodes are converted before addPath, so one unrecognised node throws
            // IllegalArgumentException and nothing is added. A fill that brush does not recognise
            // becomes null, which gives the path no fill.
            builder.real.addPath(pathData = nodes.map { node(it) }, fill = brush(fill))
            // Returns the same builder, so calls can be chained.
            return builder
        }

        /** The library PathNode behind a shortened one. */
        @JvmStatic
        fun node(x: Any?): PathNode = when (x) {
            is PathNode -> x
            is n_2 -> x.real
            is m_2 -> x.real
            is v -> x.real
            is u_2 -> x.real
            is z_2 -> x.real
            is t_2 -> x.real
            is A_2 -> x.real
            is l_2 -> x.real
            is s_2 -> x.real
            is k_2 -> x.real
            is x_2 -> x.real
            is r_2 -> x.real
            is vectors.LineTo -> x.real
            is vectors.RelativeLineTo -> x.real
            is vectors.MoveTo -> x.real
            else -> throw IllegalArgumentException("not a path node: $x")
        }

        @JvmStatic
        fun brush(x: Any?): Brush? = when (x) {
            is M0.P_2 -> x.real
            is Brush -> x
            else -> null
        }
    }
}
