/*
 * One-argument callbacks that take a meal type and pass a route with the captured date to E_2.m.
 * Kind 0 builds the meal-type route with the flag set to false, and any other kind builds an entry
 * route with a zero id and no barcode. invoke forwards to i, and j_2.f is applied to the meal type
 * before use.
 */
package app.navigation;

import C4.A_2;
import P4.c_2;
import Q4.j_2;
import app.model.MealType;
import java.time.LocalDate;
import l2.E_2;

public final class MealTypeCallback implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final int kind;
    public final E_2 repository;
    public final LocalDate date;

    public MealTypeCallback(E_2 diaryRepository, LocalDate localDate, int i) {
        this.kind = i;
        this.repository = diaryRepository;
        this.date = localDate;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0:
                MealType mealType = (MealType) p1;
                j_2.f(mealType, "mealType");
                // The date may be null here; it is passed to Routes.mealTypeRoute as it is.
                E_2.m(this.repository, Routes.mealTypeRoute(this.date, mealType, false, 4), null, 6);
                return A_2.a;
            default:
                MealType mealType2 = (MealType) p1;
                j_2.f(mealType2, "mealType");
                E_2.m(this.repository, Routes.entryRoute(0L, null, this.date, mealType2, 3), null, 6);
                return A_2.a;
        }
    }
}
