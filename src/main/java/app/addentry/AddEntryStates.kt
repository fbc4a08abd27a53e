package app.addentry

import app.db.entity.FoodItemEntity
import app.model.MealType
import app.nutrition.NutritionTotals
import java.time.LocalDate
import java.util.Locale

private typealias QuantityState = AddEntryQuantityUiState
private typealias QuickAddedMessage = QuickAdded

/** The quantity screen's state built with the names the Kotlin callers use. */
@JvmName("newQuantityState")
fun AddEntryQuantityUiState(
    quantityGrams: String,
    food: FoodItemEntity?,
    percentInput: String,
    mealType: MealType,
    date: LocalDate,
    dailyGoalKcal: Int?,
    consumedKcal: Double,
): AddEntryQuantityUiState = QuantityState(food, quantityGrams, percentInput, mealType, date, dailyGoalKcal, consumedKcal)

fun AddEntryQuantityUiState.copy(
    food: FoodItemEntity? = this.food,
    quantityGrams: String = this.quantityGrams,
    percentInput: String = this.percentInput,
    dailyGoalKcal: Int? = this.dailyGoalKcal,
    consumedKcal: Double = this.consumedKcal,
): AddEntryQuantityUiState = QuantityState(food, quantityGrams, percentInput, mealType, date, dailyGoalKcal, consumedKcal)

/** The undo message after a quick add. */
@JvmName("newQuickAdded")
fun QuickAdded(text: String, entryId: Long): QuickAdded = QuickAddedMessage(entryId, text)

/** Text for the amount field: 150.0 gives "150", 12.5 gives "12.5". */
fun servingGramsText(grams: Double): String =
    if (grams == Math.floor(grams) && !grams.isInfinite()) grams.toLong().toString() else grams.toString()

/** Grams as shown in messages: 150.0 gives "150", 12.5 gives "12,5". */
fun formatGrams(grams: Double): String =
    if (grams == Math.floor(grams) && !grams.isInfinite()) grams.toLong().toString() else String.format(Locale.GERMANY, "%.1f", grams)

/** The day's totals of the quantity screen. */
object DailySummary {
    @JvmStatic
    fun compute(entries: Any?): NutritionTotals = app.addfood.NutritionAggregator.totals(entries as List<*>)
}

/** The food database's view model and state under the add-entry package spelling. */
typealias FoodDbViewModel = app.food.ui.FoodDbViewModel

typealias FoodDbUiState = app.food.ui.FoodDbUiState
