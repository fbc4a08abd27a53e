/*
 * Shows Material3's OutlinedTextField for callers that hold the app's wrappers. Style, keyboard
 * options and colors arrive wrapped and nullable, slot content arrives as Content2, and value
 * changes go to an untyped function. a unwraps each value and substitutes the library default when
 * a wrapper is null.
 */
@file:JvmName("U2")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import widgets.Content2
import widgets.slot

/** OutlinedTextFieldKt: OutlinedTextField(String, …) with the style, options and colors as their wrappers. */
@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: text.TextStyle? = null,
    label: Content2? = null,
    placeholder: Content2? = null,
    leadingIcon: Content2? = null,
    trailingIcon: Content2? = null,
    prefix: Content2? = null,
    suffix: Content2? = null,
    supportingText: Content2? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: e0.a0_2? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: material.FieldColors? = null,
) {
    // A null textStyle becomes LocalTextStyle.current, a null keyboardOptions becomes
    // KeyboardOptions.Default, and null colors become OutlinedTextFieldDefaults.colors().
    // textStyle is cast to n1.J_2, so any other text.TextStyle subtype throws ClassCastException.
    // maxLines follows singleLine only when left out: singleLine = true gives 1, and false gives
    // Int.MAX_VALUE. Each slot passes through widgets.slot, and each edited text reaches
    // onValueChange through widgets.call1.
    OutlinedTextField(
        value = value,
        onValueChange = { widgets.call1(onValueChange, it) },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (textStyle as n1.J_2?)?.real ?: LocalTextStyle.current,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        prefix = slot(prefix),
        suffix = slot(suffix),
        supportingText = slot(supportingText),
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        interactionSource = interactionSource,
        shape = shape,
        colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}
