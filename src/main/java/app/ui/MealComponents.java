package app.ui;

/** Shared shapes of the meal components: the rounded card shape of a meal section. */
public final class MealComponents {
    /** Rounded card corners, 16 dp. */
    public static final d0.d_2 content = d0.e_2.a(16f);

    private MealComponents() {
    }
}
