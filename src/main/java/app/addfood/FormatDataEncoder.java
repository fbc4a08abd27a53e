/*
 * Shared encoder that casts value to U7 and output to D3.e_2, then passes U7's a field to c under
 * one descriptor named "format". The descriptor is built once from an S_2.class map holding
 * N_2(1).
 */
package app.addfood;

import java.io.IOException;
import java.util.HashMap;
import app.addfood.G_2;
import app.addfood.N_2;
import app.addfood.S_2;
import app.addfood.U7;

// Writes the format field of a U7 value.
public final class FormatDataEncoder implements D3.d_2 {
    public static final FormatDataEncoder INSTANCE = new FormatDataEncoder();
    public static final D3.c_2 FORMAT_DESCRIPTOR;

    static {
        HashMap map = f1.L_2.j(S_2.class, new N_2(1));
        FORMAT_DESCRIPTOR = new D3.c_2("format", f1.L_2.l(map));
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        // Any other value or output type fails here with ClassCastException.
        U7 u7 = (U7) value;
        D3.e_2 context = (D3.e_2) output;
        G_2 format = u7.a;
        context.c(FORMAT_DESCRIPTOR, format);
    }
}
