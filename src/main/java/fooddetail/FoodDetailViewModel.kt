package fooddetail

import androidx.lifecycle.SavedStateHandle
import app.addentry.FoodEntryViewModel
import app.analytics.EventTracker
import app.data.food.DiaryQueries
import app.data.food.FoodRepository
import app.data.food.SettingsStore

/**
 * FoodEntryViewModel under the name the quantity screen (RecipeDetailScreen.detailScreen) takes; the DI
 * builds this one, so the route's view model is both. Its callbacks are FoodEntryViewModel's: the amount,
 * step and share bodies of FocusActionLambda (6, 7, 8), the favourite of ActionContinuation (7), the
 * entry of DeferredAction (1).
 */
class FoodDetailViewModel(
    foodRepository: FoodRepository,
    diaryRepository: DiaryQueries,
    eventTracker: EventTracker,
    settingsRepository: SettingsStore,
    savedStateHandle: SavedStateHandle,
) : FoodEntryViewModel(foodRepository, diaryRepository, eventTracker, settingsRepository, savedStateHandle),
    app.addentry.AddEntryScreenState
