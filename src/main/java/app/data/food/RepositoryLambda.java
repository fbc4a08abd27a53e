package app.data.food;

import app.diary.HistoryUiState;
import app.goals.NutritionGoals;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The combine transforms over repository flows: kind 1 pairs the history's day list with the
 * current goals into a HistoryUiState. It never suspends, so the continuation is not used.
 */
public final class RepositoryLambda implements lambdas.Lambda3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public RepositoryLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new HistoryUiState((List) first, (NutritionGoals) second);
    }
}
