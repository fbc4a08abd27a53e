/*
 * Coroutine body launched for a RecipeEditViewModel: it asks the recipe repository for the
 * food-detail flow of the view model's foodId and passes that flow to b with an n_2 built from
 * code 6 and the view model.
 */
package app.recipe

import e5.G_2
import e5.n_2
import kotlinx.coroutines.CoroutineScope

class CollectFlowCoroutine(
    val this_ViewModelScope_launch: RecipeEditViewModel
) : suspend (CoroutineScope) -> Unit {
    /** Built by the Java screens, which pass a (null) continuation last. */
    constructor(this_ViewModelScope_launch: RecipeEditViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(this_ViewModelScope_launch)


    override suspend fun invoke(scope: CoroutineScope) {
        val flow: G_2 = this_ViewModelScope_launch.recipeRepository.observeFoodDetail(
            this_ViewModelScope_launch.foodId)
        flow.b(n_2(6, this_ViewModelScope_launch))
    }
}
