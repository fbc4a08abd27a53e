/*
 * A padding-values type: wrap returns an existing g0_2 as is and otherwise wraps the Compose value
 * in h0_2.
 */
package X

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues (the Scaffold content receiver). */
interface g0_2 : layout.InnerPadding {
    companion object {
        @JvmStatic
        fun wrap(real: PaddingValues): g0_2 = real as? g0_2 ?: h0_2(real)
    }
}
