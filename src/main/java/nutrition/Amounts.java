package nutrition;

import java.util.Arrays;
import java.util.List;

/** The example gram amounts the five empty quantity-preset fields show as placeholders. */
public final class Amounts {
    public static final List<Integer> list = Arrays.asList(50, 100, 150, 200, 250);

    private Amounts() {
    }
}
