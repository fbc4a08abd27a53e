@file:JvmName("v7")

package app.addfood

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A thin bar split by the kcal share of protein, carbs and fat (4, 4 and 9 kcal per gram);
 * nothing is drawn while all three are 0. Colours come packed, as AppColors holds them.
 */
@Composable
fun a(
    protein: Double,
    carbs: Double,
    fat: Double,
    proteinColor: Long,
    carbsColor: Long,
    fatColor: Long,
    modifier: Modifier = Modifier,
    height: Float = 6f,
) {
    val parts = listOf(protein * 4 to proteinColor, carbs * 4 to carbsColor, fat * 9 to fatColor).filter { it.first > 0.0 }
    if (parts.isEmpty()) return
    Row(modifier.height(height.dp).clip(RoundedCornerShape(height.dp / 2))) {
        for ((kcal, color) in parts) {
            Box(Modifier.weight(kcal.toFloat()).fillMaxHeight().background(Color(color.toULong())))
        }
    }
}
