@file:JvmName("DiaryScreens")

package app.addfood

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardEntryJob
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.db.entity.DiaryEntryWithFood
import app.db.entity.MicronutrientTotal
import app.model.MealType
import app.nutrition.NutritionTotals
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt

private val GERMAN: Locale = Locale.GERMAN
private val dayTitleFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM", GERMAN)

/**
 * The dashboard ("Heute"): the chosen day with its week strip, the goal ring, the meals with their
 * entries, and salt and micronutrients when the settings show them.
 */
@Composable
fun showDiaryScreen(
    onAddEntry: (LocalDate, MealType) -> Unit,
    onOpenDay: (LocalDate) -> Unit,
    onScan: (LocalDate, MealType) -> Unit,
    viewModel: DashboardViewModel?,
) {
    val vm: DashboardViewModel = viewModel ?: hiltViewModel()
    val state by vm.uiState.collectAsState()
    val ui = state as DashboardUiState
    val date = ui.selectedDate
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 14.dp),
    ) {
        DateHeader(date, onPrevious = { vm.selectDate(date.minusDays(1)) }, onNext = { vm.selectDate(date.plusDays(1)) },
            onToday = { vm.goToToday() })
        Spacer(Modifier.height(12.dp))
        WeekStrip(date, ui.datesWithEntries, onSelect = { vm.selectDate(it) })
        Spacer(Modifier.height(14.dp))
        SummaryCard(ui)
        for (meal in MealType.values()) {
            Spacer(Modifier.height(14.dp))
            @Suppress("UNCHECKED_CAST")
            val entries = (ui.entriesByMeal[meal] as List<DiaryEntryWithFood>?) ?: emptyList()
            MealCard(
                meal,
                entries,
                onAdd = { onAddEntry(date, meal) },
                onScan = { onScan(date, meal) },
                onRemove = { entry -> b5.z_2.t(vm.viewModelScope, null, null, DashboardEntryJob(vm, entry, null), 3) },
            )
        }
        if (ui.showSalt || ui.showMicronutrients) {
            Spacer(Modifier.height(14.dp))
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text("Weitere Nährwerte", style = MaterialTheme.typography.titleMedium)
                    if (ui.showSalt) NutrientLine("Salz", "${formatOne(ui.saltG)} g")
                    if (ui.showMicronutrients) {
                        for (item in ui.micronutrients) {
                            val micro = item as MicronutrientTotal
                            NutrientLine(micro.key.label, "${formatOne(micro.total)} ${micro.key.unit}")
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = { onOpenDay(date) }) { Text("Tagesdetails ansehen") }
    }
}

@Composable
private fun DateHeader(date: LocalDate, onPrevious: () -> Unit, onNext: () -> Unit, onToday: () -> Unit) {
    val today = LocalDate.now()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                if (date == today) "Heute" else if (date == today.minusDays(1)) "Gestern" else date.format(dayTitleFormat),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold,
            )
            if (date == today) Text(date.format(dayTitleFormat), style = MaterialTheme.typography.bodyMedium)
        }
        IconButton(onClick = onPrevious) { Icon(Icons.Filled.KeyboardArrowLeft, "Vorheriger Tag") }
        IconButton(onClick = onNext) { Icon(Icons.Filled.KeyboardArrowRight, "Nächster Tag") }
        if (date != today) TextButton(onClick = onToday) { Text("Heute") }
    }
}

@Composable
private fun WeekStrip(selected: LocalDate, datesWithEntries: Set<*>, onSelect: (LocalDate) -> Unit) {
    val monday = selected.with(DayOfWeek.MONDAY)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        for (offset in 0L until 7L) {
            val day = monday.plusDays(offset)
            val isSelected = day == selected
            Column(
                Modifier
                    .clickable { onSelect(day) }
                    .background(
                        if (isSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface,
                        RoundedCornerShape(12.dp),
                    )
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(day.dayOfWeek.getDisplayName(TextStyle.SHORT, GERMAN), style = MaterialTheme.typography.labelSmall)
                Text(day.dayOfMonth.toString(), fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal)
                Box(
                    Modifier
                        .size(5.dp)
                        .background(
                            if (datesWithEntries.contains(day)) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
                            CircleShape,
                        ),
                )
            }
        }
    }
}

/** The day's kcal against the goal ("… kcal übrig" / "… kcal über dem Ziel") and the macros. */
@Composable
private fun SummaryCard(ui: DashboardUiState) {
    val totals: NutritionTotals = ui.totals
    val goal = ui.goals.dailyKcal?.takeIf { ui.goals.kcalEnabled && it > 0 }
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (goal != null) {
                Box(contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(
                        progress = { (totals.kcal / goal).toFloat().coerceIn(0f, 1f) },
                        modifier = Modifier.size(84.dp),
                    )
                    Text("${totals.kcal.roundToInt()}", fontWeight = FontWeight.Bold)
                }
                Spacer(Modifier.width(16.dp))
            }
            Column(Modifier.weight(1f)) {
                Text("${totals.kcal.roundToInt()} kcal gegessen", style = MaterialTheme.typography.titleMedium)
                if (goal != null) {
                    val left = goal - totals.kcal.roundToInt()
                    Text(if (left >= 0) "$left kcal übrig" else "${-left} kcal über dem Ziel")
                }
                Spacer(Modifier.height(6.dp))
                Text(
                    "Protein ${formatOne(totals.protein)} g · KH ${formatOne(totals.carbs)} g · Fett ${formatOne(totals.fat)} g" +
                        " · Ballaststoffe ${formatOne(totals.fiber)} g",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

@Composable
private fun MealCard(
    meal: MealType,
    entries: List<DiaryEntryWithFood>,
    onAdd: () -> Unit,
    onScan: () -> Unit,
    onRemove: (DiaryEntryWithFood) -> Unit,
) {
    val mealKcal = entries.sumOf { it.food.kcalPer100 * it.entry.quantityGrams / 100.0 }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(meal.label, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Text("${mealKcal.roundToInt()} kcal", style = MaterialTheme.typography.bodyMedium)
            }
            for (entry in entries) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(entry.food.name)
                        Text(
                            "${formatOne(entry.entry.quantityGrams)} g · ${(entry.food.kcalPer100 * entry.entry.quantityGrams / 100.0).roundToInt()} kcal",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    IconButton(onClick = { onRemove(entry) }) { Icon(Icons.Filled.Delete, "Eintrag entfernen") }
                }
            }
            Row {
                TextButton(onClick = onAdd) {
                    Icon(Icons.Filled.Add, null)
                    Text("Hinzufügen")
                }
                TextButton(onClick = onScan) { Text("Barcode scannen") }
            }
        }
    }
}

@Composable
private fun NutrientLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(top = 6.dp)) {
        Text(label, modifier = Modifier.weight(1f))
        Text(value)
    }
}

/** 12.0 gives "12", 2.345 gives "2,3". */
internal fun formatOne(value: Double): String {
    val rounded = Math.round(value * 10.0) / 10.0
    return if (rounded == Math.floor(rounded)) rounded.toLong().toString() else String.format(GERMAN, "%.1f", rounded)
}
