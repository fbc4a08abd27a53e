/*
 * Holds an editable food form as a MutableStateFlow of text fields and turns it back into database
 * rows on save. When the saved state carries a food id, a coroutine watches that food and its
 * micronutrients and copies the stored values into the form on each emission. The update methods
 * each replace one part of the state. saveFood parses the strings into a FoodItemEntity plus
 * micronutrient entities and hands both to the repository. uiState, state and formState are all
 * built from the one _state.
 */
package app.food.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.FoodQueryTask
import app.data.food.FoodRepository
import app.db.entity.FoodItemEntity
import app.db.entity.FoodItemWithMicronutrients
import app.db.entity.copy
import app.food.ui.copy
import app.db.entity.MicronutrientEntity
import app.model.FoodCategory
import app.food.model.NumberParsing
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * As a FoodFormModel, its submit() runs the same saveFood that FoodDetailResultJob calls.
 */
class FoodDetailViewModel : androidx.lifecycle.V_2, FoodFormModel {
    private val foodId: Long
    val foodRepository: FoodRepository

    private val _state: MutableStateFlow<FoodFormState>
    val uiState: StateFlow<FoodFormState>
    /** The form state as the Java form callbacks update it. */
    @JvmField
    val state: e5.b0_2
    /** The same form state under the name the micronutrient field callback (ScreenActions) reads. */
    @JvmField
    val formState: e5.b0_2

    constructor(foodRepository: FoodRepository, savedStateHandle: SavedStateHandle) : super() {
        this.foodRepository = foodRepository
        // A missing key and non-numeric text such as "abc" both give -1, which means a new food;
        // "42" gives 42, and that row is loaded below.
        foodId = savedStateHandle.get<String?>("foodId")?.toLongOrNull() ?: -1
        val barcode = savedStateHandle.get<String?>("barcode") ?: ""

        // Id 0 marks a food not yet stored, and saveFood skips the lookup for it; the preset list
        // always starts with five empty slots.
        _state = MutableStateFlow(FoodFormState(
            id = 0,
            name = "",
            category = FoodCategory.OTHER,
            brand = "",
            barcode = barcode,
            kcal = "",
            protein = "",
            carbs = "",
            fat = "",
            fiber = "",
            sugar = "",
            saturatedFat = "",
            salt = "",
            micronutrients = emptyMap(),
            isFavorite = false,
            presets = buildList { for (i in 0 until 5) add("") },
        ))
        uiState = _state.asStateFlow()
        state = e5.b0_2.wrap(_state)
        // formState is the very same object as state.
        formState = state

        if (foodId != -1L) {
            viewModelScope.launch {
                // Observe the food item together with its micronutrients
                val dao = foodRepository.dao
                // The query takes one bound argument, the food id set on the next line.
                val query = RoomSQLiteQuery.acquire("SELECT * FROM food_items WHERE id = ?", 1)
                query.bindLong(1, foodId)
                // The flow emits again whenever either listed table changes, so each change writes
                // the stored values into the form again.
                CoroutinesRoom.createFlow(
                    dao.db,
                    true,
                    arrayOf("micronutrients", "food_items"),
                    FoodQueryTask(dao, query, 9)
                ).collect { foodWithMicros ->
                    if (foodWithMicros is FoodItemWithMicronutrients) {
                        val food = foodWithMicros.food
                        // A stored "50,100" gives ["50", "100"], and null gives an empty list.
                        val storedPresets = food.presets?.split(",") ?: emptyList()
                        _state.update {
                            // isFavorite is not among the copied fields, so it keeps its current
                            // form value.
                            it.copy(
                                id = food.id,
                                name = food.name,
                                category = food.category,
                                brand = food.brand ?: "",
                                barcode = food.barcode ?: "",
                                kcal = NumberParsing.formatNumericInput(food.kcal),
                                protein = NumberParsing.formatNumericInput(food.protein),
                                carbs = NumberParsing.formatNumericInput(food.carbs),
                                fat = NumberParsing.formatNumericInput(food.fat),
                                fiber = NumberParsing.formatNumericInput(food.fiber),
                                sugar = NumberParsing.formatNumericInput(food.sugar),
                                saturatedFat = NumberParsing.formatNumericInput(food.saturatedFat),
                                salt = NumberParsing.formatNumericInput(food.salt),
                                micronutrients = foodWithMicros.micronutrients.associate { micro -> micro.nutrientKey to NumberParsing.formatNumericInput(micro.amountPer100g) },
                                presets = buildList { for (i in 0 until 5) add(storedPresets.getOrNull(i) ?: "") }
                            )
                        }
                    }
                }
            }
        }

    }

    /** One edit of the form (a field typed, a category picked). */
    fun updateForm(transform: (FoodFormState) -> FoodFormState) {
        // MutableStateFlow.update retries when another write lands first, so transform may run
        // more than once and must not have side effects.
        _state.update(transform)
    }

    fun onCategoryChange(category: FoodCategory) {
        _state.update { it.copy(category = category) }
    }

    fun setBarcode(value: String) {
        _state.update { it.copy(barcode = value) }
    }

    // The single-field updates the Java form binds by name (FoodFormLambda's references).
    fun updateName(value: String) = _state.update { it.copy(name = value) }

    fun updateBrand(value: String) = _state.update { it.copy(brand = value) }

    /**
     * Same as setBarcode.
     */
    fun updateBarcode(value: String) = setBarcode(value)

    fun updateKcal(value: String) = _state.update { it.copy(kcal = value) }

    fun updateProtein(value: String) = _state.update { it.copy(protein = value) }

    fun updateCarbs(value: String) = _state.update { it.copy(carbs = value) }

    fun updateFat(value: String) = _state.update { it.copy(fat = value) }

    fun updateFiber(value: String) = _state.update { it.copy(fiber = value) }

    /**
     * No matching update methods exist for sugar and saturatedFat; those change only through
     * updateForm.
     */
    fun updateSalt(value: String) = _state.update { it.copy(salt = value) }

    /** The amount typed into preset slot [index]. */
    fun updatePreset(index: Int, value: String) =
        _state.update { state -> state.copy(presets = state.presets.toMutableList().also { if (index in it.indices) it[index] = value }) }

    /** Empties the five preset slots. */
    fun resetPresets() = _state.update { it.copy(presets = List(5) { "" }) }

    /** The amount typed for one micronutrient. */
    fun updateMicronutrient(key: app.nutrition.NutrientKey, value: String) =
        _state.update { state -> state.copy(micronutrients = state.micronutrients + (key to value)) }

    /** saveFood as the form's save step calls it. */
    override suspend fun submit(): Long? = saveFood()

    /**
     * Reads one snapshot of the form, so edits made while it suspends are not saved.
     */
    suspend fun saveFood(): Long? {
        val currentState = _state.value
        // An existing row is loaded so that properties the copy below does not set keep their
        // stored values.
        val existingFood = if (currentState.id != 0L) foodRepository.getById(currentState.id) else null
        val presets = buildList(currentState.presets.size) {
            for (amount: String in currentState.presets) {
                // Text that is not a whole number, such as "2.5", "" or "abc", is dropped.
                val parsed = amount.toIntOrNull()
                if (parsed != null) add(parsed)
            }
        }
        // For example, ["200", "50", "50", "0"] gives [200, 50, 50, 0], then [200, 50, 50] after
        // the 1..9999 filter, then "50,200" after removing duplicates and sorting; if nothing is
        // left, the empty string becomes null.
        val presetsSerialized = presets
            .filter { amount: Int ->
                amount >= 1 && amount < 10000
            }
            .toSet()
            .toList()
            .sorted()
            .take(5)
            .joinToString(",").ifEmpty {
                null
            }

        // New foods start from a zeroed entity, and every form field is then copied over it.
        val foodItem = (existingFood ?: FoodItemEntity(name = "", kcal = 0.0, protein = 0.0, carbs = 0.0, fat = 0.0, fiber = 0.0))
            .copy(
                id = currentState.id,
                name = currentState.name.trim(),
                brand = currentState.brand.trim().ifBlank { null },
                barcode = currentState.barcode.trim().ifBlank { null },
                category = currentState.category,
                kcal = NumberParsing.parseDouble(currentState.kcal) ?: 0.0,
                protein = NumberParsing.parseDouble(currentState.protein) ?: 0.0,
                carbs = NumberParsing.parseDouble(currentState.carbs) ?: 0.0,
                fat = NumberParsing.parseDouble(currentState.fat) ?: 0.0,
                fiber = NumberParsing.parseDouble(currentState.fiber) ?: 0.0,
                sugar = NumberParsing.parseDouble(currentState.sugar),
                saturatedFat = (NumberParsing.parseDouble(currentState.saturatedFat)),
                salt = NumberParsing.parseDouble(currentState.salt),
                presets = presetsSerialized,
            )
        // Micronutrients whose text does not parse are left out, so clearing a field removes it
        // from the saved list.
        val micros = currentState.micronutrients
            .mapNotNull { (key, value) ->
                NumberParsing.parseDouble(value)?.let {
                    MicronutrientEntity(key, it)
                }
            }
        // The repository's Long? result is returned unchanged to the caller, such as submit or
        // FoodDetailResultJob.
        return foodRepository.saveFoodWithMicronutrients(foodItem, micros)
    }

}
