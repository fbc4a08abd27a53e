/*
 * Draws the nutrition section for one FoodItemEntity at a given scale: a unit selector bound to
 * expandedState, a large kcal figure, a macro bar and a row of four macro values. expandedState
 * holds the selected UnitOption rather than a boolean. Both selector callbacks are kept in the
 * composer between calls, so each is rebuilt only when its own input changes. Every displayed
 * number except the macro bar is multiplied by scale.
 */
package app.recipe;

import X.l0;
import X.m0;
import X.n0;

import java.util.List;

import callbacks.DaoCallbackAdapter;

import app.ui.compose.AppTheme;

import app.db.entity.FoodItemEntity;

import app.food.ui.ValueSetter;

import app.addfood.ProgressIndicatorComposables;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import app.foodlist.RecipeScreens;

import t0.L0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;

import app.theme.AppColors;

public final class NutritionCard implements P4.f {
    public final U_2 expandedState;
    public final FoodItemEntity item;
    public final double scale;

    public NutritionCard(FoodItemEntity foodItemEntity, U_2 expandedState, double scale) {
        this.item = foodItemEntity;
        this.expandedState = expandedState;
        this.scale = scale;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            // The selector gets a list built from UnitOption.allValues through D4.m_2.O, plus the
            // option currently held in expandedState.
            List unitOptions = D4.m_2.O(UnitOption.allValues);
            UnitOption unitOption = (UnitOption) this.expandedState.getValue();
            // L() returns the stored slot value. A new DaoCallbackAdapter is stored with f0 only
            // when composer.i reports the item changed or the slot still holds t0.l_2.a; otherwise
            // the previous callback is reused.
            composer.V(-1290630680);
            boolean itemChanged = composer.i(this.item);
            FoodItemEntity foodItemEntity = this.item;
            Object cachedSelect = composer.L();
            O_2 emptyMarker = t0.l_2.a;
            if (itemChanged || cachedSelect == emptyMarker) {
                cachedSelect = new DaoCallbackAdapter(9, foodItemEntity);
                composer.f0(cachedSelect);
            }
            P4.c_2 onSelect = (P4.c_2) cachedSelect;
            composer.q(false);
            // Same caching for the value setter, keyed on expandedState through composer.g, so a
            // new ValueSetter is made only for a different state holder.
            composer.V(-1290626510);
            boolean stateChanged = composer.g(this.expandedState);
            U_2 mutableValue = this.expandedState;
            Object cachedSetter = composer.L();
            if (stateChanged || cachedSetter == emptyMarker) {
                cachedSetter = new ValueSetter(mutableValue, 3);
                composer.f0(cachedSetter);
            }
            P4.c_2 onValueChange = (P4.c_2) cachedSetter;
            composer.q(false);
            AppTheme.segmentedSelector(unitOptions, unitOption, onSelect, onValueChange, null, AppColors.trackColor, AppColors.highlightColor, AppColors.onHighlightColor, AppColors.mutedColor, composer, 0, 16);
            m0 boxMeasurePolicy = l0.b(X.j_2.a, F0.b_2.V, composer, 48);
            int i = composer.P;
            e0_2 compositionLocalMap = composer.n();
            F0.q_2 kcalRowModifier = F0.a_2.d(androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 14, 0.0f, 0.0f, 13), composer);
            e1.k_2.g.getClass();
            e1.i_2 nodeFactory = e1.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, boxMeasurePolicy, composer);
            t0.d_2.U(e1.j_2.e, compositionLocalMap, composer);
            e1.h nodeKey = e1.j_2.g;
            if (composer.O_3 || !Q4.j_2.a(composer.L(), Integer.valueOf(i))) {
                A.e_2.q(i, composer, i, nodeKey);
            }
            t0.d_2.U(e1.j_2.d, kcalRowModifier, composer);
            // kcal is per 100 g times scale: kcalPer100g 250 with scale 1.5 shows
            // formatAmount(375.0).
            String kcalText = AppTheme.formatAmount(this.item.kcalPer100g * this.scale);
            L0_2 compositionKey = f3_2.a;
            Z2_2.b(kcalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(compositionKey)).b, composer, 0, 0, 65534);
            Z2_2.b(" kcal", androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 0.0f, 0.0f, 7, 7), AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(compositionKey)).i, composer, 54, 0, 65528);
            composer.q(true);
            // Unlike the stats below, macroBar gets the unscaled protein, carbs and fat.
            ProgressIndicatorComposables.macroBar(this.item.protein, this.item.carbs, this.item.fat, AppColors.proteinColor, AppColors.carbsColor, AppColors.fatColor, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0.0f, composer, 1572864, 128);
            // The second row reuses nodeFactory and nodeKey from the kcal row and repeats its node
            // steps with its own policy and modifier.
            m0 rowMeasurePolicy = l0.b(new X.g_2(10), F0.b_2.T, composer, 6);
            int i2 = composer.P;
            e0_2 compositionLocalMap2 = composer.n();
            F0.q_2 macroRowModifier = F0.a_2.d(androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t0.d_2.U(e1.j_2.f, rowMeasurePolicy, composer);
            t0.d_2.U(e1.j_2.e, compositionLocalMap2, composer);
            if (composer.O_3 || !Q4.j_2.a(composer.L(), Integer.valueOf(i2))) {
                A.e_2.q(i2, composer, i2, nodeKey);
            }
            t0.d_2.U(e1.j_2.d, macroRowModifier, composer);
            // Each stat is scaled the same way; for example, protein 20 with scale 1.5 gives 30.0.
            // All four get the same n0.a(1.0f) argument.
            RecipeScreens.macroStat(AppColors.proteinColor, "Protein", this.item.protein * this.scale, n0.a(1.0f), composer, 48);
            RecipeScreens.macroStat(AppColors.carbsColor, "Kohlenh.", this.item.carbs * this.scale, n0.a(1.0f), composer, 48);
            RecipeScreens.macroStat(AppColors.fatColor, "Fett", this.item.fat * this.scale, n0.a(1.0f), composer, 48);
            RecipeScreens.macroStat(AppColors.fiberColor, "Ballastst.", this.item.fiber * this.scale, n0.a(1.0f), composer, 48);
            composer.q(true);
        } else {
            composer.Q();
        }
        return C4.A_2.a;
    }
}
