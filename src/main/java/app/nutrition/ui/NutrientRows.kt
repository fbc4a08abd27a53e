/*
 * Draws one full-width row with 3 dp above and below: the label on the left, and the value in
 * medium weight at its natural width on the right.
 */
@file:JvmName("NutrientRows")

package app.nutrition.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A label on the left and its value on the right (recipe editor nutrition summary). */
@Composable
fun LabeledValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
        // weight(1f) gives the label only the width the value leaves free, so a long label wraps
        // instead of pushing the value off the row.
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium)
    }
}
