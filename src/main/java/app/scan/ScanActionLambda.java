package app.scan;

/**
 * The buttons of the found-food card: kind 0 opens the food, kind 1 chooses its amount; both hand
 * the found food's id to their callback.
 */
public final class ScanActionLambda implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final P4.c_2 callback;
    public final FoundFoodResult result;
    public final int kind;

    public ScanActionLambda(P4.c_2 callback, FoundFoodResult result, int kind) {
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.i(Long.valueOf(result.food.id));
        return C4.A_2.a;
    }
}
