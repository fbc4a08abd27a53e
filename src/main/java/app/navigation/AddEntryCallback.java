/*
 * Turns a chosen meal type into an add-entry route for today and the stored food id, then passes
 * that route with the held controller to E_2.m.
 */
package app.navigation;

import C4.A_2;
import Q4.j_2;
import java.time.LocalDate;
import l2.E_2;
import app.model.MealType;

public final class AddEntryCallback implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final E_2 navController;
    public final long foodId;

    public AddEntryCallback(E_2 navController, long foodId) {
        this.navController = navController;
        this.foodId = foodId;
    }

    @Override
    public final Object i(Object obj) {
        MealType mealType = (MealType) obj;
        j_2.f(mealType, "mealType");
        LocalDate now = LocalDate.now();
        j_2.e(now, "now(...)");
        // Today goes in as an epoch-day count and the meal as its enum name.
        E_2.m(this.navController, "add_entry/" + now.toEpochDay() + "/" + mealType.name() + "/quantity/" + this.foodId, null, 6);
        return A_2.a;
    }
}
