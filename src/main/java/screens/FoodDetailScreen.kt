@file:JvmName("FoodDetailScreenKt")

package screens

import androidx.compose.runtime.Composable
import app.food.ui.FoodDetailViewModel
import app.food.ui.FoodEditorScreen

/** The food editor (route fooddb/edit), as the graph calls it: the first commit's editor parts. */
@Composable
fun FoodDetailScreen(onBack: () -> Unit, onSaved: (Long?) -> Unit, onScan: () -> Unit, viewModel: FoodDetailViewModel) =
    FoodEditorScreen(onBack, onSaved, onScan, viewModel)
