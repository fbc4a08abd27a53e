package layout

/** RowScope.weight on a fresh Modifier (fill = true). */
object RowWeight {
    @JvmStatic
    fun of(weight: Float): F0.q_2 = X.n0.a(weight)
}
