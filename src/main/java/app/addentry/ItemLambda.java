package app.addentry;

import app.diary.DayDetailUiState;

/**
 * Lazy-list items bound to a screen state. Kind 1: the add-entry category filter (target is the
 * AddEntryViewModel). Kind 2: "Online suchen nach …" under an empty result (target is
 * onOnlineSearch(meal, query)). Kind 9: the day-detail header with its back arrow (target is onBack).
 */
public final class ItemLambda implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    public final Object target;
    public final int kind;
    public final t0.U_2 uiState;

    public ItemLambda(Object target, int kind, t0.U_2 uiState) {
        this.target = target;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return C4.A_2.a;
        }
        switch (kind) {
            case 1:
                AddEntryParts.CategoryChips((AddEntryViewModel) target, (AddEntryUiState) uiState.getValue(), c, 0);
                break;
            case 2:
                AddEntryParts.OnlineSearchHint((AddEntryUiState) uiState.getValue(), (P4.e_2) target, c, 0);
                break;
            default:
                AddEntryParts.DayDetailHeader(((DayDetailUiState) uiState.getValue()).date, (P4.a_2) target, c, 0);
                break;
        }
        return C4.A_2.a;
    }
}
