/*
 * Fills a LazyColumn scope for one of two screens, chosen by mode. Mode 0 builds the add-entry
 * food list from an AddEntryUiState, and mode 1 builds the day-detail list from a
 * DayDetailUiState. Each constructor fixes the mode and stores its arguments in shared
 * Object-typed fields whose meaning depends on that mode, and i casts them back. Single items go
 * to Y.h.d and lists to the scope's e method, in the order the code lists them. Every condition is
 * read from the current state value while the list is built.
 */
package app.addentry;

import app.foodlist.NutritionScreenKt;

import e0.r0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryListBuilder implements lambdas.Lambda1 {
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    /**
     * Only 0 or 1 is ever stored, and i treats any value other than 0 as mode 1. The fields must
     * match the constructor that set the mode, or the casts in i throw ClassCastException.
     */
    public final int mode;
    public final Object items;
    public final boolean isEditable;
    public final Object extraItems;
    public final C4.e_2 onAction;
    public final t0.U_2 uiState;
    public final Object onClick;
    public final Object extra;

    /**
     * In mode 1, items and extraItems are the two lists, onAction is a P4.a_2 for the first item,
     * uiState is the day-detail state, onClick is a state read as a flag, and extra is a further
     * state handed to the meal rows.
     */
    public DiaryListBuilder(ArrayList arrayList, boolean z, ArrayList arrayList2, P4.a_2 a_2Var, t0.U_2 mutableValue, t0.U_2 mutableValue2, t0.U_2 mutableValue3) {
        this.mode = 1;
        this.items = arrayList;
        this.isEditable = z;
        this.extraItems = arrayList2;
        this.onAction = a_2Var;
        this.uiState = mutableValue;
        this.onClick = mutableValue2;
        this.extra = mutableValue3;
    }

    /**
     * In mode 0, items and extraItems are P4.c_2 callbacks, onAction and onClick are P4.e_2
     * callbacks, uiState is the add-entry state and extra is the AddEntryViewModel.
     */
    public DiaryListBuilder(boolean z, P4.c_2 c_2Var, t0.U_2 mutableValue, P4.e_2 e_2Var, P4.c_2 c_2Var2, P4.e_2 e_2Var2, AddEntryViewModel addEntryViewModel) {
        this.mode = 0;
        this.isEditable = z;
        this.items = c_2Var;
        this.uiState = mutableValue;
        this.onAction = e_2Var;
        this.extraItems = c_2Var2;
        this.onClick = e_2Var2;
        this.extra = addEntryViewModel;
    }

    @Override // P4.c_2
    public final Object i(Object obj) {
        int mode = this.mode;
        Y.h lazyListScope = (Y.h) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                t0.U_2 mutableValue = this.uiState;
                // This first item is always emitted and receives both c_2 callbacks, the state and
                // onAction.
                Y.h.d(lazyListScope, new B0.e_2(761760513, new DiaryItemLambda((P4.c_2) this.items, mutableValue, (P4.e_2) this.onAction, (P4.c_2) this.extraItems), true));
                AddEntryViewModel addEntryViewModel = (AddEntryViewModel) this.extra;
                boolean editable = this.isEditable;
                P4.e_2 onItemClick = (P4.e_2) this.onClick;
                // Only editable lists get the fixed editableItem and a RecipeScreenState row built
                // from onClick and the view model.
                if (editable) {
                    Y.h.d(lazyListScope, AddEntryComposables.editableItem);
                    Y.h.d(lazyListScope, new B0.e_2(-636570413, new RecipeScreenState(mutableValue, onItemClick, addEntryViewModel, 0), true));
                }
                Y.h.d(lazyListScope, new B0.e_2(1813263672, new ItemLambda(addEntryViewModel, 1, mutableValue), true));
                Y.h.d(lazyListScope, new B0.e_2(1728454201, new StateItemLambda(mutableValue, 0), true));
                // The count, the key lambda wrapping ValueSelector case 0 (each food's id), the
                // content types and the item content are all built from this one list reference.
                List list = ((AddEntryUiState) mutableValue.getValue()).foods;
                lazyListScope.e(list.size(), new r0_2(new ValueSelector(0), 13, list), new ItemContentTypes(list, 1), new B0.e_2(-1091073711, new RecipeScreens(list, onItemClick, mutableValue, addEntryViewModel, 1), true));
                // With no foods, an empty-state item follows, and an item wired to onAction is
                // added only when Y4.l_2.z returns false for the query.
                if (((AddEntryUiState) mutableValue.getValue()).foods.isEmpty()) {
                    Y.h.d(lazyListScope, new B0.e_2(-1368120621, new StateItemLambda(mutableValue, 1), true));
                    if (!Y4.l_2.z(((AddEntryUiState) mutableValue.getValue()).query)) {
                        Y.h.d(lazyListScope, new B0.e_2(-1509422418, new ItemLambda((P4.e_2) this.onAction, 2, mutableValue), true));
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                t0.U_2 mutableValue2 = this.uiState;
                Y.h.d(lazyListScope, new B0.e_2(-731341544, new ItemLambda((P4.a_2) this.onAction, 9, mutableValue2), true));
                Y.h.d(lazyListScope, new B0.e_2(-1148419391, new StateItemLambda(mutableValue2, 6), true));
                // The salt row appears only when showSalt is set.
                if (((app.diary.DayDetailUiState) mutableValue2.getValue()).showSalt) {
                    Y.h.d(lazyListScope, new B0.e_2(974009629, new StateItemLambda(mutableValue2, 8), true));
                }
                // When there are no micronutrients, two fixed texts are added.
                if (((app.diary.DayDetailUiState) mutableValue2.getValue()).micronutrients.isEmpty()) {
                    Y.h.d(lazyListScope, app.diary.HistoryComposables.emptyTitle);
                    Y.h.d(lazyListScope, app.diary.HistoryComposables.emptyText);
                }
                ArrayList arrayList = (ArrayList) this.items;
                // A non-empty first list adds a header built from the flag state and isEditable,
                // an optional note, and then a card of its entries.
                if (!arrayList.isEmpty()) {
                    Y.h.d(lazyListScope, new B0.e_2(328524709, new app.ui.compose.ScreenSectionLambda(2, (t0.U_2) this.onClick, this.isEditable), true));
                    if (this.isEditable && NutritionScreenKt.readFlag((t0.U_2) this.onClick)) {
                        Y.h.d(lazyListScope, app.diary.HistoryComposables.firstListNote);
                    }
                    Y.h.d(lazyListScope, new B0.e_2(126391246, new app.diary.WhiteCardLambda(0, arrayList, this.isEditable), true));
                }
                ArrayList arrayList2 = (ArrayList) this.extraItems;
                if (!arrayList2.isEmpty()) {
                    Y.h.d(lazyListScope, new B0.e_2(-654468668, new app.diary.MicronutrientsLambda(this.isEditable, (t0.U_2) this.onClick, arrayList), true));
                    // firstListNote needs a non-empty first list and secondListNote needs an empty
                    // one, so at most one of the two notes is shown.
                    if (this.isEditable && NutritionScreenKt.readFlag((t0.U_2) this.onClick) && arrayList.isEmpty()) {
                        Y.h.d(lazyListScope, app.diary.HistoryComposables.secondListNote);
                    }
                    Y.h.d(lazyListScope, new B0.e_2(-856602131, new app.diary.WhiteCardLambda(1, arrayList2, this.isEditable), true));
                }
                // Meal types that have entries on this day
                ArrayList<app.model.MealType> arrayList3 = new ArrayList<>();
                // Walking MealType.ENTRIES rather than the map keys keeps that fixed meal order,
                // whatever order entriesByMeal iterates in.
                for (Object obj2 : app.model.MealType.ENTRIES) {
                    app.model.MealType item = (app.model.MealType) obj2;
                    if (((app.diary.DayDetailUiState) mutableValue2.getValue()).entriesByMeal.containsKey(item)) {
                        arrayList3.add(item);
                    }
                }
                // The meal header and the per-meal rows are skipped when no meal has entries, and
                // the key lambda wraps SemanticsMapper(8) over the filtered list.
                if (!arrayList3.isEmpty()) {
                    Y.h.d(lazyListScope, new B0.e_2(-1637462045, new StateItemLambda(mutableValue2, 9), true));
                    int size = arrayList3.size();
                    r0_2 r0_2Var = new r0_2(new SemanticsMapper(8), 19, arrayList3);
                    D1.g_2 itemContentType = new D1.g_2(6, arrayList3);
                    t0.U_2 mutableValue3 = (t0.U_2) this.extra;
                    lazyListScope.e(size, r0_2Var, itemContentType, new B0.e_2(-632812321, new app.ui.compose.LazyItemContent(arrayList3, mutableValue2, mutableValue3, 2), true));
                }
                return Unit.INSTANCE;
        }
    }
}
