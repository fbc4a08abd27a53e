package app.addentry;

import addentry.RecipeScreenState;

/**
 * R8's other name for the content lambdas of addentry.RecipeScreenState: kind 4 meal card, 5 energy
 * card, 9 not-found sheet, 10 scan-error sheet. The body runs there.
 */
public final class FoodLogLambda implements functions.ThreeArgFunction {
    private final RecipeScreenState content;

    /** Kind 4: (meal entries, meal type, state of the selected entry). */
    public FoodLogLambda(Object second, Object third, t0.U_2 first, int kind) {
        this.content = new RecipeScreenState(second, third, first, kind);
    }

    public FoodLogLambda(Object first, Object second, Object third, int kind) {
        this.content = new RecipeScreenState(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
