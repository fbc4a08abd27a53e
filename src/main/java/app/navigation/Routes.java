package app.navigation;

import android.net.Uri;
import app.model.MealType;
import java.time.LocalDate;

/**
 * Routes with optional arguments. Each builder takes the arguments and a mask whose set bits mean
 * "not given" (bit 0 the first argument, bit 1 the second …); arguments not given are left out of
 * the route, so the destination's defaults apply.
 */
public final class Routes {
    private Routes() {
    }

    private static void add(StringBuilder route, String name, Object value) {
        route.append(route.indexOf("?") < 0 ? '?' : '&').append(name).append('=').append(Uri.encode(String.valueOf(value)));
    }

    /** fooddb/edit?foodId=…&barcode=…&date=…&mealType=…: the food editor, optionally logging to a day's meal. */
    public static String entryRoute(Long foodId, String barcode, LocalDate date, MealType mealType, int mask) {
        StringBuilder route = new StringBuilder("fooddb/edit");
        if ((mask & 1) == 0 && foodId != null) {
            add(route, "foodId", foodId);
        }
        if ((mask & 2) == 0 && barcode != null) {
            add(route, "barcode", barcode);
        }
        if ((mask & 4) == 0 && date != null) {
            add(route, "date", date.toEpochDay());
        }
        if ((mask & 8) == 0 && mealType != null) {
            add(route, "mealType", mealType.name());
        }
        return route.toString();
    }

    /** scanner?date=…&mealType=…&captureOnly=…: the barcode scanner, optionally only capturing a code. */
    public static String mealTypeRoute(LocalDate date, MealType mealType, boolean captureOnly, int mask) {
        StringBuilder route = new StringBuilder("scanner");
        if ((mask & 1) == 0 && date != null) {
            add(route, "date", date.toEpochDay());
        }
        if ((mask & 2) == 0 && mealType != null) {
            add(route, "mealType", mealType.name());
        }
        if ((mask & 4) == 0) {
            add(route, "captureOnly", captureOnly);
        }
        return route.toString();
    }
}
