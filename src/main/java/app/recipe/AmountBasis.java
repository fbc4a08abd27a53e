package app.recipe;

/** What the recipe detail's values refer to: 100 g or one serving of the recipe. */
public enum AmountBasis implements UnitOption {
    PER_100,
    PER_SERVING
}
