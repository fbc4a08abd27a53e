/*
 * Draws a note row: an info icon beside fixed German text that explains the daily reference values
 * shown for micronutrients.
 */
@file:JvmName("SpacerComposables")

package app.addfood

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** The note under a micronutrient header while "Was sind Richtwerte?" is open: info icon (iconSize dp) and what the reference values are. */
@Composable
fun spacer(modifier: Modifier, iconSize: Float) {
    // Top alignment keeps the icon level with the first text line when the text wraps, and 8 dp
    // separates the two.
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        // With no content description, accessibility services skip the icon and read only the
        // text. Color(ULong) takes the packed colour form, the same bits Color.value gives.
        Icon(Icons.Rounded.Info, contentDescription = null, tint = Color(AppColors.noteColor.toULong()), modifier = Modifier.size(iconSize.dp))
        // The text says the values are rounded adult daily references and that the sodium figure
        // is an upper limit.
        Text(
            "Richtwerte sind Tageswerte für Erwachsene (DGE-Referenzwerte, gerundet). Sie dienen zur Orientierung; " +
                "bei Natrium ist der Wert eine Obergrenze.",
            style = MaterialTheme.typography.bodySmall,
            color = Color(AppColors.secondaryTextColor.toULong()),
        )
    }
}
