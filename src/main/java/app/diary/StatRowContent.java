/*
 * Captures a nutrient row's arguments so the row can be invoked later with a composer. Id 0
 * forwards them to NutritionScreenKt.NutrientRow, and every other id to RecipeScreens.nutrientRow.
 */
package app.diary;

import app.foodlist.NutritionScreenKt;
import app.foodlist.RecipeScreens;

import C4.Unit;
import P4.Function2;

public final class StatRowContent implements lambdas.Lambda2 {

    public final int id;
    public final long color;
    public final String label;
    public final double fraction;
    public final F0.q_2 modifier;
    public final int changedFlags;

    public StatRowContent(long color, String label, double fraction, F0.q_2 modifier, int changedFlags, int id) {
        this.id = id;
        this.color = color;
        this.label = label;
        this.fraction = fraction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Wraps the androidx Modifier with F0.q_2.wrap, then delegates to the main constructor.
     */
    public StatRowContent(long color, String label, double fraction, androidx.compose.ui.Modifier modifier, int changedFlags, int id) {
        this(color, label, fraction, F0.q_2.wrap(modifier), changedFlags, id);
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer above and getClass throws on null, but
                // its value is otherwise unused. The flags passed on are changedFlags with bit 0
                // set, so 6 becomes 7, run through t0.d_2.Y.
                NutritionScreenKt.NutrientRow(this.color, this.label, this.fraction, this.modifier, composer, t0.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                RecipeScreens.nutrientRow(this.color, this.label, this.fraction, this.modifier, composer, t0.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
