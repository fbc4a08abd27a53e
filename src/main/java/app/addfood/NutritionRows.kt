@file:JvmName("NutritionRows")

package app.addfood

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

/** An amount as shown in nutrition rows: 12.0 gives "12", 2.345 gives "2,3". */
fun formatAmount(value: Double): String {
    val rounded = Math.round(value * 10.0) / 10.0
    return if (rounded == Math.floor(rounded)) rounded.toLong().toString() else String.format(Locale.GERMAN, "%.1f", rounded)
}

/** One nutrition row: the label left, the value right. The colour marker of the caller is not drawn. */
@Composable
fun nutritionRow(label: String, value: String, color: Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, modifier = Modifier.weight(1f))
        Text(value)
    }
}
