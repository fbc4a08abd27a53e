/*
 * Draws the body of an InkCard summarising a chosen food amount. It shows a label row with the
 * share of the daily goal, a row with the amount's kcal and what remains of the goal afterwards,
 * an optional segmented macro bar, and three NutrientRows for protein, carbs and fat. All numbers
 * come from the fields set at construction. Without a goal the percent and remaining texts are
 * left out, and without macroTargets the bar is dropped and the rows get null targets. Each of the
 * three rows is emitted through the same composer node sequence.
 */
package app.addentry;

import X.l0;
import X.m0;
import X.n0;

import app.ui.compose.AppTheme;
import app.components.NutrientRows;
import app.addfood.ProgressIndicatorComposables;
import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.e0_2;

public final class NutritionSummaryCard implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    /**
     * May be null; its K, L and M values are read as the protein, carbs and fat targets.
     */
    public final C4.p_2 macroTargets;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final Integer dailyGoalKcal;
    /**
     * Kcal of the chosen amount: it is shown as the large number, divided by the goal for the
     * percent text, and added to plannedKcal for the remainder.
     */
    public final double consumedKcal;
    /**
     * Used only in the remainder calculation, where it is added to the amount's kcal before the
     * sum is subtracted from the goal.
     */
    public final double plannedKcal;

    public NutritionSummaryCard(C4.p_2 macroTargets, double d, double d2, double d3, Integer num, double d4, double d5) {
        this.macroTargets = macroTargets;
        this.protein = d;
        this.carbs = d2;
        this.fat = d3;
        this.dailyGoalKcal = num;
        this.consumedKcal = d4;
        this.plannedKcal = d5;
    }

    @Override // P4.f
    public final Object g(Object obj, Object obj2, Object obj3) {
        X.x_2 inkCardScope = (X.x_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(inkCardScope, "$this$InkCard");
        // When the changed flags masked with 17 equal 16 and composer.C() is true, composer.Q() is
        // called and nothing is emitted on this pass.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            F0.h verticalAlignment = F0.b_2.U;
            F0.n_2 modifierFactory = F0.n_2.a;
            X.b_2 horizontalArrangement = X.j_2.a;
            // The first row uses horizontalArrangement with alignment U and holds the label and
            // the percent text.
            m0 measurePolicy = l0.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            F0.q_2 modifier = F0.a_2.d(modifierFactory, composer);
            e1.k_2.g.getClass();
            e1.i_2 constructor = e1.j_2.b;
            // The node is created through composer.m with the shared constructor when composer.O_3
            // is set, and reused via i0 otherwise. The measure policy, local map and modifier are
            // then always written, but the key hash only when O_3 is set or the stored key
            // differs. The second and third rows repeat this order.
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            e1.h setMeasurePolicy = e1.j_2.f;
            t0.d_2.U(setMeasurePolicy, measurePolicy, composer);
            e1.h setLocalMap = e1.j_2.e;
            t0.d_2.U(setLocalMap, localMap, composer);
            e1.h setCompositeKeyHash = e1.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.e_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            e1.h setModifier = e1.j_2.d;
            t0.d_2.U(setModifier, modifier, composer);
            L0_2 localTypography = f3_2.a;
            n1.J_2 labelStyle = ((e3_2) composer.l(localTypography)).m;
            long mutedColor = AppColors.mutedTextColor;
            Z2_2.b("F\u00fcr diese Menge", n0.a(1.0F), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65528);
            // Each composer.V with a fixed key is matched by a later composer.q(false), here the
            // one after the percent text. Each row ends with composer.q(true), and the later
            // blocks pair up the same way.
            composer.V(1173706245);
            double kcal = consumedKcal;
            Integer goal = dailyGoalKcal;
            if (goal != null) {
                // kcal / goal * 100 is a double, so kcal 250 and goal 2000 hand 12.5 to S4.a_2.f.
                // A goal of 0 hands it Infinity, or NaN when kcal is also 0.
                Z2_2.b(S4.a_2.f(kcal / goal.intValue() * 100) + " % vom Tagesziel", null, mutedColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((e3_2) composer.l(localTypography)).n, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            m0 measurePolicy2 = l0.b(horizontalArrangement, F0.b_2.V, composer, 48);
            int compoundKeyHash2 = composer.P;
            e0_2 localMap2 = composer.n();
            F0.q_2 modifier2 = F0.a_2.d(modifierFactory, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, measurePolicy2, composer);
            t0.d_2.U(setLocalMap, localMap2, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                A.e_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.d_2.U(setModifier, modifier2, composer);
            Z2_2.b(AppTheme.formatDecimal(kcal), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e3_2) composer.l(localTypography)).b, composer, 0, 0, 65534);
            n1.J_2 unitStyle = ((e3_2) composer.l(localTypography)).i;
            Z2_2.b(" kcal", androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0F, 0.0F, 0.0F, 7, 7), mutedColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0, 65528);
            X.c_2.b(n0.a(1.0F), composer);
            composer.V(1173728914);
            if (goal != null) {
                // Goal minus everything eaten so far plus this amount
                int remainingKcal = goal.intValue() - S4.a_2.f(plannedKcal + kcal);
                String amount;
                String suffix;
                // Landing exactly on the goal (0) counts as free and uses the positive wording and
                // positiveColor. A negative remainder shows its absolute value with the over-goal
                // wording in the muted color.
                if (remainingKcal >= 0) {
                    amount = AppTheme.formatKcal(remainingKcal);
                    suffix = " kcal frei";
                } else {
                    amount = AppTheme.formatKcal(Math.abs(remainingKcal));
                    suffix = " kcal \u00fcber Ziel";
                }
                String remainingText = A.e_2.x("danach ", amount, suffix);
                n1.J_2 remainingStyle = ((e3_2) composer.l(localTypography)).m;
                long remainingColor = remainingKcal >= 0 ? AppColors.positiveColor : mutedColor;
                Z2_2.b(remainingText, androidx.compose.foundation.layout.b_2.n(modifierFactory, 0.0F, 0.0F, 0.0F, 9, 7), remainingColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.V(-2097863712);
            C4.p_2 targets = macroTargets;
            // The bar and the spacer of 12 above it are drawn only when targets exist.
            if (targets != null) {
                X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierFactory, 12), composer);
                long proteinColor = AppColors.proteinColor;
                long carbsColor = AppColors.carbsColor;
                long fatColor = AppColors.fatColor;
                ProgressIndicatorComposables.drawSegmentedBar(protein, carbs, fat, proteinColor, carbsColor, fatColor, null, 0.0F, composer, 0, 192);
            }
            composer.q(false);
            // A spacer of 14 separates the upper rows from the row of three nutrient entries, each
            // given n0.a(1.0F) as its modifier.
            X.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierFactory, 14), composer);
            m0 measurePolicy3 = l0.b(new X.g_2(12), F0.b_2.T, composer, 6);
            int compoundKeyHash3 = composer.P;
            e0_2 localMap3 = composer.n();
            F0.q_2 modifier3 = F0.a_2.d(modifierFactory, composer);
            composer.Z();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t0.d_2.U(setMeasurePolicy, measurePolicy3, composer);
            t0.d_2.U(setLocalMap, localMap3, composer);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                A.e_2.q(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            t0.d_2.U(setModifier, modifier3, composer);
            long proteinColor = AppColors.proteinColor;
            // Without macroTargets, every nutrient row receives a null target.
            Integer num5 = targets != null ? (Integer) targets.K : null;
            F0.q_2 qVarA3 = n0.a(1.0F);
            NutrientRows.NutrientRow(proteinColor, "Protein", protein, num5, qVarA3, composer, 48);
            long carbsColor = AppColors.carbsColor;
            Integer num6 = targets != null ? (Integer) targets.L : null;
            F0.q_2 qVarA4 = n0.a(1.0F);
            NutrientRows.NutrientRow(carbsColor, "Kohlenhydr.", carbs, num6, qVarA4, composer, 48);
            long fatColor = AppColors.fatColor;
            Integer num7 = targets != null ? (Integer) targets.M : null;
            F0.q_2 qVarA5 = n0.a(1.0F);
            NutrientRows.NutrientRow(fatColor, "Fett", fat, num7, qVarA5, composer, 48);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
