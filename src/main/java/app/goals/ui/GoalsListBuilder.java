/*
 * Fills a LazyColumn with the goals screen's items, in a fixed order. The order is a header, a
 * calorie block, the calorie-goal and macro-goal switch cards, the micronutrients display card, an
 * extras block and a final item. Each dynamic item is a TextStyle2 with its own fixed key and true
 * as the last argument, wrapping a lambda that captures the view model and some of the shared
 * mutable values. The builder only registers the items; their bodies run later, when the list
 * composes them.
 */
package app.goals.ui;

import B0.TextStyle2;
import P4.Callback;
import Y.ListScope;
import app.addentry.GoalExtrasLambda;
import app.addentry.MealScreenItem;
import app.addentry.ScreenContentLambda;
import t0.MutableValue;

public final class GoalsListBuilder implements Callback {
    public final MutableValue caloriesState;
    public final MutableValue weeklyState;
    public final GoalsViewModel viewModel;
    public final MutableValue macrosState;
    public final MutableValue micronutrientsState;
    public final MutableValue compareState;
    public final MutableValue saltState;
    public final MutableValue saltFlagState;
    public final MutableValue goalsEnabledState;
    public final MutableValue extraState;
    public final MutableValue dismissState;

    /**
     * Arguments are stored by position. The parameter checkbox becomes goalsEnabledState and
     * saltFlag becomes extraState, so callers must pass the values in exactly this order.
     */
    public GoalsListBuilder(MutableValue caloriesState, MutableValue weeklyState, GoalsViewModel viewModel, MutableValue macroState, MutableValue micronutrientsState, MutableValue compareState, MutableValue saltState, MutableValue saltFlagState, MutableValue checkbox, MutableValue saltFlag, MutableValue dismissState) {
        this.caloriesState = caloriesState;
        this.weeklyState = weeklyState;
        this.viewModel = viewModel;
        this.macrosState = macroState;
        this.micronutrientsState = micronutrientsState;
        this.compareState = compareState;
        this.saltState = saltState;
        this.saltFlagState = saltFlagState;
        this.goalsEnabledState = checkbox;
        this.extraState = saltFlag;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // The receiver must be the LazyColumn scope; a null scope fails this check before any item
        // is added.
        Q4.Intrinsics.f(listScope, "$this$LazyColumn");
        // The header is a shared static wrapper with no captured state, so it is the same object
        // on every call.
        ListScope.addItem(listScope, GoalsComposables.PROFILE_ITEM_LAMBDA);
        MutableValue mutableValue = this.weeklyState;
        MutableValue mutableValue2 = this.caloriesState;
        // ScreenContentLambda receives caloriesState first and weeklyState last, with 16 between
        // them.
        ListScope.addItem(listScope, new TextStyle2(698654494, new ScreenContentLambda(mutableValue2, 16, mutableValue), true));

        GoalsViewModel viewModel = this.viewModel;
        MutableValue mutableValue3 = this.macrosState;
        // Both switch cards get macrosState because GoalsSectionLambda reads NutritionGoals from
        // it. Kind 1 draws the calorie toggle and kind 3 falls to the macro-toggle default branch.
        GoalsSectionLambda goalsSectionLambda = new GoalsSectionLambda(viewModel, mutableValue3, 1);
        ListScope.addItem(listScope, new TextStyle2(953043901, goalsSectionLambda, true));

        GoalsSectionLambda goalsSectionLambda2 = new GoalsSectionLambda(viewModel, mutableValue3, 3);
        ListScope.addItem(listScope, new TextStyle2(1207433308, goalsSectionLambda2, true));

        MutableValue mutableValue5 = this.saltState;

        // Kind 1 selects the lazy-item branch that wraps the card. The values line up by position,
        // not by name: micronutrientsState fills expandedState, compareState fills
        // micronutrientsState, saltState fills compareState, and saltFlagState fills saltState.
        ListScope.addItem(listScope, new TextStyle2(1461822715, new MicronutrientsSectionLambda(viewModel, this.micronutrientsState, this.compareState, mutableValue5, this.saltFlagState, 1), true));
        MutableValue mutableValue6 = this.goalsEnabledState;
        // caloriesState is shared with the calorie block above, so both items read the same value.
        ListScope.addItem(listScope, new TextStyle2(1716212122, new GoalExtrasLambda(viewModel, mutableValue2, mutableValue6, this.extraState), true));
        // dismissState is cast to t0.U_2 here, so it must be an instance of that type, or the cast
        // fails while the list is being built.
        ListScope.addItem(listScope, new TextStyle2(1970601529, new MealScreenItem((t0.U_2) this.dismissState, 16), true));
        return C4.Unit.a;
    }
}
