/*
 * Draws the fixed section title "Favoriten" in the small title style at semibold weight, and
 * JvmName keeps its Java class name HeaderKt.
 */
@file:JvmName("HeaderKt")

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/** The "Favoriten" section header of the add-entry list. */
@Composable
fun Header(modifier: Modifier) {
    Text("Favoriten", modifier = modifier, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
}
