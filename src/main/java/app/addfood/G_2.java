package app.addfood;

/**
 * Shaded Guava RegularImmutableList: the first size elements of an array. O is the empty list;
 * the class also stands as the format value FormatDataEncoder writes.
 */
public class G_2 extends C_2 {
    public static final G_2 O = new G_2(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public G_2(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final int c(int offset, Object[] target) {
        System.arraycopy(array, 0, target, offset, size);
        return offset + size;
    }

    @Override
    public final int d() {
        return size;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Object[] f() {
        return array;
    }

    @Override
    public final Object get(int index) {
        u3.l4_2.a(index, size);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }
}
