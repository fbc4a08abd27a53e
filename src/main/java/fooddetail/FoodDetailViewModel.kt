package fooddetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.data.food.DiaryQueries
import app.data.food.FoodRepository
import app.data.food.SettingsStore
import app.db.entity.DiaryEntryEntity
import app.model.MealType
import food.Food
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.math.roundToInt

/**
 * The quantity screen (RecipeDetailScreen.detailScreen): the amount of one food for a day and meal,
 * typed in grams, stepped, picked from portions or given as a share of the daily kcal goal.
 */
class FoodDetailViewModel(
    val foodRepository: FoodRepository,
    val diaryRepository: DiaryQueries,
    val eventTracker: EventTracker,
    settingsRepository: SettingsStore,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.V_2(), app.addentry.AddEntryScreenState {
    private val foodId: Long = requireNotNull(savedStateHandle.get<String>("foodId")).toLong()
    val date: LocalDate = LocalDate.ofEpochDay(requireNotNull(savedStateHandle.get<String>("date")).toLong())
    private val mealType: MealType = MealType.valueOf(requireNotNull(savedStateHandle.get<String>("mealType")))

    private val mutableState = MutableStateFlow(FoodDetailState(null, "100", "", mealType, null, 0.0))
    @JvmField
    val uiState: StateFlow<FoodDetailState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val entity = foodRepository.getById(foodId)
            val food = entity?.let { Food(it) }
            mutableState.update {
                val grams = entity?.defaultServingGrams?.takeIf { g -> g > 0 }
                FoodDetailState(food, grams?.let { g -> format(g) } ?: "100", it.percentText, it.meal, it.kcalGoal, it.kcalConsumed)
            }
        }
        viewModelScope.launch {
            settingsRepository.goalsFlow.collect { goalsData ->
                val goals = goalsData as app.goals.NutritionGoals
                mutableState.update {
                    FoodDetailState(it.food, it.quantityText, it.percentText, it.meal, if (goals.kcalEnabled) goals.dailyKcal else null, it.kcalConsumed)
                }
            }
        }
        viewModelScope.launch {
            diaryRepository.observeDiaryEntries(date).collect { entries ->
                val consumed = app.addentry.DailySummary.compute(entries).kcal
                mutableState.update { FoodDetailState(it.food, it.quantityText, it.percentText, it.meal, it.kcalGoal, consumed) }
            }
        }
    }

    /** The amount field as typed; the share field is cleared. */
    fun updateQuantity(text: String) {
        mutableState.update { FoodDetailState(it.food, text, "", it.meal, it.kcalGoal, it.kcalConsumed) }
    }

    /** Adds delta grams to the amount (not below 0). */
    fun step(delta: Int) {
        val grams = (mutableState.value.quantityGrams() ?: 0.0) + delta
        updateQuantity(format(grams.coerceAtLeast(0.0)))
    }

    /** The share of the daily kcal goal as typed; the amount follows when goal and food allow it. */
    fun updatePercent(text: String) {
        mutableState.update {
            val percent = nutrition.AmountParser.parse(text)
            val goal = it.kcalGoal
            val kcalPer100 = it.food?.kcalPer100g ?: 0.0
            val quantity = if (percent != null && goal != null && kcalPer100 > 0) {
                format(goal * percent / 100.0 / kcalPer100 * 100.0)
            } else {
                it.quantityText
            }
            FoodDetailState(it.food, quantity, text, it.meal, it.kcalGoal, it.kcalConsumed)
        }
    }

    /** Marks the food as favourite or not. */
    fun toggleFavorite() {
        val food = mutableState.value.food ?: return
        viewModelScope.launch {
            foodRepository.setFavorite(food.id, !food.isFavorite)
            foodRepository.getById(food.id)?.let { entity ->
                mutableState.update { FoodDetailState(Food(entity), it.quantityText, it.percentText, it.meal, it.kcalGoal, it.kcalConsumed) }
            }
        }
    }

    /** Writes the entry for the typed amount and tracks it; nothing happens without a valid amount. */
    suspend fun addEntry() {
        val grams = mutableState.value.quantityGrams() ?: return
        diaryRepository.diaryEntryDao.insert(
            DiaryEntryEntity(
                foodItemId = foodId,
                date = date,
                mealType = mealType,
                quantityGrams = grams,
                loggedAt = System.currentTimeMillis(),
            ),
        )
        eventTracker.track("entry_added", "meal" to mealType.name, "starter" to false)
    }

    private fun format(grams: Double): String =
        if (grams == grams.roundToInt().toDouble()) grams.roundToInt().toString() else String.format(java.util.Locale.GERMAN, "%.1f", grams)
}
