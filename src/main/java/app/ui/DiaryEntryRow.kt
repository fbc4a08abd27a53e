/*
 * Shows one diary entry as a tappable column: the food name, then a smaller line with the
 * formatted grams and the kcal for that amount. The JvmName fixes the Java class name as
 * DiaryEntryRowKt.
 */
@file:JvmName("DiaryEntryRowKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.db.entity.DiaryEntryWithFood
import kotlin.math.roundToInt

/** One diary entry: the food's name, the grams and the kcal; a tap opens it. */
@Composable
fun DiaryEntryRow(entry: DiaryEntryWithFood, onClick: () -> Unit, modifier: Modifier) {
    // The click comes before the padding, so the 6 dp vertical margin is part of the tap area.
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 6.dp)) {
        Text(entry.food.name)
        // The kcal are kcalPer100 scaled by grams/100 and rounded to a whole number, e.g. 250 kcal
        // per 100 g at 150 g gives 375.
        Text(
            "${app.addentry.formatGrams(entry.entry.quantityGrams)} g · ${(entry.food.kcalPer100 * entry.entry.quantityGrams / 100.0).roundToInt()} kcal",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
