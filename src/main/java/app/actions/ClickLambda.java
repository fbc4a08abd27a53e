package app.actions;

/**
 * Remembered click callbacks of list items. Kind 3: a category chip, calls onSelect(category).
 * Kind 7: a month card, flips the month's selected flag (keyed by its start day) in the state map.
 */
public final class ClickLambda implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final Object target;
    public final int kind;
    public final Object item;

    public ClickLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            D0.z_2 selected = (D0.z_2) target;
            java.time.LocalDate start = ((app.diary.MonthGroup) item).start;
            selected.put(start, !Boolean.TRUE.equals(selected.get(start)));
        } else {
            ((P4.c_2) target).i(item);
        }
        return C4.A_2.a;
    }
}
