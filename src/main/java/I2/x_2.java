/*
 * Builds and wraps Compose savers. The three-argument constructor makes one from save and restore
 * lambdas, and wrap adapts an existing Saver.
 */
package I2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) held by delegation. */
public final class x_2 implements Saver {
    public final Saver real;

    private x_2(Saver real) {
        this.real = real;
    }

    /** Saver(save, restore); the middle argument is the R8 lambda-group tag. */
    public x_2(Object save, int tag, Object restore) {
        // The tag is ignored. save must be a Function2 of scope and value and restore a Function1,
        // or the casts throw ClassCastException.
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    public static x_2 wrap(Saver real) {
        // Null stays null and an x_2 is returned unchanged, so wrappers never nest.
        return real == null || real instanceof x_2 ? (x_2) real : new x_2(real);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
