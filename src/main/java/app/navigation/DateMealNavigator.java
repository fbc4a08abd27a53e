/*
 * Navigates for a chosen date and meal type, with kind picking the destination. Kind 0 opens the
 * add_entry route, and any other kind opens the route from Routes.mealTypeRoute. Both branches
 * check their arguments with Intrinsics.f before use.
 */
package app.navigation;

import C4.Unit;

import Q4.Intrinsics;

import app.model.MealType;

import java.time.LocalDate;

import l2.E_2;

public final class DateMealNavigator implements lambdas.Lambda2 {
    public final int kind;
    public final E_2 repository;

    public DateMealNavigator(E_2 repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object dateObject, Object mealTypeObject) {
        int kind = this.kind;
        LocalDate localDate = (LocalDate) dateObject;
        MealType mealType = (MealType) mealTypeObject;
        switch (kind) {
            case 0:
                Intrinsics.f(localDate, "date");
                Intrinsics.f(mealType, "mealType");
                // The route is built from the date's epoch day and the enum name: an epoch day of
                // 19723 gives add_entry/19723/ followed by the meal type's name().
                E_2.m(this.repository, "add_entry/" + localDate.toEpochDay() + "/" + mealType.name(), null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.f(localDate, "date");
                Intrinsics.f(mealType, "mealType");
                E_2.m(this.repository, Routes.mealTypeRoute(localDate, mealType, false, 4), null, 6);
                return Unit.INSTANCE;
        }
    }
}
