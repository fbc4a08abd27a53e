package app.food.ui

import app.model.FoodCategory
import app.nutrition.NutrientKey

private typealias FormState = FoodFormState

/**
 * The food form built with the names the view model uses. isFavorite stands for "editing an
 * existing food", as does any id other than 0.
 */
@JvmName("newFoodFormState")
fun FoodFormState(
    id: Long,
    name: String,
    category: FoodCategory,
    brand: String,
    barcode: String,
    kcal: String,
    protein: String,
    carbs: String,
    fat: String,
    fiber: String,
    sugar: String,
    saturatedFat: String,
    salt: String,
    micronutrients: Map<NutrientKey, String>,
    isFavorite: Boolean,
    presets: List<String>,
): FoodFormState = FormState(
    id, name, category, brand, barcode, kcal, protein, carbs, fat, fiber, sugar, saturatedFat, salt,
    micronutrients, isFavorite || id != 0L, presets,
)

/** A loaded food (id other than 0) turns the form into the editor of that food. */
fun FoodFormState.copy(
    id: Long = this.id,
    name: String = this.name,
    category: FoodCategory = this.category,
    brand: String = this.brand,
    barcode: String = this.barcode,
    kcal: String = this.kcal,
    protein: String = this.protein,
    carbs: String = this.carbs,
    fat: String = this.fat,
    fiber: String = this.fiber,
    sugar: String = this.sugar,
    saturatedFat: String = this.saturatedFat,
    salt: String = this.salt,
    micronutrients: Map<NutrientKey, String> = this.micronutrients,
    presets: List<String> = this.presets,
): FoodFormState = FormState(
    id, name, category, brand, barcode, kcal, protein, carbs, fat, fiber, sugar, saturatedFat, salt,
    micronutrients, isEditingExisting || id != 0L, presets,
)
