package app.data.converters;

import app.model.FoodCategory;

import java.time.LocalDate;

/** Room type converters: LocalDate as epoch day, FoodCategory as its constant name. */
public final class DateConverters {
    private DateConverters() {
    }

    public static Long toEpochDay(LocalDate date) {
        return date == null ? null : Long.valueOf(date.toEpochDay());
    }

    public static Long fromLocalDate(LocalDate date) {
        return toEpochDay(date);
    }

    public static LocalDate toLocalDate(Long epochDay) {
        return epochDay == null ? null : LocalDate.ofEpochDay(epochDay.longValue());
    }

    /** Unknown or missing names read as null. */
    public static FoodCategory toFoodCategory(String name) {
        if (name == null) {
            return null;
        }
        for (FoodCategory category : FoodCategory.values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        return null;
    }
}
