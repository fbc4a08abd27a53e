/*
 * Singleton Handler whose handle throws the Throwable that A.e_2.h builds from the first argument
 * and ignores the second.
 */
package app.foodlist;

import events.Handler;

public final class NestedThrowingHandler2 implements Handler {
    public static final NestedThrowingHandler2 INSTANCE = new NestedThrowingHandler2();

    static {
        Class<HandlerKey> innerKey = HandlerKey.class;
        Class<HandlerKey> middleKey = HandlerKey.class;
        f1.L_2.q(f1.L_2.k(HandlerKey.class, f1.L_2.n(f1.L_2.k(middleKey, f1.L_2.n(f1.L_2.k(innerKey, new Registrar(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw A.e_2.h(obj);
    }
}
