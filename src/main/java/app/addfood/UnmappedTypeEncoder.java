/*
 * Encoder that writes nothing: a always throws the result of A.e_2.h(value). The static block
 * hands f1.L_2.q an S_2.class map built from N_2(1) and 2.
 */
package app.addfood;

import java.util.HashMap;
import app.addfood.N_2;
import app.addfood.S_2;

public final class UnmappedTypeEncoder implements D3.d_2 {
    public static final UnmappedTypeEncoder INSTANCE = new UnmappedTypeEncoder();

    static {
        Class<S_2> cls = S_2.class;
        HashMap map = f1.L_2.j(cls, new N_2(1));
        f1.L_2.q(f1.L_2.j(cls, f1.L_2.m(map, 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw A.e_2.h(value);
    }
}
