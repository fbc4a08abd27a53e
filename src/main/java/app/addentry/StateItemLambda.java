package app.addentry;

/** A lazy-list item drawn from a screen state by slot; the slots are MealScreenItem's. */
public final class StateItemLambda implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    public final MealScreenItem item;

    public StateItemLambda(t0.U_2 state, int slot) {
        this.item = new MealScreenItem(state, slot);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return item.g(scope, composer, changed);
    }
}
