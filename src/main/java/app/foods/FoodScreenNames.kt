package app.foods

/** The add-entry food list under the names the shared slot content uses. */
typealias FoodListViewModel = app.addentry.AddEntryViewModel

typealias FoodListUiState = app.addentry.AddEntryUiState

/** The food editor under the name the shared slot content uses. */
typealias FoodEditViewModel = app.food.ui.FoodDetailViewModel
