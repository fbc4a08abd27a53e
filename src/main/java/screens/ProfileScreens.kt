@file:JvmName("ProfileScreens")

package screens

import androidx.compose.runtime.Composable
import app.navigation.screenViewModel
import app.recipe.RecipeEditViewModel
import app.recipe.RecipeEditor

/** The recipe editor (route recipes/edit?foodId), as the graph calls it: the first commit's editor parts. */
@Composable
fun profile(onBack: () -> Unit, onSaved: (Long) -> Unit, viewModel: RecipeEditViewModel?) =
    RecipeEditor(onBack, onSaved, viewModel ?: screenViewModel())
