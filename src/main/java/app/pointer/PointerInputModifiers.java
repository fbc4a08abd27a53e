/*
 * Helpers that attach a suspending pointer-input block to a Compose Modifier, keyed by an object.
 * Compose restarts the block when the key changes.
 */
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public abstract class PointerInputModifiers {
    public static final PointerInputData emptyModifier = new PointerInputData(D4.v.K, null);

    public static final Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        // block::invoke adapts the Function2 to the lambda type that Compose's pointerInput
        // expects.
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block::invoke);
    }

    /** pointerInput on the Modifier companion, as the shortened modifier chain. */
    public static final F0.q_2 pointerInput(modifier.ModifierFactory modifier, Object key, Function2 block) {
        // The factory is cast to Modifier, so a factory that is not a Modifier throws
        // ClassCastException.
        return F0.q_2.wrap(pointerInput((Modifier) modifier, key, block));
    }
}
