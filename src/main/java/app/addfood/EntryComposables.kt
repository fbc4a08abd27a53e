@file:JvmName("EntryComposables")

package app.addfood

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.db.entity.DiaryEntryWithFood
import app.ui.compose.ContentLambda
import app.ui.compose.DiaryEntryContent
import widgets.MealTotals

/**
 * The selected entry of a day: the food, its amount, meal, when it was added and its nutrients (DiaryEntryContent
 * branch 1); "Eintrag entfernen" removes it, then the card closes (branch 0); "Schließen" (ContentLambda kind 0).
 */
@Composable
fun EntryCard(item: DiaryEntryWithFood, onDismiss: () -> Any?, onRemove: () -> Any?) {
    val dismiss = P4.a_2.wrap(onDismiss)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(item.food.name) },
        text = { DiaryEntryContent(item, 1, MealTotals.sum(listOf(item))).invoke(t0.o_2.wrap(currentComposer), 0) },
        confirmButton = { DiaryEntryContent(P4.a_2.wrap(onRemove), 0, dismiss).invoke(t0.o_2.wrap(currentComposer), 0) },
        dismissButton = { ContentLambda(dismiss, 0).invoke(t0.o_2.wrap(currentComposer), 0) },
    )
}
