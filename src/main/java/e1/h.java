package e1;

import kotlin.jvm.functions.Function2;

/** ComposeUiNode setter lambda type (SetMeasurePolicy, SetModifier …); real holds the library's setter. */
public final class h extends nodes.KeyHashSetter {
    private h(Function2 real) {
        super(real);
    }

    public static h wrap(Function2 real) {
        return real == null || real instanceof h ? (h) real : new h(real);
    }
}
