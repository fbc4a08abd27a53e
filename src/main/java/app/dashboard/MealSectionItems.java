/*
 * Item content for the dashboard's list of meal sections. For the item at a given index, it looks
 * up the meal type, reads that meal's entries from the current DashboardUiState and passes them to
 * DiaryScreens.MealSection with two flags and three callbacks. expandedMeals is both read for the
 * flag and handed to the toggle action with the meal, and the sheet state goes to a pointer
 * callback that is built once.
 */
package app.dashboard;

import A5.MealToggleAction;

import C4.Unit;

import D0.z_2;

import P4.Function0;
import P4.Function4;

import Q4.Intrinsics;
import Q4.Lambda;

import Y0.PointerCallback;

import app.addentry.MealActionCallback;

import D4.EmptyList;

import app.model.MealType;

import java.util.List;

import t0.O_2;
import t0.U_2;

import app.addfood.DiaryScreens;

public final class MealSectionItems extends Lambda implements Function4 {
    /**
     * Indexed by the item index, so it must have an entry for every index the list asks for; an
     * index past its size throws.
     */
    public final List mealTypes;
    public final MealType currentMeal;
    public final z_2 expandedMeals;
    public final P4.e_2 onNavigate;
    public final U_2 uiState;
    public final U_2 sheetState;

    public MealSectionItems(List list, MealType mealType, z_2 expandedMeals, P4.e_2 onNavigate, U_2 mutableValue, U_2 mutableValue2) {
        super(4);
        this.mealTypes = list;
        this.currentMeal = mealType;
        this.expandedMeals = expandedMeals;
        this.onNavigate = onNavigate;
        this.uiState = mutableValue;
        this.sheetState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i5;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled only when the caller left them unset: 4 or 32 when
        // composer.g(item) or composer.e(intValue) returns true, and 2 or 16 when it returns
        // false.
        if ((intValue2 & 6) == 0) {
            i5 = (composer.g(item) ? 4 : 2) | intValue2;
        } else {
            i5 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i5 |= composer.e(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal exactly 146 and composer.C()
        // returns true. Example: false results (2 and 16) together with bit 128 from the caller
        // give 146.
        if ((i5 & 147) != 146 || !composer.C()) {
            MealType mealType = (MealType) this.mealTypes.get(intValue);
            composer.V(887041114);
            U_2 uiStateHolder = this.uiState;
            List list = (List) ((DashboardUiState) uiStateHolder.getValue()).entriesByMeal.get(mealType);
            // A meal with no key in entriesByMeal shows as empty instead of failing.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // True only for the current meal while it has no entries; an empty section for any
            // other meal gives false.
            boolean z2 = mealType == this.currentMeal && list.isEmpty();
            z_2 expanded = this.expandedMeals;
            // a10 is true only for an explicit TRUE; a missing key or FALSE gives false.
            boolean a10 = Intrinsics.areEqual(expanded.get(mealType), Boolean.TRUE);
            composer.V(-387018163);
            boolean mealChanged = composer.g(mealType);
            Object toggleRemembered = composer.L();
            O_2 empty = t0.l_2.a;
            // Rebuilt whenever the meal changes, so each item's toggle stays bound to its own
            // meal.
            if (mealChanged || toggleRemembered == empty) {
                toggleRemembered = new MealToggleAction(expanded, 4, mealType);
                composer.f0(toggleRemembered);
            }
            Function0 action = (Function0) toggleRemembered;
            composer.q(false);
            composer.V(-387015404);
            P4.e_2 navigate = this.onNavigate;
            // The bitwise OR runs all three checks every time; a change in any of them rebuilds
            // the callback.
            boolean changed = composer.g(navigate) | composer.g(uiStateHolder) | composer.g(mealType);
            Object callbackRemembered = composer.L();
            if (changed || callbackRemembered == empty) {
                callbackRemembered = new MealActionCallback(navigate, mealType, uiStateHolder, 2);
                composer.f0(callbackRemembered);
            }
            Function0 action2 = (Function0) callbackRemembered;
            composer.q(false);
            composer.V(-387013210);
            Object pointerRemembered = composer.L();
            // No input is compared, so the callback keeps the sheetState from the first time this
            // item stored it.
            if (pointerRemembered == empty) {
                pointerRemembered = new PointerCallback(this.sheetState);
                composer.f0(pointerRemembered);
            }
            P4.c_2 callback = (P4.c_2) pointerRemembered;
            composer.q(false);
            DiaryScreens.MealSection(mealType, list, z2, a10, action, action2, callback, androidx.compose.foundation.layout.b_2.n(F0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), composer, 14155776);
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
