/*
 * Exposes one shared instance whose a method throws what A.e_2.h(value) returns; a static block
 * feeds Handler.class, tagged 1 and 2, into f1.L_2.q.
 */
package app.foodlist;

public final class SimpleThrowingHandler implements D3.d_2 {
    public static final SimpleThrowingHandler INSTANCE = new SimpleThrowingHandler();

    static {
        Class<Handler> first = Handler.class;
        f1.L_2.q(f1.L_2.k(Handler.class, f1.L_2.n(f1.L_2.k(first, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.h(value);
    }
}
