package l2

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/** NavDestination: P = id, Q = route. A graph comes back as B_2. */
open class z_2 protected constructor(@JvmField val real: NavDestination) {
    @JvmField val P: Int = real.id
    @JvmField val Q: String? = real.route

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A class-initialisation marker the decompiled code reads (no meaning of its own). */
        @JvmField val S: Int = 0

        @JvmStatic
        fun wrap(real: NavDestination?): z_2? =
            when (real) {
                null -> null
                is NavGraph -> B_2(real)
                else -> z_2(real)
            }
    }
}
