/*
 * Like PrimaryRethrowHandler, but its static chain nests Tagged three deep; a never returns
 * normally, throwing A.e_2.h(value).
 */
package app.addfood;

public final class SecondaryRethrowHandler implements D3.d_2 {
    public static final SecondaryRethrowHandler INSTANCE = new SecondaryRethrowHandler();

    static {
        f1.L_2.q(f1.L_2.j(Tagged.class, f1.L_2.m(f1.L_2.j(Tagged.class, f1.L_2.m(f1.L_2.j(Tagged.class, new TaggedImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.h(value);
    }
}
