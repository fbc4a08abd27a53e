/*
 * Picks a meal type from the hour of the device's local time.
 */
package app.util;

import app.model.MealType;

import java.time.LocalTime;

/** Suggests the meal for the current time of day. */
public final class MealTypes {
    private MealTypes() {
    }

    public static MealType suggest(MealType.Companion companion) {
        int hour = LocalTime.now().getHour();
        if (hour >= 5 && hour < 11) {
            return MealType.BREAKFAST;
        }
        if (hour >= 11 && hour < 15) {
            return MealType.LUNCH;
        }
        // Breakfast covers hours 5 to 10, lunch 11 to 14 and dinner 17 to 21. Every other hour,
        // including 15 and 16 and the night, falls to SNACK.
        if (hour >= 17 && hour < 22) {
            return MealType.DINNER;
        }
        return MealType.SNACK;
    }
}
