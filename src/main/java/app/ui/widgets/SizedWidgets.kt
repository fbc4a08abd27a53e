/*
 * Draws a Material 3 circular loading indicator on top of the given modifier, with width and
 * height of size dp and a fixed 2 dp stroke.
 */
@file:JvmName("SizedWidgets")

package app.ui.widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A loading indicator of the given size (dp). */
@Composable
fun SizedWidget(modifier: Modifier, size: Float) {
    CircularProgressIndicator(modifier.size(size.dp), strokeWidth = 2.dp)
}
