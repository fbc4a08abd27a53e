/*
 * Draws the head of the recipe editor from a RecipeFormState: a row with back button and title, a
 * single-line name field and a line with ingredient count and rounded kcal. The state is only
 * read; typing goes out through onNameChange, so the field shows new text only once the caller
 * passes an updated state back in.
 */
@file:JvmName("RecipeFormKt")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.recipe.RecipeFormState
import kotlin.math.roundToInt

/** The recipe form's head: back, the name field (changes go to onNameChange) and the totals. */
@Composable
fun RecipeForm(onBack: () -> Unit, onNameChange: (String) -> Unit, state: RecipeFormState) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Zurück") }
            Text(if (state.isEditingExisting) "Rezept bearbeiten" else "Neues Rezept", style = MaterialTheme.typography.titleLarge)
        }
        OutlinedTextField(value = state.name, onValueChange = onNameChange, label = { Text("Name") }, singleLine = true, modifier = Modifier.fillMaxWidth())
        // Totals are worked out again from the state on every recomposition.
        val totals = state.nutritionTotals()
        // roundToInt rounds halves up, e.g. 249.5 kcal shows as 250 and 249.4 as 249.
        Text("${state.ingredients.size} Zutaten · ${totals.kcal.roundToInt()} kcal", style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 8.dp))
    }
}
