@file:JvmName("DiaryEntryItemKt")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.db.entity.DiaryEntryWithFood

/** A diary entry with a remove button ("Eintrag entfernen"); a tap on the row opens it. */
@Composable
fun DiaryEntryItem(entry: DiaryEntryWithFood, onClick: () -> Unit, onRemove: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        DiaryEntryRow(entry, onClick, Modifier.weight(1f))
        IconButton(onClick = onRemove) { Icon(Icons.Filled.Delete, "Eintrag entfernen") }
    }
}

/** A label with its value, the value in the given colour (the theme's when null). */
@Composable
fun LabeledText(label: String, value: String, color: M0.u_2?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, color = if (color != null) Color(color.a.toULong()) else Color.Unspecified)
    }
}
