package category;

/** A food category as the category chip row takes it (app.model.FoodCategory). */
public interface Category {
    String name();

    int ordinal();
}
