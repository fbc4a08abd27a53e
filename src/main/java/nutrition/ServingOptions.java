package nutrition;

import java.util.List;

/** The portion chips of the quantity screen (grams). */
public final class ServingOptions {
    /** Offered when a food has no portion sizes of its own. */
    public static final List<Integer> FALLBACK = List.of(50, 100, 150, 200);

    private ServingOptions() {
    }

    /** The food's portion sizes, or null when it has none. */
    public static List<Integer> of(List<Integer> servingSizes) {
        return servingSizes == null || servingSizes.isEmpty() ? null : servingSizes;
    }
}
