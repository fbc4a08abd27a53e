/*
 * Routes outlined text field calls to q0.U2.a. The two methods that take a Shape forward every
 * argument unchanged under the names textField and field. The third overload takes a
 * shapes.Typography in the shape slot, casts it to Shape and calls the Shape overload of
 * textField. All three therefore end in the same q0.U2.a call, and nothing is stored between
 * calls.
 */
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** OutlinedTextFieldKt: OutlinedTextField(String, …) (alias of q0.U2). */
public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    /**
     * Passes the 28 arguments through in the same order. The three changed ints and defaults reach
     * q0.U2.a unaltered, so the caller decides their values.
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, e0.a0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, material.FieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        q0.U2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /**
     * This has the same body as textField above, so either name gives the same call.
     */
    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, e0.a0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, material.FieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        q0.U2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
    /** The same, with the shape handed over under the typography name (recipe form: AppTheme.typography is the field shape). */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, e0.a0_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, shapes.Typography shape, material.FieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The cast makes overload resolution pick the Shape version instead of recursing into this
        // method. At run time the cast succeeds only if the object passed as shape also implements
        // Shape; otherwise a ClassCastException is thrown before q0.U2.a runs. A null shape passes
        // through as null.
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, (Shape) shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
