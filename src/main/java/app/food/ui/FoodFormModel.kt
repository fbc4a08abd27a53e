package app.food.ui

/** The food form's owner as its save step sees it: submit saves the form and gives the food's id (or null). */
interface FoodFormModel {
    suspend fun submit(): Long?
}
