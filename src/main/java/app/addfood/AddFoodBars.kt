/*
 * Draws the handle as two nested boxes: the outer sets width and spacing, the inner is the bar.
 */
@file:JvmName("AddFoodBars")

package app.addfood

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The drag handle bar on top of the add-food sheet, centred in the given modifier. */
@Composable
fun c(modifier: Modifier) {
    // fillMaxWidth before wrapContentWidth lets the box span the row while centring its content.
    Box(modifier.fillMaxWidth().padding(vertical = 10.dp).wrapContentWidth()) {
        // A 2 dp corner is half the 4 dp height, so both ends are fully round.
        Box(
            Modifier
                .size(width = 36.dp, height = 4.dp)
                .background(MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(2.dp)),
        )
    }
}
