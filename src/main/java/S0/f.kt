/*
 * Wraps a library ImageVector as an ImageIconRef, and wrap lets null through.
 */
package S0

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector (real = the library vector). */
class f(real: ImageVector) : ImageIconRef(real) {
    companion object {
        /**
         * A null vector gives null, and each non-null call makes a new f.
         */
        @JvmStatic
        fun wrap(real: ImageVector?): f? = real?.let { f(it) }
    }
}
