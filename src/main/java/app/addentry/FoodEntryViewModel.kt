/*
 * Backs the amount screen for one food, day and meal, all read from saved state. At construction,
 * three coroutines fill one state flow: the loaded food and its default amount, the kcal goal, and
 * the kcal already logged that day. setQuantity stores the typed text, and addEntry parses it and
 * inserts a diary entry, then tracks an event. Callers read the state through uiState and write to
 * it through mutableUiState.
 */
package app.addentry

import app.model.MealType
import app.analytics.EventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.food.DiaryQueries
import app.data.food.FoodRepository
import app.data.food.SettingsStore
import app.db.entity.DiaryEntryEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

open class FoodEntryViewModel(
    val foodRepository: FoodRepository,
    val diaryRepository: DiaryQueries,
    val eventTracker: EventTracker,
    settingsRepository: SettingsStore,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.V_2() {
    /**
     * requireNotNull throws if the key is missing, and toLong throws on non-numeric text.
     */
    private val foodId: Long = requireNotNull(savedStateHandle.get<String>("foodId")).toLong()
    /**
     * The date arrives as an epoch-day string, so "0" becomes 1970-01-01.
     */
    val date: LocalDate = LocalDate.ofEpochDay(requireNotNull(savedStateHandle.get<String>("date")).toLong())
    /**
     * valueOf needs the exact constant name and throws for any other text.
     */
    private val mealType: MealType = MealType.valueOf(requireNotNull(savedStateHandle.get<String>("mealType")))

    /**
     * The placeholder state shows "100" g and 0 kcal until the launches below replace its parts.
     */
    private val mutableState = MutableStateFlow(
        AddEntryQuantityUiState(
            food = null,
            quantityGrams = "100",
            percentInput = "",
            mealType = mealType,
            date = date,
            dailyGoalKcal = null,
            consumedKcal = 0.0,
        ),
    )
    @JvmField val uiState: StateFlow<AddEntryQuantityUiState> = mutableState.asStateFlow()

    /** The writable state for the Java collectors (StateUpdateCollector). */
    @JvmField val mutableUiState: e5.b0_2 = e5.b0_2.wrap(mutableState)

    init {
        viewModelScope.launch {
            // If no row matches, food stays null and the amount keeps the "100" fallback.
            val food = foodRepository.foodItemDao.getById(foodId)

            mutableState.update {
                it.copy(food = food, quantityGrams = food?.let { food -> servingGramsText(food.defaultServingGrams) } ?: "100")
            }
        }

        viewModelScope.launch {
            settingsRepository.goalsFlow.collect { goalsData ->
                mutableState.update {
                    // Each goals emission replaces the goal; a disabled kcal goal shows as null
                    // rather than a number.
                    it.copy(dailyGoalKcal = (goalsData as app.goals.NutritionGoals).let { goals -> if (goals.kcalEnabled) goals.dailyKcal else null })
                }
            }
        }
        viewModelScope.launch {
            // Every change to the day's entries recomputes the total and replaces consumedKcal; it
            // does not add to it.
            diaryRepository.observeDiaryEntries(date).collect { entries ->
                var summary = DailySummary.compute(entries)
                mutableState.update { it.copy(consumedKcal = summary.kcal) }
            }
        }
    }

    /** The amount field: kept as typed, parsed when the entry is written. */
    fun setQuantity(text: String) {
        mutableState.update { it.copy(quantityGrams = text) }
    }

    /** Writes the entry for the typed amount with `loggedAt = now` and tracks it. */
    suspend fun addEntry() {
        // A null parse result returns early, so an unreadable amount inserts nothing and tracks
        // nothing.
        val value = with(mutableState.value) {
            parseQuantityGrams()
        } ?: return

        // The insert runs before tracking, so an insert that throws sends no event.
        diaryRepository.diaryEntryDao.insert(
            DiaryEntryEntity(
                foodItemId = foodId,
                date = date,
                mealType = mealType,
                quantityGrams = value,
                loggedAt = System.currentTimeMillis(),
            ),
        )
        // Foods with a seed key belong to the starter set.
        val seeded = mutableState.value.food?.seedKey != null
        // seeded is false while the food has not loaded yet, even for a starter food.
        eventTracker.track(
            "entry_added",
            "meal" to mealType.name,
            "starter" to seeded,
        )
    }
}
