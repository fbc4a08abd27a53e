/*
 * Holds a GoogleApi.Settings so it can be passed where e_2 is expected; wrap creates a new holder
 * on every call, even for null.
 */
package e3;

import com.google.android.gms.common.api.GoogleApi;

/** com.google.android.gms.common.api.GoogleApi.Settings (holds the real settings). */
public final class e_2 {
    public final GoogleApi.Settings real;

    public e_2(GoogleApi.Settings real) {
        this.real = real;
    }

    public static e_2 wrap(GoogleApi.Settings real) {
        return new e_2(real);
    }
}
