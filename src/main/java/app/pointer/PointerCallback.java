/*
 * A Function1 whose behaviour depends on the constructor used. The no-argument form writes a
 * Boolean into the consumed flag of the PointerInputNode held in target. The MutableValue form
 * stores each DiaryEntryWithFood it receives in that holder.
 */
package app.pointer;

import app.db.entity.DiaryEntryWithFood;
import app.state.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Q4.Intrinsics;

public final class PointerCallback implements lambdas.Lambda1 {
    public final int kind;
    /**
     * For kind 0, target starts null and must be set to a PointerInputNode; until then invoke does
     * nothing.
     */
    public Object target;

    public PointerCallback() {
        this.kind = 0;
    }

    public PointerCallback(MutableValue mutable) {
        this.kind = 1;
        this.target = mutable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        // kind 0 forwards the flag to the node, kind 1 stores the value in the state holder
        switch (this.kind) {
            case 0:
                // A non-Boolean result throws ClassCastException, and a null result throws
                // NullPointerException on unboxing.
                boolean consumed = ((Boolean) result).booleanValue();
                PointerInputNode node = (PointerInputNode) this.target;
                if (node != null) {
                    node.consumed = consumed;
                }
                return Unit.INSTANCE;
            // Any kind other than 0 reaches here, which in practice means kind 1.
            default:
                DiaryEntryWithFood it = (DiaryEntryWithFood) result;
                Intrinsics.f(it, "it");
                ((MutableValue) this.target).setValue(it);
                return Unit.INSTANCE;
        }
    }
}
