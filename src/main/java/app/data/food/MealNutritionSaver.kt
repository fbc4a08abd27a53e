/*
 * Turns a list of ingredient amounts into one saved meal food: it reads each ingredient through
 * repository.foodDao, sums nutrients and weight, then writes the meal and its ingredient links.
 * Save needs a fixed order: the meal row is written first, because its returned id keys the old
 * ingredient rows it deletes and the new ones it inserts through daySummaryDao.
 */
package app.data.food

import app.db.entity.FoodItemEntity
import app.db.entity.MicronutrientEntity
import app.db.entity.RecipeIngredientEntity
import app.model.FoodCategory
import app.nutrition.NutrientKey as MicronutrientKey
import app.db.entity.copy
import java.time.LocalDate

/**
 * Carries out the meal save flow: it computes the per-100 g rollup from the
 * chosen ingredients, writes a food catalog item, and links the ingredients
 * to the saved meal.
 */
internal class MealNutritionSaver(
    private val repository: DiaryRepository,
    private val entryId: Long,
    private val name: String,
    private val notes: String,
    private val items: List<RecipeIngredientInput>,
    private val date: LocalDate,
) : suspend () -> Long {
    /** The argument order of the recipe editor's save (the last argument is unused). */
    constructor(
        items: List<RecipeIngredientInput>,
        entryId: Long,
        repository: DiaryRepository,
        name: String,
        date: LocalDate?,
        notes: String?,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(repository, entryId, name, notes.orEmpty(), items, date ?: LocalDate.now())

    /**
     * Lets the saver be passed wherever a suspend () -> Long is expected; calling it runs save.
     */
    override suspend fun invoke(): Long = save()

    suspend fun save(): Long {
        var kcal = 0.0
        var protein = 0.0
        var carbs = 0.0
        var fat = 0.0
        var fiber = 0.0
        var totalGrams = 0.0
        val microTotals = LinkedHashMap<MicronutrientKey, Double>()
        for (input in items) {
            // Ingredients whose food item is missing are skipped entirely.
            val food = repository.foodDao.getById(input.foodItemId) ?: continue
            // Example: 250 g of a food with 80 kcal per 100 g gives factor 2.5 and adds 200 kcal.
            val factor = input.quantityGrams / 100.0
            kcal += food.kcalPer100 * factor
            protein += food.proteinPer100 * factor
            carbs += food.carbsPer100 * factor
            fat += food.fatPer100 * factor
            fiber += food.fiberPer100 * factor
            totalGrams += input.quantityGrams
            for (micro in repository.foodDao.getMicronutrients(input.foodItemId)) {
                // Amounts are summed per key across ingredients; the LinkedHashMap keeps
                // first-seen key order for the saved list.
                microTotals[micro.key] = micro.amountPer100 * factor + (microTotals[micro.key] ?: 0.0)
            }
        }
        // An entryId of 0 starts from a blank entity; otherwise the stored row is the base, so
        // fields not set in copy keep their values.
        val existing = when (entryId) {
            0L -> null
            else -> repository.foodDao.getById(entryId)
        }
        // Factor that turns the summed totals into per-100 g values.
        val scale = if (totalGrams > 0.0) 100.0 / totalGrams else 0.0
        // Example: 200 kcal over 250 g scales by 100/250 = 0.4 to 80 kcal per 100 g. With no grams
        // the scale is 0 and every value becomes zero, while servingGrams keeps the whole meal
        // weight.
        val meal = (existing ?: FoodItemEntity(name = "")).copy(
            id = entryId,
            name = name.trim(),
            category = FoodCategory.OTHER,
            kcalPer100 = kcal * scale,
            proteinPer100 = protein * scale,
            carbsPer100 = carbs * scale,
            fatPer100 = fat * scale,
            fiberPer100 = fiber * scale,
            servingGrams = totalGrams,
            isMeal = true,
            preparedAt = date,
            notes = notes.trim().takeUnless { it.isBlank() },
        )
        val micros = microTotals.map { (key, amount) ->
            MicronutrientEntity(
                key = key,
                amountPer100 = amount * scale,
            )
        }
        val mealId = repository.foodDao.insertFoodWithMicronutrients(meal, micros)
        // Clearing the links first makes a re-save replace the ingredient list instead of adding
        // to it.
        repository.daySummaryDao.deleteIngredientsForMeal(mealId)
        when (items.isNotEmpty()) {
            false -> Unit
            // Every input is linked, including ones left out of the totals because their food was
            // missing.
            true -> repository.daySummaryDao.insertIngredients(
                ingredients = items.map { input ->
                    RecipeIngredientEntity(
                        id = 0L,
                        mealItemId = mealId,
                        ingredientItemId = input.foodItemId,
                        grams = input.quantityGrams,
                    )
                },
            )
        }
        return mealId
    }
}
