/*
 * Renders one of four pieces of UI, chosen by kind, when invoked with a composer and an integer
 * flag. Kind 0 lays out a column with a looked-up shape, the surface background and padding, then
 * runs the stored body inside it. Kinds 1, 2 and any other value each build or reuse a cached
 * DeferredAction from the stored values and pass it, with a fixed content, to t1_2.j. The three
 * Object fields change type with kind, so the constructor arguments must match the branch that
 * will read them.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function0;
import P4.Function1;
import P4.Function2;

import Q4.Intrinsics;

import X.g0_2;

import app.navigation.DeferredAction;
import app.ui.common.ButtonContents;
import app.ui.recipe.RecipeDetailContents;
import app.recipe.RecipeDetailViewModel;
import app.ui.recipe.RecipeEditContents;
import app.recipe.RecipeEditViewModel;
import app.theme.AppColors;

import q0.D0_2;
import q0.t1_2;
import q0.x2_2;
import q0.y2_2;

import t0.e0_2;

import app.addfood.w0_2;

public final class ActionLambda implements lambdas.Lambda2 {
    /**
     * B0.e_2 body for kind 0, Function0 for kind 1, t0.U_2 for kind 2 and the default branch.
     */
    public final Object content;
    /**
     * 0, 1 and 2 pick their own branches; any other value reaches the default branch, which treats
     * modifier as a D0_2.
     */
    public final int kind;
    /**
     * F0.q_2 for kind 0, D0_2 for kind 1 and the default branch, RecipeDetailViewModel for kind 2.
     */
    public final Object modifier;
    /**
     * g0_2 for kind 0, Function1 for kind 1, Function0 for kind 2, RecipeEditViewModel for the
     * default branch.
     */
    public final Object padding;

    /**
     * Arguments fill modifier, padding and content in that order; the int becomes kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.modifier = obj;
        this.padding = obj2;
        this.content = obj3;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // The body is bypassed only when the low two bits of the flag equal 2 and
                // composer.C() is true; for example flag 6 gives 6 & 3 = 2, while flag 1 gives 1
                // and always builds the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The clip shape is field d of what composer.l returns for y2_2.a, not a fixed
                    // shape.
                    d0.d_2 shape = ((x2_2) composer.l(y2_2.a)).d;
                    F0.q_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(w0_2.a((F0.q_2) this.modifier, shape), AppColors.surface, M0.J_2.a), (g0_2) this.padding);
                    X.w_2 columnLayout = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
                    // composer.P is captured before node setup; it is the value compared with
                    // composer.L() below and handed to A.e_2.q when O_3 is set or the two differ.
                    int i = composer.P;
                    e0_2 currentCompositionLocalMap = composer.n();
                    F0.q_2 materialize = F0.a_2.d(modifierI, composer);
                    e1.k_2.g.getClass();
                    e1.i_2 nodeFactory = e1.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    t0.d_2.U(e1.j_2.f, columnLayout, composer);
                    t0.d_2.U(e1.j_2.e, currentCompositionLocalMap, composer);
                    e1.h nodeKey = e1.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                        A.e_2.q(i, composer, i, nodeKey);
                    }
                    t0.d_2.U(e1.j_2.d, materialize, composer);
                    X.x_2 columnScope = X.x_2.a;
                    Integer integer = 6;
                    ((B0.e_2) this.content).invoke(columnScope, composer, integer);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
                composer.Q();
                return Unit.INSTANCE;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.V(-2005921233);
                    D0_2 state = (D0_2) this.modifier;
                    // The checks are joined with | rather than ||, so every g call runs on each
                    // pass even after an earlier one returned true.
                    boolean zChanged = composer2.g(state);
                    Function1 callback = (Function1) this.padding;
                    boolean zChanged2 = zChanged | composer2.g(callback);
                    Function0 action = (Function0) this.content;
                    boolean zChanged3 = zChanged2 | composer2.g(action);
                    Object objRememberedValue = composer2.L();
                    // A new DeferredAction replaces the value from composer.L() only when an input
                    // reported a change or the slot still holds the t0.l_2.a marker; otherwise the
                    // earlier action is reused.
                    if (zChanged3 || objRememberedValue == t0.l_2.a) {
                        // DeferredAction receives the action before the callback, the reverse of
                        // how the fields are read above.
                        objRememberedValue = new DeferredAction(state, action, callback, 2);
                        composer2.f0(objRememberedValue);
                    }
                    Function0 action2 = (Function0) objRememberedValue;
                    composer2.q(false);
                    t1_2.j(action2, null, false, null, null, null, null, null, null, ButtonContents.textButtonContent, composer2, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer2.Q();
                return Unit.INSTANCE;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                // Same skip test as the other branches, written as an early return.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                composer3.V(-1479507648);
                RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) this.modifier;
                // The view model is checked with i, while function values are checked with g.
                boolean zChanged4 = composer3.i(recipeDetailViewModel);
                Function0 action3 = (Function0) this.padding;
                boolean zChanged5 = zChanged4 | composer3.g(action3);
                Object objRememberedValue2 = composer3.L();
                if (zChanged5 || objRememberedValue2 == t0.l_2.a) {
                    objRememberedValue2 = new DeferredAction(recipeDetailViewModel, action3, (t0.U_2) this.content, 5);
                    composer3.f0(objRememberedValue2);
                }
                Function0 action4 = (Function0) objRememberedValue2;
                composer3.q(false);
                t1_2.j(action4, null, false, null, null, null, null, null, null, RecipeDetailContents.textButtonContent, composer3, 805306368, 510);
                return Unit.INSTANCE;
            default:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.V(53275065);
                    D0_2 state2 = (D0_2) this.modifier;
                    boolean zChanged6 = composer4.g(state2);
                    RecipeEditViewModel recipeEditViewModel = (RecipeEditViewModel) this.padding;
                    boolean zChanged7 = zChanged6 | composer4.i(recipeEditViewModel);
                    Object objRememberedValue3 = composer4.L();
                    if (zChanged7 || objRememberedValue3 == t0.l_2.a) {
                        objRememberedValue3 = new DeferredAction(state2, recipeEditViewModel, (t0.U_2) this.content, 6);
                        composer4.f0(objRememberedValue3);
                    }
                    Function0 action5 = (Function0) objRememberedValue3;
                    composer4.q(false);
                    t1_2.j(action5, null, false, null, null, null, null, null, null, RecipeEditContents.textButtonContent, composer4, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer4.Q();
                return Unit.INSTANCE;
        }
    }
}
