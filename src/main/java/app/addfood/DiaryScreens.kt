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
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.screenViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardEntryJob
import app.dashboard.DatePickerDialogContent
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
 * The dashboard ("Heute"): the chosen day with its week strip and date picker, the goal ring, the
 * meals with their entries, and salt and micronutrients when the settings show them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDiaryScreen(
    onAddEntry: (LocalDate, MealType) -> Unit,
    onOpenDay: (LocalDate) -> Unit,
    onScan: (LocalDate, MealType) -> Unit,
    viewModel: DashboardViewModel?,
) {
    val vm: DashboardViewModel = viewModel ?: screenViewModel()
    val state by vm.uiState.collectAsState()
    val ui = state as DashboardUiState
    val date = ui.selectedDate
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 14.dp),
    ) {
        var calendar by remember { mutableStateOf(false) }
        DateHeader(date, onPrevious = { vm.selectDate(date.minusDays(1)) }, onNext = { vm.selectDate(date.plusDays(1)) },
            onToday = { vm.goToToday() }, onCalendar = { calendar = true })
        if (calendar) {
            val picker = rememberDatePickerState(date.toEpochDay() * 86_400_000L)
            DatePickerDialog({ calendar = false }, {
                TextButton({
                    picker.selectedDateMillis?.let { vm.selectDate(LocalDate.ofEpochDay(it / 86_400_000L)) }
                    calendar = false
                }) { Text("OK") }
            }) { DatePickerDialogContent(q0.D0_2(picker), 0).invoke(X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
        }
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
private fun DateHeader(date: LocalDate, onPrevious: () -> Unit, onNext: () -> Unit, onToday: () -> Unit, onCalendar: () -> Unit = {}) {
    val today = LocalDate.now()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable(onClick = onCalendar)) {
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
private fun WeekStrip(selected: LocalDate, datesWithEntries: Set<*>, onSelect: (LocalDate) -> Unit, today: LocalDate = LocalDate.now()) {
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
                Text(day.dayOfMonth.toString(), fontWeight = if (isSelected || day == today) FontWeight.Bold else FontWeight.Normal)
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

/**
 * The dashboard's date header: the chosen day's title, "Heute" when another day is shown, a
 * calendar button and a quick-add button for the meal suggested for now.
 */
@Composable
fun DateHeader(date: LocalDate, today: LocalDate, onCalendar: () -> Unit, onToday: () -> Unit, onQuickAdd: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable(onClick = onCalendar)) {
            Text(
                if (date == today) "Heute" else if (date == today.minusDays(1)) "Gestern" else date.format(dayTitleFormat),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold,
            )
            Text(date.format(dayTitleFormat), style = MaterialTheme.typography.bodyMedium)
        }
        if (date != today) TextButton(onClick = onToday) { Text("Heute") }
        IconButton(onClick = onQuickAdd) { Icon(Icons.Filled.Add, "Eintrag hinzufügen") }
    }
}

/** A date header with arrows to the day before and after and a "Heute" button. */
@Composable
fun showDateHeader(date: LocalDate, onToday: () -> Unit, onSelectDate: (LocalDate) -> Unit) {
    DateHeader(date, onPrevious = { onSelectDate(date.minusDays(1)) }, onNext = { onSelectDate(date.plusDays(1)) }, onToday = onToday)
}

/**
 * The dashboard's week strip: Monday to Sunday of the selected day's week, the selected day
 * highlighted, today in bold, a dot under days with entries; a tap selects the day.
 */
@Composable
fun weekStrip(selected: LocalDate, today: LocalDate, datesWithEntries: Set<*>, onSelect: (LocalDate) -> Unit, modifier: Modifier) {
    Box(modifier) { WeekStrip(selected, datesWithEntries, onSelect, today) }
}

/** The day's summary card; a tap on it runs onClick; outlined in the primary colour when selected. */
@Composable
fun summaryCard(ui: DashboardUiState, isSelected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier
            .clickable(onClick = onClick)
            .then(
                if (isSelected) Modifier.background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(14.dp)).padding(2.dp)
                else Modifier,
            ),
    ) { SummaryCard(ui) }
}

/** The day's goal progress card (kcal eaten, left or over the goal, macros). */
@Composable
fun showDayProgress(state: DashboardUiState, modifier: Modifier) {
    Box(modifier) { SummaryCard(state) }
}

/**
 * One macro row: a coloured label with the grams and, when there is a goal, "von … g" and a
 * progress bar. The colour is an ARGB colour as a long.
 */
@Composable
fun showNutrientRowWithModifier(color: Long, label: String, grams: Double, goal: Int?, modifier: Modifier) {
    val accent = androidx.compose.ui.graphics.Color(color.toULong())
    Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(8.dp).background(accent, CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(label, modifier = Modifier.weight(1f))
            Text(if (goal != null && goal > 0) "${formatOne(grams)} / $goal g" else "${formatOne(grams)} g")
        }
        if (goal != null && goal > 0) {
            androidx.compose.material3.LinearProgressIndicator(
                progress = { (grams / goal).toFloat().coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                color = accent,
            )
        }
    }
}

/**
 * A meal on the dashboard: its name and kcal, a toggle to show its entries, the entries (a tap
 * opens the entry), an add button, and a hint when it is the meal suggested for now and still
 * empty.
 */
@Composable
fun MealSection(
    meal: MealType,
    entries: List<*>,
    suggested: Boolean,
    expanded: Boolean,
    onToggle: () -> Unit,
    onAdd: () -> Unit,
    onEntryClick: (DiaryEntryWithFood) -> Unit,
    modifier: Modifier,
) {
    val items = entries.map { it as DiaryEntryWithFood }
    val mealKcal = items.sumOf { it.food.kcalPer100 * it.entry.quantityGrams / 100.0 }
    Card(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
                Text(meal.label, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Text("${mealKcal.roundToInt()} kcal", style = MaterialTheme.typography.bodyMedium)
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowLeft else Icons.Filled.KeyboardArrowRight,
                    if (expanded) "Einträge ausblenden" else "Einträge zeigen",
                )
            }
            if (suggested) Text("Noch nichts eingetragen", style = MaterialTheme.typography.bodySmall)
            if (expanded) {
                for (entry in items) {
                    Column(Modifier.fillMaxWidth().clickable { onEntryClick(entry) }.padding(vertical = 6.dp)) {
                        Text(entry.food.name)
                        Text(
                            "${formatOne(entry.entry.quantityGrams)} g · ${(entry.food.kcalPer100 * entry.entry.quantityGrams / 100.0).roundToInt()} kcal",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            TextButton(onClick = onAdd) {
                Icon(Icons.Filled.Add, null)
                Text("Hinzufügen")
            }
        }
    }
}

/** One button per meal (Frühstück, Mittag, Abend, Snacks); the chosen meal goes to onSelect. */
@Composable
fun MealPicker(modifier: Modifier?, onSelect: (MealType) -> Unit) {
    Column(modifier ?: Modifier) {
        for (meal in MealType.values()) {
            TextButton(onClick = { onSelect(meal) }, modifier = Modifier.fillMaxWidth()) { Text(meal.label) }
        }
    }
}

/** The close icon used as an icon button's content. */
@Composable
fun CloseIcon() {
    Icon(Icons.Filled.Close, "Schließen")
}

/** The macros without a kcal goal: protein, carbs, fat and fiber with their goals where set. */
@Composable
fun MacroOverview(totals: NutritionTotals, goals: app.nutrition.MacroGoals) {
    MacroProgress(totals, goals)
}

/** The kcal eaten against the goal, with "… kcal übrig" / "… kcal über dem Ziel". */
@Composable
fun CalorieProgress(kcal: Double, goal: Int) {
    Column(Modifier.fillMaxWidth()) {
        Text("${kcal.roundToInt()} / $goal kcal", style = MaterialTheme.typography.titleMedium)
        androidx.compose.material3.LinearProgressIndicator(
            progress = { if (goal > 0) (kcal / goal).toFloat().coerceIn(0f, 1f) else 0f },
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        )
        val left = goal - kcal.roundToInt()
        Text(if (left >= 0) "$left kcal übrig" else "${-left} kcal über dem Ziel", style = MaterialTheme.typography.bodySmall)
    }
}

/** Protein, carbs, fat and fiber rows, each against its goal when one is set. */
@Composable
fun MacroProgress(totals: NutritionTotals, goals: app.nutrition.MacroGoals) {
    Column(Modifier.fillMaxWidth()) {
        showNutrientRowWithModifier(app.theme.AppColors.proteinColor, "Protein", totals.protein, goals.protein, Modifier)
        showNutrientRowWithModifier(app.theme.AppColors.carbsColor, "Kohlenhydrate", totals.carbs, goals.carbs, Modifier)
        showNutrientRowWithModifier(app.theme.AppColors.fatColor, "Fett", totals.fat, goals.fat, Modifier)
        showNutrientRowWithModifier(app.theme.AppColors.fiberColor, "Ballaststoffe", totals.fiber, goals.fiber, Modifier)
    }
}

/** One "Weitere Nährwerte" line: the label on the left, the amount with its unit on the right. */
@Composable
fun NutrientRow(label: String, value: String) {
    NutrientLine(label, value)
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
