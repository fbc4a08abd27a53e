/*
 * Keeps a Play services ClientSettings in a final field; wrap is a static factory identical to the
 * constructor.
 */
package Z3;

import com.google.android.gms.common.internal.ClientSettings;

/** com.google.android.gms.common.internal.ClientSettings (holds the real settings). */
public final class t_2 {
    public final ClientSettings real;

    public t_2(ClientSettings real) {
        this.real = real;
    }

    public static t_2 wrap(ClientSettings real) {
        return new t_2(real);
    }
}
