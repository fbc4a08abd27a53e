/*
 * Draws one selectable option as a full-width outlined card holding an optional icon, a label and
 * an optional hint. enabled and onClick go straight to OutlinedCard; selected only changes the
 * border.
 */
@file:JvmName("AddEntryCards")

package app.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One option of the add-food sheet ("Barcode scannen", "Online suchen", "Manuell anlegen"): icon,
 * label and hint; disabled options (e.g. online search while offline) do not react.
 */
@Composable
fun AddEntryContent(icon: Any?, label: String, hint: String?, enabled: Boolean, onClick: () -> Unit, modifier: Modifier? = null, selected: Boolean = false) {
    // A null modifier falls back to Modifier; selected gives a 2 dp primary-coloured border,
    // otherwise a 1 dp outlineVariant one.
    OutlinedCard(
        onClick = onClick,
        enabled = enabled,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // When realIcon yields null, both the icon and its spacer are left out, so the text
            // starts at the padding.
            val vector = app.ui.compose.realIcon(icon)
            if (vector != null) {
                Icon(vector, null)
                Spacer(Modifier.width(12.dp))
            }
            Column {
                Text(label, style = MaterialTheme.typography.titleSmall)
                // A null, empty or whitespace-only hint draws no second line.
                if (!hint.isNullOrBlank()) Text(hint, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
