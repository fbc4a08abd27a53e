/*
 * Holds one library config option key so it can be passed around wrapped.
 */
package z;

import androidx.camera.core.impl.Config;

/** androidx.camera.core.impl.Config.Option. */
public final class c_2 {
    public final Config.Option real;

    public c_2(Config.Option real) {
        this.real = real;
    }
}
