@file:JvmName("StartScreens")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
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
import app.addentry.CompleteAction
import app.addentry.FoodEntryViewModel
import app.addentry.UpdateEntryFlag
import app.addentry.servingGramsText
import app.food.model.NumberParsing
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * The quantity screen (route add_entry/{date}/{mealType}/quantity/{foodId}): the amount in grams,
 * with the food's presets, what it adds to the day, and "Hinzufügen" back to the dashboard.
 */
@Composable
fun start(onBack: () -> Unit, onDone: () -> Unit, viewModel: FoodEntryViewModel?) {
    val vm: FoodEntryViewModel = viewModel ?: screenViewModel()
    val ui by vm.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val food = ui.food
    var favorite by remember(food?.id) { mutableStateOf(food?.isFavorite ?: false) }
    val grams = ui.parseQuantityGrams()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 14.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Zurück") }
            Column(Modifier.weight(1f)) {
                Text(food?.name ?: "", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
                Text(
                    "${ui.mealType.label} · ${ui.date.format(DateTimeFormatter.ofPattern("EE, d. MMM", Locale.GERMAN))}",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (food != null) {
                IconButton(onClick = {
                    favorite = !favorite
                    val flag = favorite
                    scope.launch { UpdateEntryFlag(vm, food, flag)() }
                }) {
                    Icon(if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, "Favorit")
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        OutlinedTextField(
            value = ui.quantityGrams,
            onValueChange = { vm.setQuantity(it) },
            label = { Text("Menge in Gramm") },
            suffix = { Text("g") },
            isError = grams == null,
            supportingText = { if (grams == null) Text("Bitte eine Menge größer als 0 eingeben") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        val presets = buildList {
            food?.defaultServingGrams?.let { add(it) }
            food?.quantityPresets?.split(",")?.mapNotNull { NumberParsing.parseDouble(it) }?.let { addAll(it) }
        }.distinct()
        if (presets.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (preset in presets) {
                    val text = servingGramsText(preset)
                    FilterChip(
                        selected = ui.quantityGrams == text,
                        onClick = { vm.setQuantity(text) },
                        label = { Text("$text g") },
                    )
                }
            }
        }
        if (food != null && grams != null) {
            Spacer(Modifier.height(16.dp))
            val factor = grams / 100.0
            val kcal = food.kcalPer100 * factor
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text("${kcal.roundToInt()} kcal", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.SemiBold)
                    Text(
                        "Protein ${one(food.proteinPer100 * factor)} g · KH ${one(food.carbsPer100 * factor)} g · " +
                            "Fett ${one(food.fatPer100 * factor)} g",
                        style = MaterialTheme.typography.bodySmall,
                    )
                    val goal = ui.dailyGoalKcal
                    if (goal != null && goal > 0) {
                        val after = ui.consumedKcal + kcal
                        Spacer(Modifier.height(6.dp))
                        Text("Danach ${after.roundToInt()} von $goal kcal (${(after * 100 / goal).roundToInt()} %)")
                    }
                }
            }
        }
        Spacer(Modifier.height(20.dp))
        Button(
            onClick = { scope.launch { CompleteAction(vm, onDone)() } },
            enabled = food != null && grams != null,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Hinzufügen") }
    }
}

private fun one(value: Double): String = String.format(Locale.GERMAN, "%.1f", value)
