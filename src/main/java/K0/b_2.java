package K0;

/** androidx.compose.ui.focus.FocusDirection boxed: a = the value; a(x, y) = equals-impl0. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
