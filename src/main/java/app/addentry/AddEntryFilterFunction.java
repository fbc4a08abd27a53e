/*
 * Packs the current query, category, meal type and quick-add values into an AddEntryFilter each
 * time it is invoked. c builds a fresh instance holding the four values and runs invokeSuspend on
 * it directly; invokeSuspend only rethrows a failed result and constructs the filter, without
 * suspending.
 */
package app.addentry;

import app.model.FoodCategory;
import app.model.MealType;

import java.io.Serializable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Combines the query, category, meal type and quick-add state into one filter. */
public final class AddEntryFilterFunction extends SuspendLambda implements P4.h {
    public String query;
    public FoodCategory category;
    public MealType mealType;
    public QuickAdded quickAdded;

    public AddEntryFilterFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3, Serializable p4) {
        // A fresh instance per call keeps the values of one invocation apart from another; 5 is
        // the arity, four values plus the continuation.
        AddEntryFilterFunction addEntryFilterFunction = new AddEntryFilterFunction(5, (Continuation) p4);
        // p0 to p3 arrive in the order of the state array built in AddEntryViewModel (query,
        // category, meal type, quick-add); reordering either side breaks these casts.
        addEntryFilterFunction.query = (String) p0;
        addEntryFilterFunction.category = (FoodCategory) p1;
        addEntryFilterFunction.mealType = (MealType) p2;
        addEntryFilterFunction.quickAdded = (QuickAdded) p3;
        return addEntryFilterFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String query = this.query;
        FoodCategory category = this.category;
        MealType mealType = this.mealType;
        QuickAdded quickAdded = this.quickAdded;
        return new AddEntryFilter(query, category, mealType, quickAdded);
    }
}
