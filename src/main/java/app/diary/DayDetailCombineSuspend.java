/*
 * Turns the latest diary entries, micronutrient totals, two display flags and the nutrition goals
 * into one DayDetailUiState for the day held by the owning view model. DayDetailViewModel builds
 * one template instance and passes it to a flow combination. Each call to invoke with six
 * arguments creates a fresh instance that captures the values, and invokeSuspend then computes the
 * state at once without suspending. The state carries the entries grouped by meal, the summed
 * totals, the total salt, the positive micronutrients in key order, and macro goals only when they
 * are enabled.
 */
package app.diary;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import coroutines.Continuation;
import suspending.SuspendLambda;
import functions.SixArgFunction;
import core.ResultKt;
import kotlin.Unit;
import collections.EnumHelper;
import app.addfood.DiarySummaries;
import app.db.entity.DiaryEntryWithFood;
import app.db.entity.MicronutrientTotal;
import app.goals.NutritionGoals;
import app.nutrition.NutritionTotals;

public final class DayDetailCombineSuspend extends SuspendLambda implements SixArgFunction {
    /**
     * Diary entries with their food; they feed the meal grouping, the totals and the salt sum.
     */
    public List list;
    /**
     * Micronutrient totals, whatever the name says; invokeSuspend reads each element as a
     * MicronutrientTotal.
     */
    public List entries;
    public boolean showSalt;
    public boolean compareWithReferenceValues;
    public NutritionGoals settings;
    public final DayDetailViewModel viewModel;

    public DayDetailCombineSuspend(DayDetailViewModel dayDetailViewModel, Continuation continuation) {
        // The arity 6 matches invoke: the five combined values plus the continuation.
        super(6, continuation);
        this.viewModel = dayDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        List list = (List) obj;
        List list2 = (List) obj2;
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj4).booleanValue();
        NutritionGoals nutritionGoals = (NutritionGoals) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps each emission's values apart from the template instance
        // the view model holds.
        DayDetailCombineSuspend dayDetailCombineSuspend = new DayDetailCombineSuspend(viewModel, continuation);
        dayDetailCombineSuspend.list = list;
        dayDetailCombineSuspend.entries = list2;
        dayDetailCombineSuspend.showSalt = zBooleanValue;
        dayDetailCombineSuspend.compareWithReferenceValues = zBooleanValue2;
        dayDetailCombineSuspend.settings = nutritionGoals;
        return dayDetailCombineSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; invoke passes Unit, so this returns
        // normally.
        ResultKt.throwOnFailure(obj);
        List list = this.list;
        Iterable iterable = this.entries;
        boolean z = this.showSalt;
        boolean z2 = this.compareWithReferenceValues;
        NutritionGoals nutritionGoals = this.settings;
        LocalDate localDate = viewModel.date;
        LinkedHashMap linkedHashMapEntriesByMeal = DiarySummaries.entriesByMeal(list);
        NutritionTotals nutritionTotalsTotalsOf = DiarySummaries.totalsOf(list);
        Iterator it = list.iterator();
        // A food with no salt value adds 0. For example, 1.5 g per 100 g logged at 200 g adds 1.5
        // * 200 / 100 = 3.0 g.
        double d = 0.0d;
        // salt per 100 g scaled by the logged amount
        while (it.hasNext()) {
            DiaryEntryWithFood diaryEntryWithFood = (DiaryEntryWithFood) it.next();
            Double d2 = diaryEntryWithFood.food.salt;
            d += ((d2 != null ? d2.doubleValue() : 0.0d) * diaryEntryWithFood.entry.amountGrams) / 100.0d;
        }
        ArrayList arrayList = new ArrayList();
        // Drops micronutrients whose total is zero or negative, so a day with no intake yields an
        // empty list.
        for (Object obj2 : iterable) {
            if (((MicronutrientTotal) obj2).total > 0.0d) {
                arrayList.add(obj2);
            }
        }
        // Sorts ascending by the ordinal of each total's key (comparator key 0).
        List listSortWith = EnumHelper.sortWith(arrayList, new HistoryComparator(0));
        // Macro goals are passed as null when macroGoalsEnabled is false, whatever goals are
        // stored.
        return new DayDetailUiState(localDate, linkedHashMapEntriesByMeal, nutritionTotalsTotalsOf, d, z, listSortWith, z2, nutritionGoals.macroGoalsEnabled ? nutritionGoals.macroGoals : null);
    }
}
