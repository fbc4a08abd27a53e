package layout

/** RowScope.weight on a fresh Modifier (fill = true). */
object WeightModifiers {
    @JvmStatic
    fun weight(weight: Float): F0.q_2 = X.n0.a(weight)
}
