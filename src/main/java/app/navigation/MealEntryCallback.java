/*
 * Two-argument callbacks that build navigation strings from a captured date and hand them to
 * E_2.m. Kind 0 takes a quantity and a meal type, and j_2.c is applied to the date before its
 * epoch day is read. Any other kind takes a meal type and a search query and builds an online
 * search URL with the query encoded.
 */
package app.navigation;

import C4.A_2;
import P4.e_2;
import Q4.j_2;
import android.net.Uri;
import app.model.MealType;
import app.util.ComposerUtil;
import java.time.LocalDate;
import l2.E_2;

public final class MealEntryCallback implements lambdas.Lambda2 {
    public final int kind;
    public final E_2 repository;
    public final LocalDate date;

    public MealEntryCallback(E_2 diaryRepository, LocalDate localDate, int i) {
        this.kind = i;
        this.repository = diaryRepository;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                long quantity = ((Number) p1).longValue();
                MealType mealType = (MealType) p2;
                j_2.f(mealType, "mealType");
                E_2 repository = this.repository;
                LocalDate localDate = this.date;
                j_2.c(localDate);
                // The route embeds the date as an epoch day, so 1970-01-11 appears as 10.
                E_2.m(repository, "add_entry/" + localDate.toEpochDay() + "/" + mealType.name() + "/quantity/" + quantity, null, 6);
                return A_2.a;
            default:
                MealType mealType2 = (MealType) p1;
                String query = (String) p2;
                j_2.f(mealType2, "mealType");
                j_2.f(query, "query");
                // A missing date is passed on as -1.
                E_2.m(this.repository, ComposerUtil.appendAll(new StringBuilder("online_search?date=").append(this.date != null ? this.date.toEpochDay() : -1L).append("&mealType=").append(mealType2.name()), "&query=", Uri.encode(query)), null, 6);
                return A_2.a;
        }
    }
}
