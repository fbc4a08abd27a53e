/*
 * One function object whose i and invoke behaviour is picked by kind and fed by three captured
 * values. Kind 0 forwards to EntryRecalc.recalcEntry with the captured DAO, food item, list and
 * the incoming G4.d_2. Kind 1 takes a Long and either navigates to an add_entry route built from a
 * captured epoch-day string and meal type name, or calls navController.n(). Any other kind fills a
 * LazyRow with the favorites from a captured UI state.
 */
package app.data.dao;

import C4.A_2;

import app.addentry.AddEntryUiState;

import app.addentry.AddEntryViewModel;

import app.addentry.ItemContentType;

import app.addentry.ItemKeyFunction;

import app.addentry.RecipeScreens;

import app.addfood.EntryRecalc;

import app.db.entity.FoodItemEntity;

import app.model.MealType;

import e0.r0_2;

import java.time.LocalDate;
import java.util.List;

import l2.E_2;

import t0.U_2;

public final class DiaryActionFunction implements lambdas.Lambda1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DiaryActionFunction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return EntryRecalc.INSTANCE.recalcEntry((FoodDao2) first, (FoodItemEntity) second, (List) third, (G4.d_2) obj);
            case 1:
                // In kind 1 the argument must be a Long; unboxing a null or casting another type
                // throws.
                long jLongValue = ((Long) obj).longValue();
                String str = (String) first;
                E_2 navController = (E_2) third;
                String mealTypeName;
                // "-1" marks a missing date; without date and meal type the screen is just closed
                if (str != null && !str.equals("-1") && (mealTypeName = (String) second) != null && !Y4.l_2.z(mealTypeName)) {
                    // str is an epoch-day count as text. Long.parseLong throws
                    // NumberFormatException for text that is not a number, and MealType.valueOf
                    // throws IllegalArgumentException for a name that matches no constant.
                    LocalDate localDate = LocalDate.ofEpochDay(Long.parseLong(str));
                    MealType mealType = MealType.valueOf(mealTypeName);
                    Q4.j_2.c(localDate);
                    Q4.j_2.f(mealType, "mealType");
                    // Example: str "19723" and value 42 give add_entry/19723/<meal type
                    // name>/quantity/42. The day goes through LocalDate and back to the same
                    // number, so the route repeats the input.
                    E_2.m(navController, "add_entry/" + localDate.toEpochDay() + "/" + mealType.name() + "/quantity/" + jLongValue, null, 6);
                } else {
                    navController.n();
                }
                return A_2.a;
            default:
                Y.h LazyRow = (Y.h) obj;
                Q4.j_2.f(LazyRow, "$this$LazyRow");
                U_2 uiState = (U_2) first;
                // favorites is read once from the state's current value, so size, keys, content
                // types and item content all index the same list.
                List list = ((AddEntryUiState) uiState.getValue()).favorites;
                ItemKeyFunction keyFunction = new ItemKeyFunction(2);
                int size = list.size();
                r0_2 itemKey = new r0_2(keyFunction, 12, list);
                ItemContentType contentType = new ItemContentType(list, 0);
                AddEntryViewModel viewModel = (AddEntryViewModel) third;
                P4.e_2 callback = (P4.e_2) second;
                RecipeScreens itemContent = new RecipeScreens(list, callback, uiState, viewModel, 0);
                LazyRow.e(size, itemKey, contentType, new B0.e_2(-632812321, itemContent, true));
                return A_2.a;
        }
    }

    /** Function1.invoke(x), the name lambdas.Lambda1 runs: the action of this kind. */
    @Override
    public final Object invoke(Object obj) {
        return i(obj);
    }
}
