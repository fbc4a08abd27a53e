/*
 * Renders one of two sections, chosen by kind. Kind 0 wraps the stored body in a column clipped to
 * the given shape, filled with the surface variant color and padded. Any other kind lays out a
 * spaced column with a full-width text field bound to a t0.U_2 string, followed by an N5.a list
 * whose item callback is built from the list and a click handler. Each cached callback is rebuilt
 * only when one of its checked inputs reports a change or its slot still holds the marker. The
 * four Object fields take different types per kind.
 */
package app.ui.compose;

import C4.Unit;

import P4.Function1;
import P4.Function2;

import Q4.Intrinsics;

import X.g0_2;

import app.ui.recipe.RecipeEditContents;
import app.theme.AppColors;

import java.util.List;

import q0.L2_2;
import q0.U2;

import t0.e0_2;

import app.addfood.N5;
import app.addfood.w0_2;

public final class ListSectionLambda implements lambdas.Lambda2 {
    /**
     * F0.q_2 modifier for kind 0, otherwise the Function1 value-change handler.
     */
    public final Object content;
    /**
     * 0 selects the wrapped column; every other value selects the text field and list.
     */
    public final int kind;
    /**
     * M0.N_2 shape for kind 0, otherwise a List.
     */
    public final Object items;
    /**
     * g0_2 padding for kind 0, otherwise a Function1 item callback.
     */
    public final Object onItemClick;
    /**
     * B0.e_2 body for kind 0, otherwise a t0.U_2 holding the current String.
     */
    public final Object state;

    /**
     * Arguments fill content, items, onItemClick and state in that order, then kind.
     */
    public ListSectionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.content = obj;
        this.items = obj2;
        this.onItemClick = obj3;
        this.state = obj4;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        Object obj3 = this.onItemClick;
        Object obj4 = this.items;
        Object obj5 = this.content;
        Object obj6 = this.state;
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // A flag whose low two bits are 2, such as 6, bypasses the body only when
                // composer.C() is also true; all other flags build it.
                if ((iIntValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The shape from items is applied through w0_2.a before the background, and
                    // the onItemClick value is applied last through b_2.i.
                    F0.q_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(w0_2.a((F0.q_2) obj5, (M0.N_2) obj4), AppColors.surfaceVariant, M0.J_2.a), (g0_2) obj3);
                    X.w_2 columnLayout = X.u_2.a(X.j_2.c, F0.b_2.W, composer, 0);
                    int i3 = composer.P;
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
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i3)) {
                        A.e_2.q(i3, composer, i3, nodeKey);
                    }
                    t0.d_2.U(e1.j_2.d, materialize, composer);
                    X.x_2 columnScope = X.x_2.a;
                    Integer integer = 6;
                    ((B0.e_2) obj6).invoke(columnScope, composer, integer);
                    composer.q(true);
                }
                return unit;
            default:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    X.b_2 arrangement = X.j_2.a;
                    // Children are spaced by the 8 given to X.g_2, and the layout call receives
                    // flag 6 instead of the 0 used in kind 0.
                    X.g_2 spacingArrangement = new X.g_2(8);
                    F0.n_2 modifierFactory = F0.n_2.a;
                    X.w_2 columnLayout2 = X.u_2.a(spacingArrangement, F0.b_2.W, composer2, 6);
                    int i4 = composer2.P;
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
                    t0.d_2.U(e1.j_2.f, columnLayout2, composer2);
                    t0.d_2.U(e1.j_2.e, currentCompositionLocalMap2, composer2);
                    e1.h nodeKey2 = e1.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), i4)) {
                        A.e_2.q(i4, composer2, i4, nodeKey2);
                    }
                    t0.d_2.U(e1.j_2.d, materialize2, composer2);
                    d0.d_2 shape = AppTheme.fieldShape;
                    L2_2 textFieldColors = AppTheme.textFieldColors(composer2);
                    t0.U_2 mutableValue = (t0.U_2) obj6;
                    // The field shows whatever String the t0.U_2 holds when this runs; the cast
                    // fails if it holds another type.
                    String str = (String) mutableValue.getValue();
                    F0.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                    composer2.V(-2060972347);
                    Function1 onValueChange = (Function1) obj5;
                    boolean zChanged = composer2.g(onValueChange);
                    Object objRememberedValue = composer2.L();
                    t0.O_2 empty = t0.l_2.a;
                    // The RecipeScreenState callback is keyed only on g(onValueChange); the t0.U_2
                    // it also receives is not part of the check.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new RecipeScreenState(onValueChange, mutableValue, 2);
                        composer2.f0(objRememberedValue);
                    }
                    Function1 callback = (Function1) objRememberedValue;
                    composer2.q(false);
                    // The text field gets the cached callback, the full-width modifier, the recipe
                    // edit placeholder and leading icon contents, and the shape and colors from
                    // AppTheme.
                    U2.a(str, callback, modifierD, false, false, null, null, RecipeEditContents.placeholderContent, RecipeEditContents.leadingIconContent, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, textFieldColors, composer2, 113246592, 12582912, 48, 1965688);
                    // The list modifier passes 320 to c_2.g, and its items are spaced by 4.
                    F0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierFactory, 0.0f, 320, 1);
                    X.g_2 spacingArrangement2 = new X.g_2(4);
                    composer2.V(-2060954183);
                    List list = (List) obj4;
                    // Either the list, checked with i, or the item callback, checked with g, can
                    // trigger a new ScreenActions; the | keeps both checks running.
                    boolean zChanged2 = composer2.i(list);
                    Function1 callback2 = (Function1) obj3;
                    boolean zChanged3 = zChanged2 | composer2.g(callback2);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged3 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ScreenActions(list, 4, callback2);
                        composer2.f0(objRememberedValue2);
                    }
                    Function1 callback3 = (Function1) objRememberedValue2;
                    composer2.q(false);
                    N5.a(modifierG, null, null, false, spacingArrangement2, null, null, false, callback3, composer2, 24582, 238);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
