/*
 * Singleton Handler whose handle throws the result of A.e_2.h for the first argument, ignoring the
 * second.
 */
package app.foodlist;

import events.Handler;

public final class ThrowingHandlerC implements Handler {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    static {
        Class<HandlerKey> innerKey = HandlerKey.class;
        f1.L_2.q(f1.L_2.k(HandlerKey.class, f1.L_2.n(f1.L_2.k(innerKey, new Registrar(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw A.e_2.h(obj);
    }
}
