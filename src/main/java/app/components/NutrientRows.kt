@file:JvmName("NutrientRows")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A macro row with its colour, grams and optional goal (the quantity screen's nutrition card). */
@Composable
fun NutrientRow(color: Long, label: String, grams: Double, goal: Int?, modifier: Modifier) {
    app.addfood.showNutrientRowWithModifier(color, label, grams, goal, modifier)
}
