/*
 * Adapts the app's slot and nullable arguments to the material3 ListItem, falling back to a
 * library default for each absent value and running each content slot with the current composer.
 */
@file:JvmName("f1_2")

package q0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import widgets.Content2
import widgets.slot

/** ListItemKt: ListItem; R8 left null/0 placeholders in the slots the files leave at the defaults. */
@Composable
@JvmName("a")
fun a(headlineContent: Content2, modifier: Modifier?, overlineContent: Content2?, supportingContent: Content2?, leadingContent: Content2?,
    trailingContent: Content2?, colors: ListItemColors?, tonalElevation: Float, shadowElevation: Float) {
    // The headline is required, so it is always wrapped and invoked with changed flags 0, while
    // the optional slots go through slot(); an elevation of 0f selects ListItemDefaults.Elevation,
    // so 0f gives the default while 2f gives Dp(2f).
    ListItem(
        headlineContent = { widgets.call2(headlineContent, t0.o_2.wrap(currentComposer), 0) },
        modifier = modifier ?: Modifier,
        overlineContent = slot(overlineContent),
        supportingContent = slot(supportingContent),
        leadingContent = slot(leadingContent),
        trailingContent = slot(trailingContent),
        colors = colors ?: ListItemDefaults.colors(),
        tonalElevation = if (tonalElevation == 0f) ListItemDefaults.Elevation else Dp(tonalElevation),
        shadowElevation = if (shadowElevation == 0f) ListItemDefaults.Elevation else Dp(shadowElevation),
    )
}
