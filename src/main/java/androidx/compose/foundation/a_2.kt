@file:JvmName("a_2")

package androidx.compose.foundation

import F0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// BackgroundKt and ClickableKt under their shortened name.

/** background(color, shape); the color arrives packed. */
@JvmName("a")
fun a(modifier: Modifier, color: Color, shape: Shape): q_2 = q_2.wrap(modifier.background(color, shape))

/** clickable(enabled, onClickLabel, role, onClick) with the default mask (bits: enabled, label, role). */
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: semantics.Role?, onClick: Function0<*>, mask: Int): q_2 =
    q_2.wrap(
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else widgets.role(role),
            onClick = { onClick.invoke() },
        ),
    )
