/*
 * Builds the content of a modal bottom sheet for one online product. The title and both actions
 * depend on viewModel.hasDateAndMealType() and canOpen. The primary action is a SaveClickHandler
 * and the secondary action a DeferredAction, or null. Each handler is kept in the composer slot
 * and rebuilt only when one of its compared inputs changes, and the result goes to
 * FoodSearchScreensKt.ProductSheet together with isLoading from uiState.
 */
package app.search;

import C4.A_2;

import X.x_2;

import app.navigation.DeferredAction;
import app.foodlist.FoodSearchScreensKt;

import com.calvarix.caltracker.data.remote.OnlineProduct;

import t0.O_2;
import t0.U_2;

public final class ProductSheetContent implements P4.f {
    public final OnlineProduct product;
    public final boolean canOpen;
    public final OnlineSearchViewModel viewModel;
    public final P4.c_2 onRemove;
    public final P4.c_2 onAdd;
    public final P4.c_2 onEditCallback;
    public final U_2 uiState;

    public ProductSheetContent(OnlineProduct p0, boolean p1, OnlineSearchViewModel p2, P4.c_2 p3, P4.c_2 p4, P4.c_2 p5, U_2 p6) {
        super();
        this.product = p0;
        this.canOpen = p1;
        this.viewModel = p2;
        this.onRemove = p3;
        this.onAdd = p4;
        this.onEditCallback = p5;
        this.uiState = p6;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        final x_2 $this$ModalBottomSheet = (x_2) p0;
        final t0.o_2 $composer = (t0.o_2) p1;
        final int $dirty = ((Number) p2).intValue();
        Q4.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        if (($dirty & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            final boolean isLoading = ((OnlineSearchUiState) this.uiState.getValue()).isLoading;
            final OnlineSearchViewModel viewModel = this.viewModel;
            final boolean canOpen = this.canOpen;
            final String title;
            // hasDateAndMealType takes precedence: with it true the title is "Menge wählen"
            // whatever canOpen is; otherwise canOpen true gives "Öffnen" and false gives
            // "Speichern".
            if (viewModel.hasDateAndMealType()) {
                title = "Menge wählen";
            } else if (canOpen) {
                title = "Öffnen";
            } else {
                title = "Speichern";
            }
            $composer.V(-1068047500);
            final OnlineProduct product = this.product;
            // The compared inputs match those given to SaveClickHandler: onRemove becomes its
            // onSave, canOpen its isUpdate and onAdd its onUpdate.
            final boolean changed = $composer.i(viewModel) | $composer.i(product) | $composer.g(this.onRemove) | $composer.h(canOpen) | $composer.g(this.onAdd);
            Object saved = $composer.L();
            final O_2 empty = t0.l_2.a;
            // t0.l_2.a marks an empty slot, so the first pass always builds the handler and stores
            // it with f0; later passes reuse it unless changed is true.
            if (changed || saved == empty) {
                saved = new SaveClickHandler(viewModel, this.product, this.onRemove, this.canOpen, this.onAdd);
                $composer.f0(saved);
            }
            final P4.a_2 action = (P4.a_2) saved;
            $composer.q(false);
            $composer.V(-1068035384);
            // No secondary action when the product is only opened.
            final P4.a_2 secondaryAction;
            // With canOpen true and no date and meal type, the inner V group is never opened, so
            // the slot and f0 calls below are skipped as well.
            if (canOpen && !viewModel.hasDateAndMealType()) {
                secondaryAction = null;
            } else {
                $composer.V(-1068033556);
                final P4.c_2 onEdit = this.onEditCallback;
                final boolean editChanged = $composer.i(viewModel) | $composer.i(product) | $composer.g(onEdit);
                Object remembered = $composer.L();
                if (editChanged || remembered == empty) {
                    remembered = new DeferredAction(viewModel, product, onEdit, 4);
                    $composer.f0(remembered);
                }
                secondaryAction = (P4.a_2) remembered;
                $composer.q(false);
            }
            $composer.q(false);
            // ProductSheet gets canOpen a second time, after the title that was derived from it,
            // and 0 as its last argument.
            FoodSearchScreensKt.ProductSheet(this.product, this.canOpen, isLoading, title, action, secondaryAction, $composer, 0);
        }
        return A_2.a;
    }
}
