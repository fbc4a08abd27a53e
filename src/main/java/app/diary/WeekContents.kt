package app.diary

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.nutrition.NutritionTotals
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.roundToInt

/** Card content of the history (a ColumnScope body handed to AppTheme.appCard / sectionCard). */
abstract class WeekCardBody : Function3<Any?, Any?, Any?, Any?> {
    protected abstract val body: @Composable ColumnScope.() -> Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as Function3<ColumnScope, Composer, Int, Unit>).invoke(scope as ColumnScope, composer as Composer, changed as Int)
        return Unit
    }
}

/** The week's kcal per day as bars, with the goal line value and the selected day's kcal. */
class CalorieChartContent(
    private val goal: Int?,
    private val selectedCalories: Double?,
    private val selectedDate: LocalDate,
    private val maxValue: Double,
    private val dates: List<*>,
    private val calories: List<*>,
    private val onDayClick: (Any?) -> Any?,
) : WeekCardBody() {
    override val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Text(
                selectedDate.format(dayLabelFormatter) + ": " + (selectedCalories?.let { "${it.roundToInt()} kcal" } ?: "keine Einträge"),
                style = MaterialTheme.typography.titleSmall,
            )
            if (goal != null) Text("Ziel: $goal kcal pro Tag", style = MaterialTheme.typography.bodySmall)
            Row(Modifier.fillMaxWidth().height(120.dp).padding(top = 8.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Bottom) {
                dates.forEachIndexed { index, item ->
                    val date = item as LocalDate
                    val kcal = (calories.getOrNull(index) as? Double) ?: 0.0
                    val over = goal != null && kcal > goal
                    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.clickable { onDayClick(date) }) {
                        Box(
                            Modifier.width(22.dp).height((96.0 * kcal / maxValue).coerceAtLeast(2.0).dp)
                                .background(
                                    if (over) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                                    RoundedCornerShape(4.dp),
                                ),
                        )
                        Text(
                            date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.GERMAN),
                            style = MaterialTheme.typography.labelSmall,
                            fontWeight = if (date == selectedDate) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
        }
    }
}

/** The week's statistics: average per logged day, days in the goal and the weekly goal. */
class WeekStatsContent(
    private val activeGoal: Int?,
    private val sum: NutritionTotals,
    private val currentWeek: Boolean,
    private val averageCalories: Double,
    private val target: Int?,
    private val weekDays: List<*>,
    private val elapsedDays: Int,
) : WeekCardBody() {
    override val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Text(if (currentWeek) "Diese Woche" else "Woche", style = MaterialTheme.typography.titleMedium)
            Text("Ø ${averageCalories.roundToInt()} kcal pro Tag an ${weekDays.size} Tagen mit Einträgen")
            if (activeGoal != null) {
                val inGoal = weekDays.count { (it as HistoryDayItem).totals.calories <= activeGoal }
                Text("Tage im Ziel: $inGoal von ${weekDays.size}")
            }
            if (target != null) {
                val weekly = target * 7
                val soFar = target * elapsedDays
                Text("Wochenziel: ${sum.calories.roundToInt()} von $weekly kcal (bis heute $soFar kcal)")
            }
        }
    }
}
