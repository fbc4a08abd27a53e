/*
 * Tests two packed text ranges for equality by comparing their raw long values.
 */
package n1;

/** androidx.compose.ui.text.TextRange (packed): a = equals-impl0. */
public final class I_2 {
    private I_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
