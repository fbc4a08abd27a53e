/*
 * Gives Java callers plain-float forms of Compose layout modifiers and PaddingValues. Each one
 * converts its floats through dp before it calls the library, so Java never handles the Dp value
 * class. A NaN argument becomes Dp.Unspecified, and any other float is taken as that many dp.
 */
@file:JvmName("LayoutBridge")

package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Java-callable forms of the layout functions whose JVM names are mangled by Dp parameters.
// A NaN float stands for Dp.Unspecified.

private fun dp(value: Float): Dp = if (value.isNaN()) Dp.Unspecified else Dp(value)

/**
 * Sets both sides from one value, so size(m, 48f) makes the element 48.dp square.
 */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(dp(size))

fun size2(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(dp(width), dp(height))

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(dp(height))

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(dp(width))

/**
 * heightIn(m, 40f, Float.NaN) sets only a minimum height, because an unspecified maximum leaves
 * the height unbounded above.
 */
fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(dp(min), dp(max))

/**
 * The floats must come in the order start, top, end, bottom, which is the library's own order.
 */
fun padding4(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(dp(start), dp(top), dp(end), dp(bottom))

fun padding2(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(dp(horizontal), dp(vertical))

fun padding1(modifier: Modifier, all: Float): Modifier = modifier.padding(dp(all))

fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(dp(x), dp(y))

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(dp(start), dp(top), dp(end), dp(bottom))
