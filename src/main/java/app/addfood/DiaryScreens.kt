@file:JvmName("DiaryScreens")

package app.addfood

import addentry.RecipeScreenState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.addentry.MealScreenItem
import app.dashboard.CardComposables
import app.dashboard.DashboardSheetContent
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.dashboard.DatePickerDialogContent
import app.dashboard.GoalRingContent
import app.dashboard.MealSectionItems
import app.db.entity.DiaryEntryWithFood
import app.foodlist.BarcodeIcon
import app.model.MealType
import app.navigation.ComposableContent
import app.navigation.ToggleAction
import app.navigation.screenViewModel
import app.nutrition.NutritionTotals
import app.theme.AppColors
import app.ui.compose.ActionRunnable
import app.ui.compose.AppTheme
import app.ui.compose.ProgressArcComposable
import app.ui.compose.card
import app.ui.compose.color
import app.ui.compose.diaryEntryRow
import app.ui.compose.iconButton
import app.ui.compose.inkCard
import app.ui.compose.mealIcon
import app.ui.compose.realIcon
import app.util.MealTypes
import composable.ComposableBlock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt

private val GERMAN: Locale = Locale.GERMAN
private val dayTitleFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM", GERMAN)

/**
 * The dashboard ("Heute"), a list of the first commit's items: the date header (DashboardSheetContent
 * variant 0: calendar, "Heute", scan for the meal of the hour), the week strip and the day's card
 * (RecipeScreenState kinds 1 and 2), the meals' header (MealScreenItem slot 2), the meal sections
 * (MealSectionItems) and, when the settings show salt or micronutrients, their card (ComposableContent
 * kind 2). A tapped entry opens its card; the title opens the date picker.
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
    val uiState = t0.U_2.wrap(vm.uiState.collectAsState())
    val ui = uiState.value as DashboardUiState
    val today = LocalDate.now()
    val expandedMeals = remember { D0.z_2() }
    val selectedEntry = remember { t0.U_2.wrap(mutableStateOf<Any?>(null)) }
    val calendar = remember { t0.U_2.wrap(mutableStateOf(false)) }
    val addToMeal = remember(onAddEntry) { P4.e_2<Any?, Any?, Any?> { date, meal -> onAddEntry(date as LocalDate, meal as MealType) } }
    val scanForMeal = remember(onScan) { P4.e_2<Any?, Any?, Any?> { date, meal -> onScan(date as LocalDate, meal as MealType) } }
    val openDay = remember(onOpenDay) { P4.c_2<Any?, Any?> { date -> onOpenDay(date as LocalDate) } }
    val meals = MealType.values().toList()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 20.dp, vertical = 14.dp)) {
        val list = Y.h.wrap(this)
        Y.h.d(list, DashboardSheetContent(today, vm, scanForMeal, uiState, calendar))
        Y.h.d(list, RecipeScreenState(uiState, today, vm, 1))
        Y.h.d(list, RecipeScreenState(uiState, today, openDay, 2))
        Y.h.d(list, MealScreenItem(uiState, 2))
        list.e(meals.size, null, null, MealSectionItems(meals, MealTypes.suggest(MealType.Companion), expandedMeals, addToMeal, uiState, selectedEntry))
        if (ui.showSalt || ui.showMicronutrients) {
            item { card(Modifier.padding(top = 6.dp).fillMaxWidth(), null, null, 0L, ComposableBlock.adapt(ComposableContent(2, ui))) }
        }
    }
    if (calendar.value == true) {
        val picker = rememberDatePickerState(ui.date.toEpochDay() * 86_400_000L)
        DatePickerDialog({ calendar.setValue(false) }, {
            TextButton({
                picker.selectedDateMillis?.let { vm.selectDate(LocalDate.ofEpochDay(it / 86_400_000L)) }
                calendar.setValue(false)
            }) { Text("OK") }
        }) { DatePickerDialogContent(q0.D0_2(picker), 0).invoke(X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
    }
    val entry = selectedEntry.value as DiaryEntryWithFood?
    if (entry != null) {
        EntryCard(entry, ToggleAction(selectedEntry, 2), ActionRunnable(vm, 3, entry))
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

/**
 * The dashboard's date header: the chosen day's title, "Heute" when another day is shown, a
 * calendar button and a button that scans a barcode for the meal suggested for now.
 */
@Composable
fun DateHeader(date: LocalDate, today: LocalDate, onCalendar: () -> Unit, onToday: () -> Unit, onScan: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable(onClick = onCalendar)) {
            Text(
                if (date == today) "Heute" else if (date == today.minusDays(1)) "Gestern" else date.format(dayTitleFormat),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.SemiBold,
            )
            if (date == today || date == today.minusDays(1)) Text(date.format(dayTitleFormat), style = MaterialTheme.typography.bodyMedium)
        }
        if (date != today) TextButton(onClick = onToday) { Text("Heute") }
        iconButton(realIcon(BarcodeIcon.get()), "Barcode scannen", onScan, null, 0L, 0L, 0f, 0f)
    }
}

/** A date header with arrows to the day before and after and a "Heute" button. */
@Composable
fun showDateHeader(date: LocalDate, onToday: () -> Unit, onSelectDate: (LocalDate) -> Unit) {
    DateHeader(date, onPrevious = { onSelectDate(date.minusDays(1)) }, onNext = { onSelectDate(date.plusDays(1)) }, onToday = onToday)
}

/**
 * The dashboard's week strip: Monday to Sunday of the selected day's week, the selected day
 * highlighted, today in bold, a dot under days with entries; a tap selects the day, the arrows
 * select the day before and after.
 */
@Composable
fun weekStrip(selected: LocalDate, today: LocalDate, datesWithEntries: Set<*>, onSelect: (LocalDate) -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ onSelect(selected.minusDays(1)) }, Modifier.size(32.dp)) { Icon(Icons.Filled.KeyboardArrowLeft, "Vorheriger Tag") }
        Box(Modifier.weight(1f)) { WeekStrip(selected, datesWithEntries, onSelect, today) }
        IconButton({ onSelect(selected.plusDays(1)) }, Modifier.size(32.dp)) { Icon(Icons.Filled.KeyboardArrowRight, "Nächster Tag") }
    }
}

/**
 * The day's card (InkCard): "Heute gegessen" (else "Gegessen"), the "Nährwerte" button (onOpenNutrition)
 * and, drawn by CardComposables kind 0, the kcal against the daily goal while kcal goals are on and the macros.
 */
@Composable
fun summaryCard(ui: DashboardUiState, isToday: Boolean, onOpenNutrition: () -> Unit, modifier: Modifier) {
    val goals = ui.goals
    val macroGoals = if (goals.macrosEnabled) goals.macroGoals else app.nutrition.MacroGoals()
    inkCard(modifier.fillMaxWidth(), ComposableBlock.adapt(CardComposables(goals.dailyKcal(), ui, macroGoals, isToday, P4.a_2.wrap(onOpenNutrition))))
}

/** The day's card without the "Nährwerte" button's target. */
@Composable
fun showDayProgress(state: DashboardUiState, modifier: Modifier) {
    summaryCard(state, state.date == LocalDate.now(), {}, modifier)
}

/**
 * One macro row: a coloured label with the grams and, when there is a goal, "von … g" and a
 * progress bar. The colour comes packed, as AppColors holds it.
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
    Card(
        modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = color(0L, AppColors.surface)),
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onToggle), verticalAlignment = Alignment.CenterVertically) {
                Icon(mealIcon(meal), null, Modifier.size(18.dp), tint = color(0L, AppColors.accent))
                Spacer(Modifier.width(8.dp))
                Text(meal.label, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                Text("${AppTheme.formatKcal(mealKcal)} kcal", style = MaterialTheme.typography.bodyMedium)
                Icon(
                    if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
                    if (expanded) "Einträge ausblenden" else "Einträge zeigen",
                )
            }
            if (suggested) Text("Noch nichts eingetragen", style = MaterialTheme.typography.bodySmall)
            if (expanded) {
                for (entry in items) diaryEntryRow(entry, { onEntryClick(entry) }, null)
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

/** The goal ring: the day's kcal against the goal, in its centre the kcal left or over (GoalRingContent); beside it the kcal eaten. */
@Composable
fun CalorieProgress(kcal: Double, goal: Int) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        ProgressArcComposable(if (goal > 0) (kcal / goal).toFloat() else 0f, "Tagesziel", F0.n_2.a, 132f, 12f, AppColors.pillBackground,
            AppColors.flame, GoalRingContent(goal - kcal.roundToInt()), 0).invoke(t0.o_2.wrap(currentComposer), 0)
        Spacer(Modifier.width(16.dp))
        Column {
            Text("${AppTheme.formatKcal(kcal)} kcal", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            Text("von ${AppTheme.formatKcal(goal.toDouble())} kcal", style = MaterialTheme.typography.bodySmall)
        }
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
