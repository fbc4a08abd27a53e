/*
 * Wraps material3 composables for Java callers. A null modifier, shape, colors or padding is
 * replaced by Modifier or the matching Defaults value. Each project content lambda is invoked
 * through call2 or call3, with currentComposer passed through t0.o_2.wrap and a changed value of
 * 0. slot turns an optional lambda into a nullable composable slot, so a part that is absent stays
 * absent. Colors cross as packed longs that color decodes.
 */
@file:JvmName("MaterialBridge")

package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Java-callable forms of the material3 composables the shortened facades hand on to. A null
// argument stands for the library default; project content lambdas receive the shortened
// composer and scope wrappers.

typealias Content2 = Function2<*, *, *>
/**
 * Three-argument lambdas take a receiver scope first, then the composer and changed values;
 * Content2 lambdas take only those last two.
 */
typealias Content3 = Function3<*, *, *, *>

/** A project content lambda as a composable slot, or null. */
fun slot(content: Content2?): (@Composable () -> Unit)? =
    if (content == null) null else { { call2(content, t0.o_2.wrap(currentComposer), 0) } }

/**
 * The two Booleans choose the defaults explicitly, because a float thickness or a long color
 * cannot be null. When thicknessDefault is true, thickness is ignored and
 * DividerDefaults.Thickness is used.
 */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, thicknessDefault: Boolean, colorDefault: Boolean) {
    HorizontalDivider(
        modifier ?: Modifier,
        if (thicknessDefault) DividerDefaults.Thickness else Dp(thickness),
        if (colorDefault) DividerDefaults.color else widgets.color(color),
    )
}

/**
 * elevation, border and interactionSource are passed on unchanged. Unlike shape, colors and
 * padding they need no substitution, because the library parameters accept null.
 */
@Composable
fun textButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?, content: Content3,
) {
    // The trailing block runs with TextButton's RowScope as this. That scope is passed through
    // X.n0.wrap and given to the lambda as its first argument.
    TextButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.textShape,
        colors = colors ?: ButtonDefaults.textButtonColors(),
        elevation = elevation,
        border = border,
        contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = interactionSource,
    ) { call3(content, X.n0.wrap(this), t0.o_2.wrap(currentComposer), 0) }
}

/**
 * Icon content has no receiver scope, so the lambda gets only the wrapped composer and 0.
 */
@Composable
fun iconButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
    content: Content2,
) {
    IconButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource = interactionSource,
    ) { call2(content, t0.o_2.wrap(currentComposer), 0) }
}

/**
 * checked is state the caller owns: the button only reports the requested new value through
 * onCheckedChange.
 */
@Composable
fun iconToggleButton(
    checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconToggleButtonColors?,
    interactionSource: MutableInteractionSource?, content: Content2,
) {
    IconToggleButton(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: IconButtonDefaults.iconToggleButtonColors(),
        interactionSource = interactionSource,
    ) { call2(content, t0.o_2.wrap(currentComposer), 0) }
}

/**
 * Only the content color is set here; every other button color keeps the textButtonColors default.
 */
@Composable
fun textButtonColors(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = color(contentColor))

/**
 * confirmButton is required, so it is wrapped directly. The four optional slots go through slot,
 * so a null one leaves that part of the dialog out.
 */
@Composable
fun alertDialog(
    onDismissRequest: () -> Unit, confirmButton: Content2, modifier: Modifier?, dismissButton: Content2?, icon: Content2?,
    title: Content2?, text: Content2?, shape: Shape?,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { call2(confirmButton, t0.o_2.wrap(currentComposer), 0) },
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
    )
}

/**
 * A null elevation falls back to CardDefaults.cardElevation() with the library's values.
 */
@Composable
fun card(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: material.ShapeValues?, content: Content3) {
    // The content runs with the Card's ColumnScope, which is passed through X.x_2.wrap as the
    // lambda's first argument.
    Card(
        modifier = modifier ?: Modifier,
        shape = shape ?: CardDefaults.shape,
        colors = colors ?: CardDefaults.cardColors(),
        elevation = elevation?.let {
            // This is a positional call: a to f become the default, pressed, focused, hovered,
            // dragged and disabled elevation, in that order, each in dp.
            CardDefaults.cardElevation(Dp(it.a), Dp(it.b), Dp(it.c), Dp(it.d), Dp(it.e), Dp(it.f))
        } ?: CardDefaults.cardElevation(),
    ) { call3(content, X.x_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
}

/**
 * OutlinedTextFieldDefaults.colors as the files call it: R8 kept twenty color slots, of which the
 * files set the containers (0, 1), the cursor (4), the indicator/border (6, 7) and the label (14, 15).
 */
@Composable
fun fieldColors(focusedContainer: Long, unfocusedContainer: Long, cursor: Long, focusedBorder: Long, unfocusedBorder: Long,
    focusedLabel: Long, unfocusedLabel: Long): q0.L2_2 =
    q0.L2_2(
        androidx.compose.material3.OutlinedTextFieldDefaults.colors(
            focusedContainerColor = color(focusedContainer),
            unfocusedContainerColor = color(unfocusedContainer),
            cursorColor = color(cursor),
            focusedBorderColor = color(focusedBorder),
            unfocusedBorderColor = color(unfocusedBorder),
            focusedLabelColor = color(focusedLabel),
            unfocusedLabelColor = color(unfocusedLabel),
        ),
    )
