package app.data.food

/** The recipe source under the name the meal saver uses. */
typealias DiaryRepository = FoodDetailSource
