package app.foodlist;

import app.food.ui.FoodDbUi;
import app.food.ui.NutrientField;
import java.util.List;

/** Parts of the food form: the error-visibility flag, the paired number fields and the preset amounts. */
public final class FoodFormComponents {
    private FoodFormComponents() {
    }

    /** The Boolean a flag state holds (false while unset). */
    public static boolean readFlag(t0.U_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    public static void fieldRow(NutrientField first, NutrientField second, t0.o_2 composer, int changed) {
        FoodDbUi.nutrientFieldRow(first, second, composer, 0);
    }

    public static void presetSection(List presets, P4.e_2 onPresetChange, P4.a_2 onReset, t0.o_2 composer, int changed) {
        app.food.ui.FoodPresetUi.presetSection(presets, onPresetChange, onReset, composer, 0);
    }
}
