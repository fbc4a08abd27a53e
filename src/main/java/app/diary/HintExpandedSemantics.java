/*
 * Sets the receiver's state description by passing "Hinweis geöffnet" (when expanded is true) or
 * "Hinweis geschlossen" to the a method of l1.s_2.b.
 */
package app.diary;

import C4.Unit;
import P4.Function1;
import Q4.Intrinsics;
import W4.KProperty;

public final class HintExpandedSemantics implements lambdas.Lambda1 {
    /**
     * Fixed per instance, so each expanded value needs its own instance.
     */
    public final boolean expanded;

    public HintExpandedSemantics(boolean expanded) {
        this.expanded = expanded;
    }

    public final Object invoke(Object obj) {
        l1.k_2 receiver = (l1.k_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        String description = this.expanded ? "Hinweis geöffnet" : "Hinweis geschlossen";
        KProperty[] properties = l1.u_2.a;
        l1.v stateDescription = l1.s_2.b;
        KProperty property = l1.u_2.a[0];
        stateDescription.a(receiver, description);
        return Unit.INSTANCE;
    }
}
