@file:JvmName("b_2")

package androidx.compose.foundation.selection

import F0.q_2
import androidx.compose.ui.Modifier

// SelectableKt and ToggleableKt under their shortened name.

/** toggleable(value, role = role, onValueChange) */
fun d(modifier: Modifier, value: Boolean, role: semantics.Role?, onValueChange: Function1<*, *>): q_2 =
    q_2.wrap(modifier.toggleable(value = value, role = widgets.role(role), onValueChange = { widgets.call1(onValueChange, it) }))

/** selectable(selected, role = role, onClick) */
fun b(modifier: Modifier, selected: Boolean, role: semantics.Role?, onClick: Function0<*>): q_2 =
    q_2.wrap(modifier.selectable(selected = selected, role = widgets.role(role), onClick = { onClick.invoke() }))
