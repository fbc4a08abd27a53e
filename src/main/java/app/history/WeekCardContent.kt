/*
 * Draws one week card of the history. It shows a header with the month name, or a fallback title,
 * and an expand toggle, then the week's kcal total and daily averages. When expanded, it adds a
 * clickable row for each day. The card keeps no state of its own: the caller supplies expanded and
 * onToggle, and a tap on a day passes that day's date to onDayClick.
 */
package app.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.diary.HistoryDayItem
import app.diary.WeekCardBody
import app.diary.WeekSummary
import app.diary.dayLabelFormatter
import app.nutrition.NutritionTotals
import kotlin.math.roundToInt

/** The week summary card: totals and daily average; expanded, the days (a tap opens the day). */
class WeekCardContent(
    private val expanded: Boolean,
    private val onToggle: () -> Unit,
    private val summary: WeekSummary,
    private val average: NutritionTotals,
    private val onDayClick: (Any?) -> Any?,
) : WeekCardBody() {
    override val body: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Uses the month's standalone German name followed by the year, e.g. "März" and
                // the year. With no month set, the title is "Wochenübersicht".
                val title = summary.month?.let {
                    it.month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.GERMAN) + " " + it.year
                } ?: "Wochenübersicht"
                Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = onToggle) { Text(if (expanded) "Weniger" else "Tage zeigen") }
            }
            val total = summary.total()
            // Figures are rounded with roundToInt, which rounds halves up: 1234.5 kcal shows as
            // 1235. The day count is the size of summary.days, not a fixed seven.
            Text("${total.calories.roundToInt()} kcal in ${summary.days.size} Tagen · Ø ${average.calories.roundToInt()} kcal pro Tag")
            Text(
                "Ø Protein ${average.protein.roundToInt()} g · KH ${average.carbs.roundToInt()} g · Fett ${average.fat.roundToInt()} g",
                style = MaterialTheme.typography.bodySmall,
            )
            if (expanded) {
                for (item in summary.days) {
                    // Each day entry is cast to HistoryDayItem to read its date and totals; an
                    // element of any other type throws ClassCastException.
                    val day = item as HistoryDayItem
                    // clickable comes before padding, so the padded area is part of the tap
                    // target.
                    Row(Modifier.fillMaxWidth().clickable { onDayClick(day.date) }.padding(vertical = 6.dp)) {
                        Text(day.date.format(dayLabelFormatter), modifier = Modifier.weight(1f))
                        Text("${day.totals.calories.roundToInt()} kcal")
                    }
                }
            }
        }
    }
}

