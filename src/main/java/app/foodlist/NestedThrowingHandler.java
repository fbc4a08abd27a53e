/*
 * Exposes one shared instance whose a method throws whatever A.e_2.h(value) returns and ignores
 * context. On class load, a static block passes Handler.class through four nested f1.L_2.k and n
 * calls, tagged 1 to 4, into f1.L_2.q.
 */
package app.foodlist;

public final class NestedThrowingHandler implements D3.d_2 {
    public static final NestedThrowingHandler INSTANCE = new NestedThrowingHandler();

    static {
        Class<Handler> first = Handler.class;
        Class<Handler> second = Handler.class;
        Class<Handler> third = Handler.class;
        f1.L_2.q(f1.L_2.k(Handler.class,
                f1.L_2.n(f1.L_2.k(third, f1.L_2.n(f1.L_2.k(second, f1.L_2.n(f1.L_2.k(first, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.h(value);
    }
}
