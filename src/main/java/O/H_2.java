package O;

import androidx.collection.ScatterMapKt;

/** androidx.collection ScatterMap constants: a = EmptyGroup (the metadata of an empty map). */
public final class H_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private H_2() {
    }
}
