package t1;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * androidx.compose.ui.text.input.TextFieldValue: a = the text (AnnotatedString), b = the selection
 * (packed TextRange); a(value, text, selection, mask) = copy with the text and selection given.
 */
public final class z_2 {
    public final Object a;
    public final long b;

    public z_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static z_2 wrap(TextFieldValue real) {
        try {
            long selection = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real);
            return new z_2(real.getAnnotatedString(), selection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
