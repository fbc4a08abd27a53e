/*
 * Draws a column with the header slot first, one padded text line per item, and a trailing button
 * that calls onShowAll.
 */
@file:JvmName("ItemListKt")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.db.entity.DiaryEntryWithFood
import app.db.entity.FoodItemEntity

/** A short list under a header: one line per item (food or entry name) and "Alle anzeigen". */
@Composable
fun ItemList(items: List<*>, header: @Composable () -> Unit, onShowAll: () -> Unit) {
    Column {
        header()
        for (item in items) {
            // Diary entries show their food's name and foods their own; anything else uses
            // toString(), so a null item prints "null".
            val text = when (item) {
                is DiaryEntryWithFood -> item.food.name
                is FoodItemEntity -> item.name
                else -> item.toString()
            }
            Text(text, modifier = Modifier.padding(vertical = 4.dp))
        }
        // The button is drawn even when items is empty.
        TextButton(onClick = onShowAll) { Text("Alle anzeigen") }
    }
}
