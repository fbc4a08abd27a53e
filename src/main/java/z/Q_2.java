/*
 * Builds a library OptionsBundle from the configuration held by a J.c_2.Config wrapper, using the
 * library's static from method.
 */
package z;

import androidx.camera.core.impl.OptionsBundle;

/** androidx.camera.core.impl.OptionsBundle. */
public final class Q_2 {
    private Q_2() {
    }

    /** OptionsBundle.from(config) */
    public static OptionsBundle a(J.c_2.Config config) {
        return OptionsBundle.from(config.real);
    }
}
