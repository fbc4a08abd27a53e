/*
 * Builds small shared pieces of the food and diary screens: a scrollable row of category filter
 * chips, an online-search row tied to a query, a ring that splits protein, carbs and fat, its
 * legend lines, and a diary entry row. AppColors values are packed Long colours, and each goes
 * through c before it is drawn. Drawing of the chips and entry rows is left to chip and
 * diaryEntryRow.
 */
package app.ui.widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import app.db.entity.DiaryEntryWithFood
import app.model.FoodCategory
import app.theme.AppColors
import app.ui.compose.chip
import app.ui.compose.diaryEntryRow
import app.ui.components.formatNumber

/**
 * Reinterprets a colour packed as a Long back into a Color. The bits are reused as they are, not
 * converted.
 */
private fun c(packed: Long) = Color(packed.toULong())

/** "Alle" plus one chip per food category; the selected one is marked. */
@Composable
fun CategoryChipRow(
    selected: FoodCategory?,
    onSelect: (FoodCategory?) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // horizontalScroll comes before padding, so contentPadding sits inside the scrolled content
    // and moves with the chips.
    Row(
        modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The "Alle" chip is marked when no category is selected, and tapping it passes null to
        // clear the filter.
        chip("Alle", selected == null, { onSelect(null) }, null, 0L)
        // Chips follow the declaration order of FoodCategory. Each chip is marked only when it
        // equals selected.
        for (category in FoodCategory.values()) {
            chip(category.label, category == selected, { onSelect(category) }, null, 0L)
        }
    }
}

/** The "search online" row under a search field: shows the query and runs the search. */
@Composable
fun QueryActionRow(query: String, isActive: Boolean, onAction: () -> Unit, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the vertical padding is part of the tap area. While
    // isActive is false, taps are ignored.
    Row(
        modifier
            .fillMaxWidth()
            .clickable(enabled = isActive, onClick = onAction)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon and text switch to the disabled colours together with the click state.
        Icon(Icons.Outlined.Search, null, tint = c(if (isActive) AppColors.accent else AppColors.disabled))
        Spacer(Modifier.width(10.dp))
        // A blank query shows the plain label. Otherwise the trimmed query is quoted, so "  Apfel
        // " gives „Apfel“ online suchen.
        Text(
            if (query.isBlank()) "Online suchen" else "„${query.trim()}“ online suchen",
            color = c(if (isActive) AppColors.accent else AppColors.disabledText),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/** Ring of the macro shares (protein, carbs, fat in grams) around the given centre content. */
@Composable
fun MacroRing(protein: Double, carbs: Double, fat: Double, size: Dp, center: @Composable () -> Unit) {
    // Each macro's share of the ring comes from this sum. When the sum is zero, only the track is
    // drawn.
    val total = protein + carbs + fat
    val colors = listOf(AppColors.protein, AppColors.carbsColor, AppColors.fat)
    Box(Modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize().padding(6.dp)) {
            // Butt caps end each segment exactly at its angle, so neighbouring segments meet
            // without overlapping.
            val stroke = Stroke(width = 12.dp.toPx(), cap = StrokeCap.Butt)
            drawArc(c(AppColors.track), -90f, 360f, false, style = stroke)
            if (total > 0) {
                // Segments start at -90 degrees (the top) and follow one another clockwise. For
                // example, 30, 60 and 30 grams give sweeps of 90, 180 and 90 degrees.
                var start = -90f
                listOf(protein, carbs, fat).forEachIndexed { index, grams ->
                    val sweep = (grams / total * 360.0).toFloat()
                    drawArc(c(colors[index]), start, sweep, false, style = stroke)
                    start += sweep
                }
            }
        }
        // The centre content comes after the Canvas, so it is drawn above the ring.
        center()
    }
}

/** One legend line: colour dot, macro name, grams and (when set) the goal. */
@Composable
fun MacroLegendRow(color: Color, label: String, grams: Double, goal: Int?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // clip comes before background, so the 8 dp colour fill is a circle.
        Box(Modifier.size(8.dp).clip(CircleShape).background(color))
        Spacer(Modifier.width(8.dp))
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // With grams 12.5 and goal 50, this shows formatNumber's text followed by " / 50 g".
        // Without a goal, only " g" follows.
        Text(
            formatNumber(grams) + (if (goal != null) " / $goal g" else " g"),
            style = MaterialTheme.typography.bodyMedium,
            color = c(AppColors.textSecondary),
        )
    }
}

/** One diary entry row. */
@Composable
fun DiaryEntryRow(entry: DiaryEntryWithFood, onClick: () -> Unit) {
    diaryEntryRow(entry, onClick, null)
}
