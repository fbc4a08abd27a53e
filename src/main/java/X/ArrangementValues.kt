@file:JvmName("ArrangementValues")

package X

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Top */
@JvmField val top: d_2 = d_2.wrap(Arrangement.Top)
