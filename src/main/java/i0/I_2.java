package i0;

/**
 * androidx.compose.foundation.text.selection.TextFieldPreparedSelection over a value:
 * f_2 = the selection, g = the text, as the key command leaves them.
 */
public final class I_2 {
    public final t1.z_2 value;
    public final t1.s_2 offsetMapping;
    public final e0.F0_2 layout;
    public final T_2 state;
    public long f_2;
    public Object g;

    public I_2(t1.z_2 value, t1.s_2 offsetMapping, e0.F0_2 layout, T_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f_2 = value.b;
        this.g = value.a;
    }
}
