/*
 * Draws one text-based element chosen by branch from a single untyped payload. The cases are a
 * diary entry's food name, a button with a cached action, a nutrient name with its unit, a food
 * category label, and a number field's label.
 */
package app.ui.compose;

import q0.Z2_2;
import q0.t1_2;

import app.addentry.ConstantPusher;

import app.db.entity.DiaryEntryWithFood;

import app.food.ui.NumberField;

import app.model.FoodCategory;
import app.nutrition.NutrientKey;

public final class TextLabelContent implements lambdas.Lambda2 {

    public final int branch;
    /**
     * Cast per case as DiaryEntryWithFood (0), P4.c_2 (1), NutrientKey (2), FoodCategory (3) or
     * NumberField (any other); a payload of another type throws ClassCastException.
     */
    public final Object payload;

    public TextLabelContent(int branch, Object obj) {
        this.branch = branch;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // When the low two bits of the second argument are 2, as for 2 or 6, and C() returns true,
        // no case runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.C()) {
                composer.Q();
                return C4.A_2.a;
            }
        }
        switch (this.branch) {
            case 0:
                Z2_2.b(((DiaryEntryWithFood) this.payload).food.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                composer.V(-105986239);
                final P4.c_2 callback = (P4.c_2) this.payload;
                boolean changed = composer.g(callback);
                t0.O_2 empty = t0.l_2.a;

                Object rememberedValue = composer.L();
                // ConstantPusher(3, callback) is rebuilt and stored via f0 only when callback
                // comes back changed from g or L() returns the t0.l_2.a sentinel; otherwise the
                // remembered action is reused.
                if (changed || empty == rememberedValue) {
                    rememberedValue = new ConstantPusher(3, callback);
                    composer.f0(rememberedValue);
                }
                final P4.a_2 action = (P4.a_2) rememberedValue;
                composer.q(false);

                t1_2.f(action, null, false, null, null, ComposableLambdas.secondLambda, composer, 196608, 30);
                break;
            case 2:
                final NutrientKey nutrientKey = (NutrientKey) this.payload;

                // name() is shown as returned, followed by the unit in parentheses; a key whose
                // name() is PROTEIN with unit g shows "PROTEIN (g)".
                Z2_2.b(nutrientKey.name() + " (" + nutrientKey.unit + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                Z2_2.b(((FoodCategory) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                Z2_2.b(((NumberField) this.payload).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return C4.A_2.a;
    }
}
