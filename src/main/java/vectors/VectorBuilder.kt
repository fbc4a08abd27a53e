package vectors

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (descriptive alias of S0.e_2). */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : S0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): S0.f = b()

    companion object {
        @JvmStatic
        fun addPath(builder: S0.e_2, nodes: List<*>, fill: Any?): S0.e_2 = S0.e_2.a(builder, nodes, fill)
    }
}
