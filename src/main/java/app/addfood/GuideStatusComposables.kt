/*
 * Maps each GuideStatus to a rounded icon, a German content description and an AppColors tint,
 * then draws that icon at 16 dp. The when is an expression with no else branch, so it compiles
 * only while these three branches cover every GuideStatus.
 */
@file:JvmName("GuideStatusComposables")

package app.addfood

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.ui.compose.GuideStatus

/** Marker beside a micronutrient: below half the reference (LOW), reference reached, or above an upper limit. */
@Composable
fun GuideStatusIcon(status: GuideStatus, modifier: Modifier?) {
    val (icon, label, tint) = when (status) {
        GuideStatus.LOW -> Triple(Icons.Rounded.KeyboardArrowDown, "Unter dem Richtwert", AppColors.Secondary)
        GuideStatus.REACHED -> Triple(Icons.Rounded.CheckCircle, "Richtwert erreicht", AppColors.Primary)
        GuideStatus.ABOVE_GUIDE -> Triple(Icons.Rounded.Warning, "Über dem Richtwert", AppColors.Warning)
    }
    // The tint is held as a packed Long, and toULong rebuilds the Color from it. A null modifier
    // falls back to the plain Modifier before the size is applied.
    Icon(icon, contentDescription = label, tint = Color(tint.toULong()), modifier = (modifier ?: Modifier).size(16.dp))
}
