package b;

import androidx.activity.EdgeToEdge;

/** EdgeToEdge's DefaultLightScrim (a) and DefaultDarkScrim (b). */
public final class o_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();

    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private o_2() {
    }
}
