/*
 * Small Compose pieces for food search results: the add icon of a product preview, a four-column
 * row of per-100 g nutrient values, and the round avatar of a food row. Energy is rounded to whole
 * kcal, while protein, carbs and fat get one decimal with a German comma.
 */
package app.food.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.db.entity.FoodItemEntity
import java.util.Locale
import kotlin.math.roundToInt

/** The "Hinzufügen" button icon of the product preview. */
object ConfirmIconFactory {
    /**
     * JvmStatic lets Java call ConfirmIconFactory.create() without going through INSTANCE.
     */
    @JvmStatic
    fun create(): ImageVector = Icons.Filled.Add
}

/** kcal, protein, carbs and fat per 100 g of a food side by side. */
@Composable
fun NutrientSummary(food: FoodItemEntity) {
    Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        // roundToInt rounds ties upward, so 52.5 shows "53"; a NaN value would throw
        // IllegalArgumentException.
        SummaryValue("${food.kcalPer100.roundToInt()}", "kcal")
        SummaryValue(oneDecimal(food.proteinPer100) + " g", "Protein")
        SummaryValue(oneDecimal(food.carbsPer100) + " g", "Kohlenh.")
        SummaryValue(oneDecimal(food.fatPer100) + " g", "Fett")
    }
}

@Composable
private fun SummaryValue(value: String, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, fontWeight = FontWeight.SemiBold)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The round avatar of a food row: its category icon. */
@Composable
fun QuickAddFoodRow(name: String, icon: ImageVector) {
    Box(
        Modifier.padding(end = 12.dp).size(40.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The food name becomes the icon's content description, which screen readers announce.
        Icon(icon, name, Modifier.size(22.dp))
    }
}

/**
 * Locale.GERMAN gives a decimal comma, so 12.34 becomes "12,3".
 */
private fun oneDecimal(value: Double): String = String.format(Locale.GERMAN, "%.1f", value)
