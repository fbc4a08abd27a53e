/*
 * Renders a short text as a pill-shaped label in the chip colour with secondary text colour, meant
 * to sit in a row of such chips.
 */
package app.ui.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** A small grey pill with a fact (yield, preparation date, number of ingredients). */
@Composable
fun MetaChip(text: String, modifier: Modifier = Modifier) {
    // The end and top padding comes before the clip, so it spaces neighbouring chips apart outside
    // the pill. The 50 percent corners make the ends fully round, and the inner padding insets the
    // text.
    Text(
        text,
        modifier
            .padding(end = 8.dp, top = 8.dp)
            .clip(RoundedCornerShape(50))
            .background(Color(AppColors.chipColor.toULong()))
            .padding(horizontal = 10.dp, vertical = 5.dp),
        color = Color(AppColors.textSecondary.toULong()),
        style = MaterialTheme.typography.labelMedium,
    )
}
