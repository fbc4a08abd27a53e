/*
 * Applies the Compose semantics modifier and hands the app's property block a wrapped receiver.
 */
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties): the properties block receives an l1.k_2. */
    public static F0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The library passes its own receiver type, so this adapter wraps it with k_2.wrap for the
        // block and returns Unit as the library lambda type requires.
        Function1<SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.invoke(k_2.wrap(receiver));
            return kotlin.Unit.INSTANCE;
        };
        // The modifier is unwrapped for the library call, and the result is wrapped back into
        // F0.q_2.
        return F0.q_2.wrap(SemanticsModifierKt.semantics(F0.q_2.unwrap(modifier), mergeDescendants, block));
    }
}
