/*
 * Index checks that delegate to the Kotlin standard library's AbstractList companion, plus a
 * formatter for index error messages.
 */
package u3;

import kotlin.collections.AbstractList;

/** kotlin.collections.AbstractList.Companion: a = checkElementIndex, b = checkRangeIndexes, d = index message. */
public final class l4_2 {
    private l4_2() {
    }

    public static void a(int index, int size) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size; for example, a(3, 3) throws.
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void b(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static String d(int index, int size, String name) {
        // For example, d(5, 3, "index") yields "index: 5, size: 3".
        return name + ": " + index + ", size: " + size;
    }
}
