@file:JvmName("e_2")

package d0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// RoundedCornerShapeKt under its shortened name; sizes in dp.

/** CircleShape */
@JvmField val a: d_2 = d_2(CircleShape)

/** RoundedCornerShape(size) */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
    d_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
