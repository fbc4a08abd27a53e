/*
 * Supplies three composable slot bodies, chosen by kind, each taking a scope, a composer and a
 * flag integer. Kind 0 draws a button labeled Speichern whose colors follow enabled and whose
 * click runs the stored Function0. Kind 1 shows a formatted calorie total above a kcal unit. Any
 * other kind renders the Vitamine daily total header with a toggle action cached per t0.U_2. The
 * single onClick field carries a different type in each case, and the second constructor fixes
 * kind to 1 for NutritionTotals.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function0;
import P4.Function3;

import Q4.Intrinsics;

import X.n0;

import app.nutrition.NutritionTotals;
import app.navigation.ToggleAction;
import app.ui.sections.SectionHeaders;
import app.theme.AppColors;

import q0.Z2_2;
import q0.e3_2;
import q0.f3_2;

import t0.L0_2;
import t0.e0_2;

import app.addfood.f0_2;
import app.addfood.w0_2;

public final class ScreenSectionLambda implements lambdas.Lambda3 {
    public final int kind;
    /**
     * Kind 0 picks colors from it, kind 1 picks the calorie font size, and the default branch
     * passes it to DailyTotalHeader.
     */
    public final boolean enabled;
    /**
     * Function0 for kind 0, NutritionTotals for kind 1, t0.U_2 for the default branch.
     */
    public final Object onClick;

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n0 rowScope = (n0) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the row scope is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$BackHeader");
                // These bodies use mask 17: the skip path is taken only when flag & 17 equals 16
                // and composer.C() is true, so flag 16 can skip, while 17 gives 17 and builds the
                // UI.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The base modifier gets 8 through b_2.n and 44 through c_2.e, then is clipped
                    // with d0.e_2.a(22).
                    F0.q_2 clipped = w0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 44), d0.e_2.a(22));
                    boolean z = this.enabled;
                    // enabled only chooses the background color here; onClick is passed to a_2.d
                    // with l1.h(0) and the constant 3, and 18 is then passed to b_2.l.
                    F0.q_2 modifierA = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped, z ? AppColors.accent : AppColors.disabledBackground, M0.J_2.a), false, null, new l1.h(0), (Function0) this.onClick, 3), 18, 0.0f, 2);
                    c1.F_2 boxPolicy = X.n_2.e(F0.b_2.O, false);
                    int i = composer.P;
                    e0_2 currentCompositionLocalMap = composer.n();
                    F0.q_2 materialize = F0.a_2.d(modifierA, composer);
                    e1.k_2.g.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    t0.d_2.U(e1.j_2.f, boxPolicy, composer);
                    t0.d_2.U(e1.j_2.e, currentCompositionLocalMap, composer);
                    e1.h nodeKey = e1.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                        A.e_2.q(i, composer, i, nodeKey);
                    }
                    t0.d_2.U(e1.j_2.d, materialize, composer);
                    n1.J_2 textStyle = ((e3_2) composer.l(f3_2.a)).m;
                    s1.B_2 fontWeight = s1.B_2.R;
                    // The label color follows the same enabled switch as the background: onAccent
                    // or disabledText.
                    Z2_2.b("Speichern", null, z ? AppColors.onAccent : AppColors.disabledText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                X.r_2 boxScope = (X.r_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MacroDonut");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    F0.g_2 horizontalAlignment = F0.b_2.X;
                    F0.n_2 modifierFactory = F0.n_2.a;
                    // The column aligns its children with F0.b_2.X, and the layout call receives
                    // 48.
                    X.w_2 columnLayout = X.u_2.a(X.j_2.c, horizontalAlignment, composer2, 48);
                    int i2 = composer2.P;
                    e0_2 currentCompositionLocalMap2 = composer2.n();
                    F0.q_2 materialize2 = F0.a_2.d(modifierFactory, composer2);
                    e1.k_2.g.getClass();
                    e1.i_2 nodeFactory2 = e1.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    t0.d_2.U(e1.j_2.f, columnLayout, composer2);
                    t0.d_2.U(e1.j_2.e, currentCompositionLocalMap2, composer2);
                    e1.h nodeKey2 = e1.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i2)) {
                        A.e_2.q(i2, composer2, i2, nodeKey2);
                    }
                    t0.d_2.U(e1.j_2.d, materialize2, composer2);
                    // The calorie value comes from the NutritionTotals stored in onClick and is
                    // formatted by AppTheme.formatAmount.
                    String calories = AppTheme.formatAmount(((NutritionTotals) this.onClick).calories);
                    L0_2 localTypography = f3_2.a;
                    // The calorie text copies typography style c with a new size from f0_2.d: 26
                    // when enabled is true, 32 otherwise.
                    Z2_2.b(calories, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, n1.J_2.a(((e3_2) composer2.l(localTypography)).c, 0L, f0_2.d(this.enabled ? 26 : 32), null, null, 0L, null, 0, 0L, null, null, 16777213), composer2, 0, 3456, 53246);
                    n1.J_2 unitStyle = ((e3_2) composer2.l(localTypography)).n;
                    // The unit label uses typography style n and the secondary text color.
                    Z2_2.b("kcal", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer2, 6, 0, 65530);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    t0.U_2 mutableValue = (t0.U_2) this.onClick;
                    // readFlag is read from the t0.U_2 on each pass and becomes the header's third
                    // argument.
                    boolean readFlag = SectionHeaders.readFlag(mutableValue);
                    composer3.V(1737117011);
                    boolean changed = composer3.g(mutableValue);
                    Object rememberedValue = composer3.L();
                    // ToggleAction(mutableValue, 9) is rebuilt only when g reports the holder
                    // changed or the slot holds the t0.l_2.a marker.
                    if (changed || rememberedValue == t0.l_2.a) {
                        rememberedValue = new ToggleAction(mutableValue, 9);
                        composer3.f0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer3.q(false);
                    SectionHeaders.DailyTotalHeader("Vitamine", this.enabled, readFlag, action, true, composer3, 24582);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: the int is kind, obj goes to onClick and z to enabled.
     */
    public ScreenSectionLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.onClick = obj;
    }

    /**
     * Constructor for the calorie branch; kind is fixed to 1.
     */
    public ScreenSectionLambda(NutritionTotals nutritionTotals, boolean z) {
        this.kind = 1;
        this.onClick = nutritionTotals;
        this.enabled = z;
    }
}
