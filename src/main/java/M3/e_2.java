package M3;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * CreationExtras whose entries sit in the map K (MutableCreationExtras shape). K is the library's
 * own entry map, so the extras keep their entries when the library copies them.
 */
public abstract class e_2 extends CreationExtras {
    public final Map K = getExtras$lifecycle_viewmodel_release();

    public e_2(int kind) {
        super();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) K.get(key);
    }

    /** Returns real extras as an e_2, copying their entries when they are not one already. */
    public static e_2 wrap(CreationExtras real) {
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        i2.b_2 copy = new i2.b_2();
        copy.K.putAll(real.getExtras$lifecycle_viewmodel_release());
        return copy;
    }
}
