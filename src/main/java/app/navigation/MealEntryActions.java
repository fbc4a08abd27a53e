/*
 * Turns one callback argument into a route string for E_2, with kind choosing the meaning of the
 * argument: a quantity, an id, or a barcode. Kinds 0 and 1 hand the route to E_2.m. Kinds 2 and 3
 * fall back to a route without date and meal type when either of them is null, and send it with k
 * and a BuilderLambda. invoke forwards to i.
 */
package app.navigation;

import C4.A_2;
import P4.c_2;
import Q4.j_2;
import app.model.MealType;
import com.calvarix.caltracker.data.remote.BuilderLambda;
import java.time.LocalDate;
import l2.E_2;

public final class MealEntryActions implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final int kind;
    public final LocalDate date;
    public final MealType mealType;
    public final E_2 repository;

    /**
     * Date and meal type may be null; each kind below handles that differently.
     */
    public MealEntryActions(LocalDate localDate, MealType mealType, E_2 diaryRepository, int i) {
        this.kind = i;
        this.date = localDate;
        this.mealType = mealType;
        this.repository = diaryRepository;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 0:
                long quantity = ((Number) p1).longValue();
                LocalDate localDate = this.date;
                // Without both date and meal type, kind 0 does nothing at all.
                if (localDate != null) {
                    MealType mealType = this.mealType;
                    if (mealType != null) {
                        // Example: epoch day 19000 and quantity 3 give
                        // "add_entry/19000/<MEALNAME>/quantity/3".
                        E_2.m(this.repository, "add_entry/" + localDate.toEpochDay() + "/" + mealType.name() + "/quantity/" + quantity, null, 6);
                    }
                }
                return A_2.a;
            case 1:
                // The argument is cast to Long, and date and meal type are passed through even
                // when null.
                E_2.m(this.repository, Routes.entryRoute((Long) p1, null, this.date, this.mealType, 2), null, 6);
                return A_2.a;
            case 2:
                long quantity2 = ((Number) p1).longValue();
                LocalDate localDate2 = this.date;
                E_2 repo = this.repository;
                MealType mealType2 = this.mealType;
                if (localDate2 == null || mealType2 == null) {
                    // Missing context falls back to a route built from the quantity alone, sent
                    // with k and BuilderLambda(27) instead of m.
                    repo.k(Routes.entryRoute(quantity2, null, null, null, 14), new BuilderLambda(27));
                } else {
                    repo.k("add_entry/" + localDate2.toEpochDay() + "/" + mealType2.name() + "/quantity/" + quantity2, new BuilderLambda(26));
                }
                return A_2.a;
            default:
                String barcode = (String) p1;
                j_2.f(barcode, "barcode");
                LocalDate localDate3 = this.date;
                E_2 repo2 = this.repository;
                MealType mealType3 = this.mealType;
                if (localDate3 == null || mealType3 == null) {
                    // The barcode fallback also drops date and meal type and uses
                    // BuilderLambda(28).
                    repo2.k(Routes.entryRoute(0L, barcode, null, null, 13), new BuilderLambda(28));
                } else {
                    E_2.m(repo2, Routes.entryRoute(0L, barcode, localDate3, mealType3, 1), null, 6);
                }
                return A_2.a;
        }
    }

    /**
     * This constructor always yields kind 1, the id-based entry route.
     */
    public MealEntryActions(E_2 diaryRepository, LocalDate localDate, MealType mealType) {
        this.kind = 1;
        this.repository = diaryRepository;
        this.date = localDate;
        this.mealType = mealType;
    }
}
