/*
 * Static pass-throughs to Kotlin's list helpers. d and c wrap the library's list builder in
 * E4.b_2. A builder made by d can be filled through the wrapper and then passed to c, which
 * unwraps it before building.
 */
package D4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (merged): g = listOf(array), f = listOf(element),
 * d = createListBuilder(), c = build(builder), j = throwIndexOverflow, l = throwCountOverflow, e = lastIndex.
 */
public final class n_2 {
    private n_2() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static E4.b_2 d() {
        return new E4.b_2(CollectionsKt.createListBuilder());
    }

    public static E4.b_2 c(List builder) {
        return new E4.b_2(CollectionsKt.build(builder instanceof E4.b_2 ? ((E4.b_2) builder).K : builder));
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * lastIndex is size minus one, so an empty list gives -1.
     */
    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
