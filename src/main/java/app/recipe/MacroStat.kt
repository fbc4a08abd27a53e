/*
 * Draws one macronutrient figure as a two-line column: a small coloured dot beside a label, then
 * the gram amount below.
 */
package app.recipe

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

/** A macro value with its colour dot, e.g. "Protein" over "12,5 g". The colour is a packed Color long. */
@Composable
fun MacroStat(color: Long, label: String, grams: Double, modifier: Modifier) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // toULong reinterprets the packed Long bit for bit, so values with the top bit set,
            // which read as negative Longs, still map to the same Color.
            Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
            Text(label, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(start = 4.dp))
        }
        // The German locale writes a decimal comma and one rounded digit, so 12.46 becomes "12,5
        // g".
        Text(String.format(Locale.GERMAN, "%.1f g", grams), fontWeight = FontWeight.SemiBold)
    }
}
