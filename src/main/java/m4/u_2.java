package m4;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the onboarding progress bar: "Schritt n von 4". */
public final class u_2 implements P4.c_2 {
    private final int filledCount;

    public u_2(int filledCount, int kind) {
        this.filledCount = filledCount;
    }

    @Override
    public Object i(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Schritt " + filledCount + " von 4");
        return kotlin.Unit.INSTANCE;
    }
}
