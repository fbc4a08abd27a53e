package d1;

/** androidx.compose.ui.modifier.ModifierLocal (the key a ModifierLocal map is read with). */
public final class h {
    public final androidx.compose.ui.modifier.ModifierLocal real;

    public h(androidx.compose.ui.modifier.ModifierLocal real) {
        this.real = real;
    }
}
