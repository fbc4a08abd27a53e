/*
 * Holds Start and Top arrangements, each built once when this file's class loads.
 */
@file:JvmName("Arrangements")

package layout

@JvmField val DEFAULT: X.b_2 = X.b_2.wrap(androidx.compose.foundation.layout.Arrangement.Start)

@JvmField val verticalTop: X.d_2 = X.d_2.wrap(androidx.compose.foundation.layout.Arrangement.Top)
