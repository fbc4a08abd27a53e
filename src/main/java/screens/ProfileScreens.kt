@file:JvmName("ProfileScreens")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.navigation.screenViewModel
import app.db.entity.FoodItemEntity
import app.recipe.RecipeEditViewModel
import app.recipe.RecipeFormState
import app.recipe.RecipeIngredientRow
import app.recipe.SaveRecipeCoroutine
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The recipe editor (route recipes/edit?foodId): name, ingredients found by search with their
 * amounts, notes, the values per 100 g of the whole recipe, and "Speichern" (then its detail).
 */
@Composable
fun profile(onBack: () -> Unit, onSaved: (Long) -> Unit, viewModel: RecipeEditViewModel?) {
    val vm: RecipeEditViewModel = viewModel ?: screenViewModel()
    val formValue by vm.formState.collectAsState()
    val form = formValue as RecipeFormState
    val resultsValue by vm.searchResults.collectAsState()
    val results = (resultsValue as List<*>).map { it as FoodItemEntity }
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    var showProblems by remember { mutableStateOf(false) }
    val setForm: (RecipeFormState) -> Unit = { vm.mutableFormState.k(null, it) }
    fun withRows(rows: List<RecipeIngredientRow>) =
        RecipeFormState(form.id, form.name, form.preparedAt, form.notes, rows, form.isEditingExisting)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Zurück") }
            Text(
                if (form.isEditingExisting) "Rezept bearbeiten" else "Neues Rezept",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
            )
        }
        OutlinedTextField(
            form.name,
            { setForm(RecipeFormState(form.id, it, form.preparedAt, form.notes, form.ingredients, form.isEditingExisting)) },
            label = { Text("Name") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Text("Zutaten", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 14.dp))
        form.ingredients.forEachIndexed { index, row ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(row.name, modifier = Modifier.weight(1f))
                OutlinedTextField(
                    row.grams,
                    { grams ->
                        setForm(withRows(form.ingredients.toMutableList().also {
                            it[index] = RecipeIngredientRow(row.foodItemId, row.name, row.kcalPer100, row.proteinPer100, row.carbsPer100, row.fatPer100, row.fiberPer100, grams)
                        }))
                    },
                    suffix = { Text("g") },
                    singleLine = true,
                    isError = showProblems && RecipeFormState.validateIngredientAmount(row) != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    modifier = Modifier.width(110.dp),
                )
                IconButton(onClick = { setForm(withRows(form.ingredients.filterIndexed { i, _ -> i != index })) }) {
                    Icon(Icons.Filled.Delete, "Zutat entfernen")
                }
            }
        }
        OutlinedTextField(
            query,
            { query = it; vm.mutableQuery.k(null, it) },
            placeholder = { Text("Zutat suchen") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        for (food in results.take(8)) {
            Text(
                "${food.name} · ${food.kcalPer100.roundToInt()} kcal / 100 g",
                modifier = Modifier.fillMaxWidth().clickable {
                    setForm(withRows(form.ingredients + RecipeIngredientRow(
                        food.id, food.name, food.kcalPer100, food.proteinPer100, food.carbsPer100, food.fatPer100, food.fiberPer100, "100",
                    )))
                    query = ""
                    vm.mutableQuery.k(null, "")
                }.padding(vertical = 8.dp),
            )
        }
        OutlinedTextField(
            form.notes,
            { setForm(RecipeFormState(form.id, form.name, form.preparedAt, it, form.ingredients, form.isEditingExisting)) },
            label = { Text("Notizen (optional)") },
            modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
        )
        val totalGrams = form.totalGrams()
        if (totalGrams > 0) {
            val totals = form.nutritionTotals()
            val per100 = 100.0 / totalGrams
            Card(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                Column(Modifier.padding(14.dp)) {
                    Text("Je 100 g: ${(totals.kcal * per100).roundToInt()} kcal", fontWeight = FontWeight.SemiBold)
                    Text(
                        "Protein ${one(totals.protein * per100)} g · KH ${one(totals.carbs * per100)} g · Fett ${one(totals.fat * per100)} g" +
                            " · Gesamt ${totalGrams.roundToInt()} g",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        val problems = form.validate().map { it as C4.j_2 }
        if (showProblems && problems.isNotEmpty()) {
            Card(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                Column(Modifier.padding(14.dp)) {
                    Text("Noch nicht speicherbar", fontWeight = FontWeight.SemiBold)
                    for (problem in problems) Text("${problem.K}: ${problem.L}")
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = {
                if (problems.isNotEmpty()) {
                    showProblems = true
                } else {
                    scope.launch { SaveRecipeCoroutine({ id -> if (id is Long) onSaved(id) }, vm).invoke(this) }
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Speichern") }
    }
}

private fun one(value: Double): String = String.format(Locale.GERMAN, "%.1f", value)
