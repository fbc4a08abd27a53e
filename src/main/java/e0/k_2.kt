/*
 * Adapts the app's wrapped text-field arguments to the Compose BasicTextField that takes a String
 * value. Value-change and layout callbacks go through widgets.call1. The text style, keyboard
 * options and cursor brush are unwrapped to their real library objects, with library defaults when
 * they are null. A given decoration box is invoked through widgets.call3 with an InnerTextField
 * around the library's inner content, the current composer wrapped by t0.o_2, and 0 as the changed
 * flags; without one, the inner field is drawn directly.
 */
@file:JvmName("k_2")

package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * BasicTextFieldKt: BasicTextField(String, …) with the style, options and cursor brush as their
 * wrappers; the decoration box receives the shortened composer and the inner text field as a
 * shortened two-argument function.
 */
@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: text.TextStyle? = null,
    keyboardOptions: a0_2? = null,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: Function1<*, *>? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: M0.P_2? = null,
    decorationBox: Function3<*, *, *, *>? = null,
) {
    // A null textStyle falls back to TextStyle.Default, a null keyboardOptions to
    // KeyboardOptions.Default and a null cursorBrush to solid black; with a null onTextLayout the
    // layout result is dropped.
    BasicTextField(
        value = value,
        onValueChange = { widgets.call1(onValueChange, it) },
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = (textStyle as n1.J_2?)?.real ?: TextStyle.Default,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = { result: TextLayoutResult -> onTextLayout?.let { widgets.call1(it, result) } },
        interactionSource = interactionSource,
        cursorBrush = cursorBrush?.real ?: SolidColor(Color.Black),
        decorationBox = { inner ->
            if (decorationBox == null) inner() else widgets.call3(decorationBox, InnerTextField(inner), t0.o_2.wrap(currentComposer), 0)
        },
    )
}

/** A text field's inner content as the files' decoration boxes call it (composer, changed). */
class InnerTextField(private val inner: @Composable () -> Unit) : lambdas.Lambda2<Any?, Any?, Any?> {
    /**
     * Invokes the composable lambda in its Function2 form, which takes the composer and the
     * changed flags as plain arguments; a composer of any other type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (inner as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, changed as Int)
        return Unit
    }
}
