/*
 * Kotlin-friendly UI pieces with default parameters. AppChip forwards to the shared chip, and
 * MacroRingCenter writes the day's rounded kcal over a "kcal" label. ScreenHeader lays out back
 * button, title and subtitle in a row, and SearchField is a full-width outlined search input.
 * Colours come from AppColors as packed values turned into Compose colours.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.nutrition.NutritionTotals
import app.theme.AppColors
import app.ui.compose.chip

/** A selectable pill (AppThemeUi.chip). */
@Composable
fun AppChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // A background of 0L makes the chip use the palette's chip colour while it is not selected.
    chip(label, selected, onClick, modifier, 0L)
}

/** The centre of the macro ring: the day's kcal. */
@Composable
fun MacroRingCenter(totals: NutritionTotals, compact: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Math.rint rounds half to even before formatting, so 1849.5 and 1850.5 both show as
        // "1.850". compact picks the smaller titleLarge style.
        Text(
            formatNumber(Math.rint(totals.kcal)),
            style = if (compact) MaterialTheme.typography.titleLarge else MaterialTheme.typography.headlineSmall,
            fontWeight = FontWeight.SemiBold,
        )
        Text("kcal", color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.labelMedium)
    }
}

/** Screen title with a back button and an optional subtitle. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit, subtitle: String? = null) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            // The auto-mirrored arrow flips in right-to-left layouts, and "Zurück" is its
            // accessibility description.
            Icon(Icons.AutoMirrored.Outlined.ArrowBack, "Zurück")
        }
        Spacer(Modifier.width(4.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
            // Without a subtitle the column holds only the title, so the row height follows the
            // title alone.
            if (subtitle != null) {
                Text(subtitle, color = Color(AppColors.textSecondary.toULong()), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** Single-line search field with a search icon. */
@Composable
fun SearchField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier = Modifier) {
    // The field always fills the width after the caller's modifier, stays on one line and uses 14
    // dp corners like the shared searchField.
    OutlinedTextField(
        value,
        onValueChange,
        modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        leadingIcon = { Icon(Icons.Outlined.Search, null) },
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
    )
}
