/*
 * WeekCardBody turns a composable ColumnScope body into a plain three-argument function of scope,
 * composer and changed, so card content can be passed where such a function is expected.
 * CalorieChartContent and WeekStatsContent keep the week's values they were built with. Each time
 * their body runs, it builds WeekProgressCard or DailySummaryCard from those values and draws it
 * in the current scope with changed 0.
 */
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
import androidx.compose.runtime.currentComposer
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
        // The casts assume the caller's argument order; a wrong type, or a null changed, fails
        // here before the body runs.
        widgets.RawCalls.call3(body, scope as ColumnScope, composer as Composer, changed as Int)
        // Unit is returned whatever call3 gives back.
        return Unit
    }
}

/** The week's kcal per day as bars, with the goal line value and the selected day's kcal (drawn by WeekProgressCard). */
class CalorieChartContent(
    private val goal: Int?,
    private val selectedCalories: Double?,
    private val selectedDate: LocalDate,
    private val maxValue: Double,
    private val dates: List<*>,
    private val calories: List<*>,
    private val onDayClick: (Any?) -> Any?,
) : WeekCardBody() {
    /**
     * dates and calories are copied into new ArrayLists at each run, so the card gets a fresh list
     * every time.
     */
    override val body: @Composable ColumnScope.() -> Unit = {
        WeekProgressCard(goal, selectedCalories, selectedDate, maxValue, ArrayList(dates), ArrayList(calories), P4.c_2.wrap(onDayClick))
            .g(X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0)
    }
}

/** The week's statistics: average per logged day, days in the goal and the weekly goal (drawn by DailySummaryCard). */
class WeekStatsContent(
    private val activeGoal: Int?,
    private val sum: NutritionTotals,
    private val currentWeek: Boolean,
    private val averageCalories: Double,
    private val target: Int?,
    private val weekDays: List<*>,
    private val elapsedDays: Int,
) : WeekCardBody() {
    /**
     * Same pattern as the chart: weekDays is copied at each run and the card is invoked with
     * changed 0.
     */
    override val body: @Composable ColumnScope.() -> Unit = {
        DailySummaryCard(activeGoal, sum, currentWeek, averageCalories, target, ArrayList(weekDays), elapsedDays)
            .invoke(X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0)
    }
}
