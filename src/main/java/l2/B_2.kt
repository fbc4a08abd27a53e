package l2

import androidx.navigation.NavGraph

/** NavGraph (a destination holding destinations). */
class B_2 internal constructor(real: NavGraph) : z_2(real) {
    companion object {
        /** A class-initialisation marker the decompiled code reads (no meaning of its own). */
        @JvmField val X: Int = 0
    }
}
