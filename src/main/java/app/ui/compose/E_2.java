package app.ui.compose;

/**
 * Typing in a number field (kind 0): keeps the digits (at most 5), shows them and hands onChange
 * the number, or null for an empty field.
 */
public final class E_2 implements P4.c_2 {
    private final P4.c_2 onChange;
    private final t0.U_2 textState;

    public E_2(P4.c_2 onChange, t0.U_2 textState, int kind) {
        this.onChange = onChange;
        this.textState = textState;
    }

    @Override
    public Object i(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 5; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String shown = digits.toString();
        textState.setValue(shown);
        onChange.i(shown.isEmpty() ? null : Integer.valueOf(shown));
        return kotlin.Unit.INSTANCE;
    }
}
