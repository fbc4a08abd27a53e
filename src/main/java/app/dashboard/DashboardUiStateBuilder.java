/*
 * Suspend lambda that turns the five latest dashboard flow values into one DashboardUiState: the
 * selected date, diary entries, micronutrient totals, settings and logged dates. invoke copies its
 * arguments into a fresh instance and runs invokeSuspend at once. That step groups and totals the
 * entries via NutritionAggregator, sums the salt, sorts the micronutrients with MealTypeComparator
 * and turns the date list into a set.
 */
package app.dashboard;

import C4.ResultKt;
import C4.Unit;

import D4.CollectionsKt;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function6;

import Q4.Intrinsics;

import app.db.entity.DiaryEntryWithFood;

import app.nutrition.NutritionTotals;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.addfood.NutritionAggregator;

public final class DashboardUiStateBuilder extends SuspendLambda implements Function6 {
    public LocalDate date;
    public List entries;
    public List micronutrients;
    public DashboardSettings settings;
    public List loggedDates;

    public DashboardUiStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocalDate localDate = this.date;
        List list = this.entries;
        List list2 = this.micronutrients;
        DashboardSettings dashboardSettings = this.settings;
        List list3 = this.loggedDates;
        // date must be non-null. entries, micronutrients, settings and loggedDates are
        // dereferenced below without a check, so they must be non-null too.
        Intrinsics.checkNotNull(localDate);
        LinkedHashMap mapA = NutritionAggregator.groupByMeal(list);
        NutritionTotals nutritionTotalsB = NutritionAggregator.totals(list);
        Iterator it = list.iterator();
        double saltG = 0.0d;
        // Salt is stored per 100 g of food, so scale it by the logged amount
        while (it.hasNext()) {
            DiaryEntryWithFood diaryEntryWithFood = (DiaryEntryWithFood) it.next();
            Double saltPer100g = diaryEntryWithFood.food.saltPer100g;
            // Example: 1.2 g per 100 g with 250 g logged adds 3.0 g. A food with no salt value
            // adds 0, and an empty entry list leaves the sum at 0.0.
            saltG += (saltPer100g != null ? saltPer100g.doubleValue() : 0.0d) * diaryEntryWithFood.entry.amountGrams / 100.0d;
        }
        // The settings fields are copied flat into the state. toSet collapses the logged dates, so
        // a date listed twice appears once.
        return new DashboardUiState(localDate, mapA, nutritionTotalsB, saltG, CollectionsKt.sortedWith(list2, new MealTypeComparator()), dashboardSettings.showSalt, dashboardSettings.showMicronutrients, dashboardSettings.goals, CollectionsKt.toSet(list3));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LocalDate localDate = (LocalDate) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        DashboardSettings dashboardSettings = (DashboardSettings) obj4;
        List list3 = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        DashboardUiStateBuilder dashboardUiStateBuilder = new DashboardUiStateBuilder(continuation);
        dashboardUiStateBuilder.date = localDate;
        dashboardUiStateBuilder.entries = list;
        dashboardUiStateBuilder.micronutrients = list2;
        dashboardUiStateBuilder.settings = dashboardSettings;
        dashboardUiStateBuilder.loggedDates = list3;
        return dashboardUiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }
}
