/*
 * Renders one of two composable bodies for a single FoodItemEntity, chosen by switchId when g is
 * called with a scope, a composer and change flags. Case 0 draws a "Notizen" label above the
 * entity's notes. Any other value draws a header row with the last-prepared date and a round arrow
 * badge, then the name, an accented kcal and yield line, and a macro bar. Both bodies write into
 * the composer they receive and return A_2.a. The arrow icon is cached in the static q3_2.a, so it
 * is built once across all calls.
 */
package app.recipe;

import C4.A_2;

import M0.P_2;

import S0.H_2;

import X.l0;
import X.m0;
import X.n0;

import c1.F_2;

import app.ui.compose.AppTheme;

import app.db.entity.FoodItemEntity;

import app.addfood.ProgressIndicatorComposables;

import q0.X0_2;
import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import s1.B_2;

import t0.L0_2;
import t0.e0_2;

import app.theme.AppColors;

import app.foodlist.q3_2;

public final class InfoCard implements P4.f {
    public final FoodItemEntity item;
    public final int switchId;

    public InfoCard(FoodItemEntity foodItemEntity, int i) {
        this.switchId = i;
        this.item = foodItemEntity;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        FoodItemEntity foodItemEntity = this.item;
        Object unit = A_2.a;
        switch (this.switchId) {
            case 0:
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body is bypassed, with only composer.Q() called, when the change flags
                // masked with 17 equal 16 and composer.C() returns true. For example, changed = 16
                // with C() true skips, while changed = 17 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    L0_2 compositionKey = f3_2.a;
                    Z2_2.b("Notizen", null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(compositionKey)).m, composer, 6, 0, 65530);
                    String str = foodItemEntity.notes;
                    // Null notes become an empty string, so the text call always gets a non-null
                    // value.
                    if (str == null) {
                        str = "";
                    }
                    Z2_2.b(str, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(compositionKey)).j, composer, 48, 0, 65532);
                } else {
                    composer.Q();
                }
                break;
            default:
                t0.o_2 composer2 = (t0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same bypass rule as the notes case, written as the positive test with an early
                // break.
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                    break;
                }
                m0 boxMeasurePolicy = l0.b(X.j_2.a, F0.b_2.U, composer2, 48);
                // Each node here follows one order: capture composer.P, the local map and the
                // modifier from F0.a_2.d, call Z(), then m(nodeFactory) or i0() depending on O_3,
                // then set measure policy, locals, the key step and the modifier. The circle badge
                // below repeats this order.
                int i = composer2.P;
                e0_2 compositionLocalMap = composer2.n();
                F0.q_2 rowModifier = F0.a_2.d(F0.n_2.a, composer2);
                e1.k_2.g.getClass();
                e1.i_2 nodeFactory = e1.j_2.b;
                composer2.Z();
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                t0.d_2.U(e1.j_2.f, boxMeasurePolicy, composer2);
                t0.d_2.U(e1.j_2.e, compositionLocalMap, composer2);
                e1.h nodeKey = e1.j_2.g;
                // A.e_2.q runs when O_3 is set or when the value from composer.L() no longer
                // equals the captured P.
                if (composer2.O_3 || !Q4.j_2.a(composer2.L(), Integer.valueOf(i))) {
                    A.e_2.q(i, composer2, i, nodeKey);
                }
                t0.d_2.U(e1.j_2.d, rowModifier, composer2);
                // The date is formatted with the shared RecipeListKt.dateFormatter and appended
                // after the fixed German prefix.
                String preparedText = "Zuletzt zubereitet · " + foodItemEntity.lastPrepared.format(RecipeListKt.dateFormatter);
                L0_2 compositionKey2 = f3_2.a;
                Z2_2.b(preparedText, n0.a(1.0f), AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer2.l(compositionKey2)).m, composer2, 0, 0, 65528);
                // The badge starts from a 36-unit size, is passed through t3.w0_2.a with d0.e_2.a,
                // and is given highlightColor. The 18-unit icon drawn inside it uses
                // onHighlightColor.
                F0.q_2 circleModifier = androidx.compose.foundation.a_2.a(t3.w0_2.a(androidx.compose.foundation.layout.c_2.l(F0.n_2.a, 36), d0.e_2.a), AppColors.highlightColor, M0.J_2.a);
                F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
                int i2 = composer2.P;
                e0_2 compositionLocalMap2 = composer2.n();
                F0.q_2 boxModifier = F0.a_2.d(circleModifier, composer2);
                composer2.Z();
                e1.i_2 nodeFactory2 = e1.j_2.b;
                if (composer2.O_3) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.i0();
                }
                t0.d_2.U(e1.j_2.f, boxPolicy, composer2);
                t0.d_2.U(e1.j_2.e, compositionLocalMap2, composer2);
                e1.h nodeKey2 = e1.j_2.g;
                if (composer2.O_3 || !Q4.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                    A.e_2.q(i2, composer2, i2, nodeKey2);
                }
                t0.d_2.U(e1.j_2.d, boxModifier, composer2);
                // The icon vector is built once and cached.
                S0.f northEastIcon = q3_2.a;
                // q3_2.a is a static field shared by all compositions, so the path below is built
                // only while it is null, and the finished vector is written back for reuse.
                // Editing a coordinate changes the icon everywhere it is read.
                if (northEastIcon == null) {
                    S0.e_2 iconBuilder = new S0.e_2("Rounded.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    P_2 solidColor = new P_2(M0.u_2.b);
                    Q4.y_2 pathBuilder = new Q4.y_2(2, false);
                    pathBuilder.o(9.0f, 6.0f);
                    pathBuilder.m(9.0f, 6.0f);
                    pathBuilder.h(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.l(5.59f);
                    pathBuilder.m(4.7f, 17.89f);
                    pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.l(0.0f);
                    pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.m(17.0f, 8.41f);
                    pathBuilder.s(14.0f);
                    pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.k(18.0f);
                    pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.s(6.0f);
                    pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.k(10.0f);
                    pathBuilder.g(9.45f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f);
                    pathBuilder.e();
                    S0.e_2.a(iconBuilder, pathBuilder.K, solidColor);
                    northEastIcon = iconBuilder.b();
                    q3_2.a = northEastIcon;
                }
                X0_2.b(northEastIcon, null, androidx.compose.foundation.layout.c_2.l(F0.n_2.a, 18), AppColors.onHighlightColor, composer2, 432, 0);
                // The two q(true) calls match the two Z() calls above, inner badge first and then
                // the header row. The name text below therefore follows the header rather than
                // sitting inside it.
                composer2.q(true);
                composer2.q(true);
                Z2_2.b(foodItemEntity.name, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((e3_2) composer2.l(compositionKey2)).f, composer2, 48, 3120, 55292);
                n1.c_2 builder = new n1.c_2();
                B_2 fontWeight = B_2.R;
                long accentColor = AppColors.accentColor;
                // The index from builder.e is handed to builder.d in the finally block, so that
                // call runs even if formatAmount throws. Only the formatted kcal value sits
                // between them with the accent style.
                int pushIndex = builder.e(new n1.B_2(accentColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.b(AppTheme.formatAmount(foodItemEntity.kcalPer100g));
                } finally {
                    builder.d(pushIndex);
                }
                // Plain text goes between the two styled values. With kcalPer100g 250 and
                // yieldGrams 800, the line reads the formatted 250, then " kcal/100 g   ·   Ergibt
                // ", then the formatted 800 and " g".
                builder.b(" kcal/100 g   ·   Ergibt ");
                int pushIndex2 = builder.e(new n1.B_2(accentColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.b(AppTheme.formatAmount(foodItemEntity.yieldGrams).concat(" g"));
                } finally {
                    builder.d(pushIndex2);
                }
                Z2_2.c(builder.f(), androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((e3_2) composer2.l(compositionKey2)).k, composer2, 48, 0, 131064);
                X.c_2.b(androidx.compose.foundation.layout.c_2.e(F0.n_2.a, 12), composer2);
                // The macro bar gets the item's raw protein, carbs and fat with the three shared
                // macro colors.
                ProgressIndicatorComposables.macroBar(foodItemEntity.protein, foodItemEntity.carbs, foodItemEntity.fat, AppColors.proteinColor, AppColors.carbsColor, AppColors.fatColor, null, 6, composer2, 12582912, 64);
                break;
        }
        return unit;
    }
}
