/*
 * Suspend lambda that merges the latest values of three settings flows into one DashboardSettings:
 * two booleans and the goals. DashboardViewModel hands it to the flow combinator together with
 * those flows. invoke copies its arguments into a new instance and runs invokeSuspend on it at
 * once, so each call yields a fresh settings object.
 */
package app.dashboard;

import C4.ResultKt;
import C4.Unit;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function4;

import app.goals.NutritionGoals;

public final class DashboardSettingsCombiner extends SuspendLambda implements Function4 {
    public boolean showSalt;
    public boolean showMicronutrients;
    public NutritionGoals goals;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new DashboardSettings(this.showSalt, this.showMicronutrients, this.goals);
    }

    public DashboardSettingsCombiner(int i5, Continuation continuation) {
        super(i5, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first two arguments must be Boolean and the third NutritionGoals, because the casts
        // fail on any other type.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
        NutritionGoals nutritionGoals = (NutritionGoals) obj3;
        Continuation continuation = (Continuation) obj4;
        DashboardSettingsCombiner dashboardSettingsCombiner = new DashboardSettingsCombiner(4, continuation);
        dashboardSettingsCombiner.showSalt = zBooleanValue;
        dashboardSettingsCombiner.showMicronutrients = zBooleanValue2;
        dashboardSettingsCombiner.goals = nutritionGoals;
        return dashboardSettingsCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
