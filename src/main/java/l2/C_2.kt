package l2

import androidx.navigation.NavGraphBuilder

/** NavGraphBuilder: the receiver of the NavHost builder block. */
class C_2 private constructor(@JvmField val real: NavGraphBuilder) {
    companion object {
        @JvmStatic
        fun wrap(real: NavGraphBuilder): C_2 = C_2(real)
    }
}
