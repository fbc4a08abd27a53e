/*
 * Supplies three small composable pieces for one food, chosen by kind. Kind 0 draws the delete
 * icon tinted AppColors.danger, with a description built from the food name. Kind 1 shows the food
 * name as text. Any other kind shows kcalPer100g followed by " kcal / 100g". All branches share
 * the same skip check before drawing.
 */
package app.food.ui;

import C4.Unit;
import P4.Function2;
import app.db.entity.FoodItemEntity;
import app.foodlist.FoodIcons;
import app.theme.AppColors;
import f1.L_2;
import q0.X0_2;
import q0.Z2_2;
import t0.Composer;

public final class FoodDialogContent implements lambdas.Lambda2 {
    public final int kind;
    public final FoodItemEntity food;

    public FoodDialogContent(FoodItemEntity food, int kind) {
        this.kind = kind;
        this.food = food;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind is fixed at construction, so one instance always renders the same piece.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Skips when the composer reports nothing changed
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S0.f icon = FoodIcons.getDelete();
                    // The description is the name followed by " löschen", so a food named Apfel
                    // gives "Apfel löschen".
                    String description = L_2.f(this.food.name, " l\u00f6schen");
                    long tint = AppColors.danger;
                    X0_2.b(icon, description, androidx.compose.foundation.layout.c_2.l(F0.n_2.a, 22), tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z2_2.b(this.food.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Default catches every kind other than 0 and 1, so any other value still shows the
            // kcal line.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The numeric kcal value goes through S4.a_2.f before the suffix is appended.
                    Z2_2.b(S4.a_2.f(this.food.kcalPer100g) + " kcal / 100g", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
