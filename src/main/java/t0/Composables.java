package t0;

/** Composer.Companion (alias of t0.l_2). */
public final class Composables {
    public static final EmptyMarker empty = l_2.a;

    private Composables() {
    }
}
