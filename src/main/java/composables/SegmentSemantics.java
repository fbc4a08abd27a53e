/*
 * Sets a single content description on the semantics receiver from three stored percentages. For
 * example, 20, 50 and 30 give "Protein 20 %, Kohlenhydrate 50 %, Fett 30 %".
 */
package composables;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the macro bar: the three kcal shares as one description. */
public final class SegmentSemantics implements P4.c_2 {
    private final int proteinPct;
    private final int carbsPct;
    private final int fatPct;

    public SegmentSemantics(int proteinPct, int carbsPct, int fatPct) {
        this.proteinPct = proteinPct;
        this.carbsPct = carbsPct;
        this.fatPct = fatPct;
    }

    @Override
    public Object i(Object receiver) {
        // The values are printed as given. Nothing checks that they sum to 100.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                "Protein " + proteinPct + " %, Kohlenhydrate " + carbsPct + " %, Fett " + fatPct + " %");
        return kotlin.Unit.INSTANCE;
    }
}
