/*
 * Exposes Compose's autoSaver once, wrapped as I2.x_2, in the static field a.
 */
package C0;

/** androidx.compose.runtime.saveable.SaverKt: a = autoSaver(). */
public final class s_2 {
    public static final I2.x_2 a = I2.x_2.wrap(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private s_2() {
    }
}
