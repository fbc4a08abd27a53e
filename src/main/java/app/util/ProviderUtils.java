package app.util;

import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

/** Scoped providers of the singleton component: DoubleCheck around a SwitchingProvider id. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static A4.d_2 scopedProvider(SingletonComponentImpl component, int id) {
        return A4.a_2.a(new SwitchingProvider(component, id));
    }
}
