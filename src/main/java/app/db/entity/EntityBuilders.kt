/*
 * Each function here forwards its arguments by position to the Java entity constructor of the same
 * name, so the order in each call body must match that constructor's parameter order. Named
 * parameters let Kotlin callers pass arguments in any order, and ids default to 0L. Where an alias
 * exists, the alias is what reaches the constructor; the field-named parameter only supplies the
 * alias's default. For example, FoodItemEntity(name = "Apfel", kcalPer100 = 52.0) and
 * FoodItemEntity(name = "Apfel", kcal = 52.0) both store 52.0, and passing both stores the kcal
 * value.
 */
@file:JvmName("EntityBuilders")

package app.db.entity

import app.model.FoodCategory
import app.model.MealType
import app.nutrition.NutrientKey
import java.time.LocalDate

// Kotlin callers build and copy the Java entities with named arguments; these functions give
// them that form. Alias parameters (kcal, servingGrams, isMeal …) default to the field they
// stand for, so either spelling may be passed.

fun FoodItemEntity(
    name: String,
    id: Long = 0L,
    category: FoodCategory = FoodCategory.OTHER,
    brand: String? = null,
    barcode: String? = null,
    kcalPer100: Double = 0.0,
    proteinPer100: Double = 0.0,
    carbsPer100: Double = 0.0,
    fatPer100: Double = 0.0,
    fiberPer100: Double = 0.0,
    sugarPer100: Double? = null,
    saturatedFatPer100: Double? = null,
    saltPer100: Double? = null,
    defaultServingGrams: Double = 100.0,
    createdAt: Long = System.currentTimeMillis(),
    isHidden: Boolean = false,
    isRecipe: Boolean = false,
    preparedAt: LocalDate? = null,
    notes: String? = null,
    isFavorite: Boolean = false,
    seedKey: String? = null,
    quantityPresets: String? = null,
    kcal: Double = kcalPer100,
    protein: Double = proteinPer100,
    carbs: Double = carbsPer100,
    fat: Double = fatPer100,
    fiber: Double = fiberPer100,
): FoodItemEntity = FoodItemEntity(
    id, name, category, brand, barcode, kcal, protein, carbs, fat, fiber, sugarPer100, saturatedFatPer100, saltPer100,
    defaultServingGrams, createdAt, isHidden, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets,
)

/**
 * Every parameter defaults to the receiver's field, so only what is passed changes, and createdAt
 * is kept unless given. Aliases cover nine fields: food.copy(isMeal = true) sets isRecipe, while
 * food.copy(isRecipe = true, isMeal = false) stores false.
 */
fun FoodItemEntity.copy(
    id: Long = this.id,
    name: String = this.name,
    category: FoodCategory = this.category,
    brand: String? = this.brand,
    barcode: String? = this.barcode,
    kcalPer100: Double = this.kcalPer100,
    proteinPer100: Double = this.proteinPer100,
    carbsPer100: Double = this.carbsPer100,
    fatPer100: Double = this.fatPer100,
    fiberPer100: Double = this.fiberPer100,
    sugarPer100: Double? = this.sugarPer100,
    saturatedFatPer100: Double? = this.saturatedFatPer100,
    saltPer100: Double? = this.saltPer100,
    defaultServingGrams: Double = this.defaultServingGrams,
    createdAt: Long = this.createdAt,
    isHidden: Boolean = this.isHidden,
    isRecipe: Boolean = this.isRecipe,
    preparedAt: LocalDate? = this.preparedAt,
    notes: String? = this.notes,
    isFavorite: Boolean = this.isFavorite,
    seedKey: String? = this.seedKey,
    quantityPresets: String? = this.quantityPresets,
    kcal: Double = kcalPer100,
    protein: Double = proteinPer100,
    carbs: Double = carbsPer100,
    fat: Double = fatPer100,
    fiber: Double = fiberPer100,
    sugar: Double? = sugarPer100,
    saturatedFat: Double? = saturatedFatPer100,
    salt: Double? = saltPer100,
    servingGrams: Double = defaultServingGrams,
    isMeal: Boolean = isRecipe,
    presets: String? = quantityPresets,
): FoodItemEntity = FoodItemEntity(
    id, name, category, brand, barcode, kcal, protein, carbs, fat, fiber, sugar, saturatedFat, salt,
    servingGrams, createdAt, isHidden, isMeal, preparedAt, notes, isFavorite, seedKey, presets,
)

/**
 * entryId defaults to foodItemId and is the value placed in the constructor's second slot, so
 * either name works. key and amountPer100 have no defaults and must be passed.
 */
fun MicronutrientEntity(
    id: Long = 0L,
    foodItemId: Long = 0L,
    key: NutrientKey,
    amountPer100: Double,
    entryId: Long = foodItemId,
): MicronutrientEntity = MicronutrientEntity(id, entryId, key, amountPer100)

/**
 * id comes last here but first in the constructor call; loggedAt is read from the clock at each
 * call that leaves it out.
 */
fun DiaryEntryEntity(
    foodItemId: Long,
    date: LocalDate,
    mealType: MealType,
    quantityGrams: Double,
    loggedAt: Long = System.currentTimeMillis(),
    id: Long = 0L,
): DiaryEntryEntity = DiaryEntryEntity(id, foodItemId, date, mealType, quantityGrams, loggedAt)

fun RecipeIngredientEntity(
    mealItemId: Long,
    ingredientItemId: Long,
    grams: Double,
    id: Long = 0L,
): RecipeIngredientEntity = RecipeIngredientEntity(id, mealItemId, ingredientItemId, grams)
