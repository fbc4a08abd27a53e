@file:JvmName("FoodDetailScreenKt")

package screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.food.ui.FoodDetailResultJob
import app.food.ui.FoodDetailViewModel
import app.food.ui.FoodFormState
import app.food.ui.copy
import app.model.FoodCategory
import app.nutrition.NutrientKey
import kotlinx.coroutines.launch

/**
 * The food editor (route fooddb/edit): name, brand, barcode (typed or scanned), category, the
 * values per 100 g, up to five amounts as presets, and the micronutrients. "Speichern" is taken
 * only when the form is valid; otherwise the problems are listed.
 */
@Composable
fun FoodDetailScreen(onBack: () -> Unit, onSaved: (Long?) -> Unit, onScan: () -> Unit, viewModel: FoodDetailViewModel) {
    val form by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    var showProblems by remember { mutableStateOf(false) }
    var showMicros by remember { mutableStateOf(false) }
    val update: ((FoodFormState) -> FoodFormState) -> Unit = { viewModel.updateForm(it) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 14.dp)) {
        Row {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Zurück") }
            Text(
                if (form.isEditingExisting) "Lebensmittel bearbeiten" else "Neues Lebensmittel",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(top = 10.dp),
            )
        }
        TextInput("Name", form.name) { v -> update { it.copy(name = v) } }
        TextInput("Marke (optional)", form.brand) { v -> update { it.copy(brand = v) } }
        Row {
            Column(Modifier.weight(1f)) { TextInput("Barcode (optional)", form.barcode) { v -> viewModel.setBarcode(v) } }
            TextButton(onClick = onScan, modifier = Modifier.padding(top = 14.dp)) { Text("Scannen") }
        }
        Text("Kategorie", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 12.dp))
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (category in FoodCategory.values()) {
                FilterChip(selected = form.category == category, onClick = { update { it.copy(category = category) } }, label = { Text(category.label) })
            }
        }
        Text("Nährwerte je 100 g", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 12.dp))
        NumberInput("Kalorien (kcal)", form.kcal) { v -> update { it.copy(kcal = v) } }
        NumberInput("Protein (g)", form.protein) { v -> update { it.copy(protein = v) } }
        NumberInput("Kohlenhydrate (g)", form.carbs) { v -> update { it.copy(carbs = v) } }
        NumberInput("Fett (g)", form.fat) { v -> update { it.copy(fat = v) } }
        NumberInput("Ballaststoffe (g, optional)", form.fiber) { v -> update { it.copy(fiber = v) } }
        NumberInput("Zucker (g, optional)", form.sugar) { v -> update { it.copy(sugar = v) } }
        NumberInput("Gesättigte Fettsäuren (g, optional)", form.saturatedFat) { v -> update { it.copy(saturatedFat = v) } }
        NumberInput("Salz (g, optional)", form.salt) { v -> update { it.copy(salt = v) } }
        Text("Portionen in Gramm (bis zu fünf)", style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            form.presets.forEachIndexed { index, preset ->
                Column(Modifier.weight(1f)) {
                    NumberInput("", preset) { v ->
                        update { state -> state.copy(presets = state.presets.toMutableList().also { it[index] = v }) }
                    }
                }
            }
        }
        TextButton(onClick = { showMicros = !showMicros }) {
            Text(if (showMicros) "Mikronährstoffe ausblenden" else "Mikronährstoffe (optional)")
        }
        if (showMicros) {
            for (key in NutrientKey.values()) {
                NumberInput("${key.label} (${key.unit})", form.micronutrients[key] ?: "") { v ->
                    update { state -> state.copy(micronutrients = state.micronutrients + (key to v)) }
                }
            }
        }
        val problems = form.errors().map { it as C4.j_2 }
        if (showProblems && problems.isNotEmpty()) {
            Card(Modifier.fillMaxWidth().padding(top = 12.dp)) {
                Column(Modifier.padding(14.dp)) {
                    Text("Noch nicht speicherbar", fontWeight = FontWeight.SemiBold)
                    val missing = problems.filter { it.L == "Pflichtfeld" }.map { it.K as String }
                    if (missing.isNotEmpty()) Text("Fehlt noch: " + missing.joinToString(", "))
                    for (problem in problems.filter { it.L != "Pflichtfeld" }) Text("${problem.K}: ${problem.L}")
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        Row {
            OutlinedButton(onClick = onBack, modifier = Modifier.weight(1f)) { Text("Abbrechen") }
            Spacer(Modifier.width(12.dp))
            Button(
                onClick = {
                    if (problems.isEmpty()) scope.launch { FoodDetailResultJob(onSaved, viewModel)() } else showProblems = true
                },
                modifier = Modifier.weight(1f),
            ) { Text("Speichern") }
        }
    }
}

@Composable
private fun TextInput(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth().padding(top = 6.dp))
}

@Composable
private fun NumberInput(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value,
        onChange,
        label = if (label.isEmpty()) null else ({ Text(label) }),
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
    )
}
