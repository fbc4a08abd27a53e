/*
 * Boxes a packed offset with value equality: two boxes are equal and hash alike exactly when their
 * packed longs match.
 */
package L0;

/** androidx.compose.ui.geometry.Offset boxed (a = packed value). */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
