@file:JvmName("Roles")

package widgets

import androidx.compose.ui.semantics.Role

/** The real Role for the value held by a Role box of the files (l1.h), or null. */
fun role(box: semantics.Role?): Role? =
    when (box?.a) {
        null -> null
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
