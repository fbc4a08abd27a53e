/*
 * A two-argument lambda that returns a key for a list item, with the case fixed at construction
 * choosing the item type. The first argument, an index, is unboxed and otherwise unused. Cases 0,
 * 1 and the default return a FoodItemEntity id, cases 2 and 3 the epoch day of a history day or of
 * a month start, and case 4 a product barcode.
 */
package app.addentry;

import com.calvarix.caltracker.data.remote.OnlineProduct;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSelector implements P4.e_2 {
    public final int caseIndex;

    public ValueSelector(int i) {
        this.caseIndex = i;
    }

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        // The index below is unboxed only for its checks: a null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        int i = this.caseIndex;
        ((Integer) obj).intValue();
        switch (i) {
            case 0: {
                app.db.entity.FoodItemEntity food = (app.db.entity.FoodItemEntity) obj2;
                Intrinsics.checkNotNullParameter(food, "food");
                return food.id;
            }
            case 1: {
                app.db.entity.FoodItemEntity food = (app.db.entity.FoodItemEntity) obj2;
                Intrinsics.checkNotNullParameter(food, "food");
                return food.id;
            }
            case 2: {
                app.diary.HistoryDayItem day = (app.diary.HistoryDayItem) obj2;
                Intrinsics.checkNotNullParameter(day, "day");
                // The epoch day is a long that is distinct for each date, so different days never
                // share a key.
                return day.date.toEpochDay();
            }
            case 3: {
                app.diary.MonthGroup month = (app.diary.MonthGroup) obj2;
                Intrinsics.checkNotNullParameter(month, "month");
                return month.start.toEpochDay();
            }
            case 4: {
                OnlineProduct product = (OnlineProduct) obj2;
                Intrinsics.checkNotNullParameter(product, "product");
                return product.getBarcode();
            }
            default: {
                app.db.entity.FoodItemEntity recipe = (app.db.entity.FoodItemEntity) obj2;
                Intrinsics.checkNotNullParameter(recipe, "recipe");
                return recipe.id;
            }
        }
    }
}
