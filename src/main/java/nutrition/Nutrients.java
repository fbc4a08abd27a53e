package nutrition;

/** Energy and macros of an amount of food: kcal and grams of protein, carbs, fat and fiber. */
public final class Nutrients {
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;

    public Nutrients() {
        this(0.0, 0.0, 0.0, 0.0, 0.0);
    }

    public Nutrients(double kcal, double protein, double carbs, double fat, double fiber) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
    }
}
