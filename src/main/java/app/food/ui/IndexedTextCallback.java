/*
 * Turns the two-argument onSelect into a one-argument callback by fixing the index. An instance
 * built with index 2 turns invoke("50") into onSelect(2, "50"), and a null text fails
 * checkNotNullParameter before onSelect is called.
 */
package app.food.ui;

import C4.Unit;
import P4.Function1;
import P4.Function2;
import Q4.Intrinsics;

public final class IndexedTextCallback implements lambdas.Lambda1 {
    public final Function2 onSelect;
    public final int index;

    public IndexedTextCallback(Function2 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        Integer boxedIndex = this.index;
        this.onSelect.invoke(boxedIndex, text);
        return Unit.INSTANCE;
    }
}
