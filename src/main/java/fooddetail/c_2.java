/*
 * Stores the nutrition card's values so the card can be drawn again. invoke passes kcal, the three
 * macros, the goal and the consumed total back to nutritionCard with the composer it receives.
 */
package fooddetail;

/** Recomposes the quantity screen's nutrition card with its original arguments. */
public final class c_2 implements P4.e_2 {
    private final double kcal;
    private final double protein;
    private final double carbs;
    private final double fat;
    /**
     * May be null; it is passed on as the boxed Integer without unboxing.
     */
    private final Integer kcalGoal;
    private final double kcalConsumed;
    private final int changed;

    public c_2(double kcal, double protein, double carbs, double fat, Integer kcalGoal, double kcalConsumed, int changed) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.kcalGoal = kcalGoal;
        this.kcalConsumed = kcalConsumed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on every call, so a stored 6 is passed as 7, while a stored 7 stays 7.
        app.addfood.RecipeDetailScreen.nutritionCard(kcal, protein, carbs, fat, kcalGoal, kcalConsumed,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1));
        return C4.A_2.a;
    }
}
