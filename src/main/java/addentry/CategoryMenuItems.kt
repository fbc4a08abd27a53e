@file:JvmName("CategoryMenuItems")

package addentry

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.food.ui.FoodDetailViewModel
import app.model.FoodCategory

/** One menu item per food category; picking one sets the form's category and closes the menu. */
@Composable
fun categoryMenuItems(viewModel: FoodDetailViewModel, expanded: MutableState<Any?>) {
    for (category in FoodCategory.entries) {
        DropdownMenuItem(
            text = { Text(category.label) },
            onClick = {
                viewModel.onCategoryChange(category)
                expanded.value = false
            },
        )
    }
}
