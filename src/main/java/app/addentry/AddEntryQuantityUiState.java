/*
 * Immutable state for entering a quantity of a food: the raw quantity and percent texts, meal
 * type, date, an optional daily goal and the kcal already consumed. The constructor and the static
 * copy reject a null quantity, percent, meal type or date, while food and goal may be null.
 * Changed states are built with copy, using a bit mask that names which fields keep their current
 * value. parseQuantityGrams turns the quantity text into a positive number or null, and equals,
 * hashCode and toString cover all seven fields.
 */
package app.addentry;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class AddEntryQuantityUiState extends fooddetail.FoodDetailState {
    public final app.db.entity.FoodItemEntity food;
    public final String quantityGrams;
    public final String percentInput;
    public final app.model.MealType mealType;
    public final LocalDate date;
    public final Integer dailyGoalKcal;
    public final double consumedKcal;

    /**
     * Every argument except the date also goes to the FoodDetailState constructor, and that
     * happens before the null checks here run.
     */
    public AddEntryQuantityUiState(app.db.entity.FoodItemEntity foodItemEntity, String quantityGrams, String percentInput, app.model.MealType mealType, LocalDate date, Integer num, double d) {
        super(foodItemEntity, quantityGrams, percentInput, mealType, num, d);
        Intrinsics.checkNotNullParameter(quantityGrams, "quantityGrams");
        Intrinsics.checkNotNullParameter(percentInput, "percentInput");
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(date, "date");
        this.food = foodItemEntity;
        this.quantityGrams = quantityGrams;
        this.percentInput = percentInput;
        this.mealType = mealType;
        this.date = date;
        this.dailyGoalKcal = num;
        this.consumedKcal = d;
    }

    /**
     * A set bit in the mask keeps the current value instead of the argument: 1 keeps food, 2
     * quantityGrams, 4 percentInput, 32 dailyGoalKcal and 64 consumedKcal. Bits 8 and 16 are never
     * tested, because meal type and date are always taken from the source. Mask 95 therefore
     * replaces only dailyGoalKcal, and mask 63 replaces only consumedKcal.
     */
    public static AddEntryQuantityUiState copy(AddEntryQuantityUiState addEntryQuantityUiState, app.db.entity.FoodItemEntity foodItemEntity, String str, String str2, Integer num, double d, int i) {
        if ((i & 1) != 0) {
            foodItemEntity = addEntryQuantityUiState.food;
        }
        if ((i & 2) != 0) {
            str = addEntryQuantityUiState.quantityGrams;
        }
        if ((i & 4) != 0) {
            str2 = addEntryQuantityUiState.percentInput;
        }
        String percentInput = str2;
        app.model.MealType mealType = addEntryQuantityUiState.mealType;
        LocalDate date = addEntryQuantityUiState.date;
        if ((i & 32) != 0) {
            num = addEntryQuantityUiState.dailyGoalKcal;
        }
        Integer num2 = num;
        if ((i & 64) != 0) {
            d = addEntryQuantityUiState.consumedKcal;
        }
        double d2 = d;
        addEntryQuantityUiState.getClass();
        String quantityGrams = str;
        Intrinsics.checkNotNullParameter(quantityGrams, "quantityGrams");
        Intrinsics.checkNotNullParameter(percentInput, "percentInput");
        Intrinsics.checkNotNullParameter(mealType, "mealType");
        Intrinsics.checkNotNullParameter(date, "date");
        return new AddEntryQuantityUiState(foodItemEntity, quantityGrams, percentInput, mealType, date, num2, d2);
    }

    /** The same copy under the name of the Kotlin data class's default-argument copy. */
    public static AddEntryQuantityUiState copy$default(AddEntryQuantityUiState state, app.db.entity.FoodItemEntity food, String quantityGrams, String percentInput, Integer dailyGoalKcal, double consumedKcal, int mask) {
        return copy(state, food, quantityGrams, percentInput, dailyGoalKcal, consumedKcal, mask);
    }

    /**
     * The text is passed to Y4.s_2.j together with ',' and '.', and the result goes to Y4.r_2.d. A
     * null result, zero, a negative value or NaN all give null, since NaN also fails the > 0 test.
     */
    public final Double parseQuantityGrams() {
        Double dD = Y4.r_2.d(Y4.s_2.j(this.quantityGrams, ',', '.'));
        if (dD == null || !(dD.doubleValue() > 0.0d)) {
            return null;
        }
        return dD;
    }

    /**
     * Meal type is compared by identity, food, texts, date and the boxed goal with null-tolerant
     * equality, and consumedKcal with Double.compare. Two NaN values therefore count as equal,
     * while 0.0 and -0.0 do not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEntryQuantityUiState)) {
            return false;
        }
        AddEntryQuantityUiState addEntryQuantityUiState = (AddEntryQuantityUiState) obj;
        if (!Intrinsics.areEqual(this.food, addEntryQuantityUiState.food) || !Intrinsics.areEqual(this.quantityGrams, addEntryQuantityUiState.quantityGrams) || !Intrinsics.areEqual(this.percentInput, addEntryQuantityUiState.percentInput) || this.mealType != addEntryQuantityUiState.mealType || !Intrinsics.areEqual(this.date, addEntryQuantityUiState.date) || !Intrinsics.areEqual(this.dailyGoalKcal, addEntryQuantityUiState.dailyGoalKcal)) {
            return false;
        }
        return Double.compare(this.consumedKcal, addEntryQuantityUiState.consumedKcal) == 0;
    }

    /**
     * Fields are folded in declaration order with factor 31, and a null food or goal contributes
     * 0, so states that are equal under equals hash alike.
     */
    public final int hashCode() {
        app.db.entity.FoodItemEntity foodItemEntity = this.food;
        int iHashCode = (this.date.hashCode() + ((this.mealType.hashCode() + f1.L_2.b(f1.L_2.b((foodItemEntity == null ? 0 : foodItemEntity.hashCode()) * 31, 31, this.quantityGrams), 31, this.percentInput)) * 31)) * 31;
        Integer num = this.dailyGoalKcal;
        return Double.hashCode(this.consumedKcal) + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AddEntryQuantityUiState(food=" + this.food + ", quantityGrams=" + this.quantityGrams + ", percentInput=" + this.percentInput + ", mealType=" + this.mealType + ", date=" + this.date + ", dailyGoalKcal=" + this.dailyGoalKcal + ", consumedKcal=" + this.consumedKcal + ")";
    }
}
