@file:JvmName("EntryComposables")

package app.addfood

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.db.entity.DiaryEntryWithFood
import kotlin.math.roundToInt

/** The selected entry of a day: food, amount and kcal; "Eintrag entfernen" removes it, then the card closes. */
@Composable
fun EntryCard(item: DiaryEntryWithFood, onDismiss: () -> Any?, onRemove: () -> Any?) {
    val grams = item.entry.quantityGrams
    val kcal = item.food.kcalPer100 * grams / 100.0
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(item.food.name) },
        text = { Text("${grams.roundToInt()} g · ${kcal.roundToInt()} kcal") },
        confirmButton = {
            TextButton(onClick = {
                onRemove()
                onDismiss()
            }) { Text("Eintrag entfernen") }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Schließen") } },
    )
}
