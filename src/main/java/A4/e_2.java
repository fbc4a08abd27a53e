package A4;

import dagger.internal.SingleCheck;

/**
 * dagger.internal.SingleCheck as the generated code fills it: a = the delegate provider, b = the
 * instance (c while not made yet). get() hands on to the real SingleCheck built around a.
 */
public final class e_2 implements d_2 {
    public static final Object c = new Object();

    public d_2 a;

    public Object b = c;

    private dagger.internal.Provider real;

    @Override
    public synchronized Object get() {
        if (real == null) {
            real = SingleCheck.provider((dagger.internal.Provider) a);
        }
        Object instance = real.get();
        b = instance;
        return instance;
    }
}
