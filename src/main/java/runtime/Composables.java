package runtime;

/** Composer.Companion: the library's Composer.Empty, compared with rememberedValue(). */
public final class Composables {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private Composables() {
    }
}
