package app.foodlist;

import dagger.hilt.EntryPoints;

/**
 * R8-merged: dagger.hilt.EntryPoints (a(entryPoint, component) = get(component, entryPoint)) and
 * the ML Kit logger registry held in the static field a (made on first use by the scan code).
 */
public final class P4_2 {
    /** The shared ML Kit registry: c(options) returns the logger for those options. */
    public interface Registry {
        Object c(Object options);
    }

    public static Registry a;

    private P4_2() {
    }

    /** EntryPoints.get(component, entryPoint). */
    public static Object a(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
