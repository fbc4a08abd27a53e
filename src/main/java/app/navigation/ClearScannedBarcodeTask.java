/*
 * A coroutine body that hands the barcode held in barcodeState to the food detail view model and
 * then deletes the "scanned_barcode" key from the navigation entry's saved state.
 * NavigationActions kind 9 is what stores that key. create builds a fresh copy bound to a new
 * continuation. invoke runs that copy's invokeSuspend once and returns Unit, and invokeSuspend
 * does all the work without suspending.
 */
package app.navigation;

import C4.Unit;

import androidx.lifecycle.L_2;

import app.food.ui.FoodDetailViewModel;

import t0.U_2;

public final class ClearScannedBarcodeTask extends I4.j_2 implements lambdas.Lambda2 {
    public final U_2 barcodeState;
    public final FoodDetailViewModel viewModel;
    public final l2.l_2 entry;

    public ClearScannedBarcodeTask(U_2 barcodeState, FoodDetailViewModel viewModel, l2.l_2 entry, G4.d_2 continuation) {
        super(2, continuation);
        this.barcodeState = barcodeState;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final G4.d_2 create(Object value, G4.d_2 continuation) {
        FoodDetailViewModel foodDetailViewModel = this.viewModel;
        return new ClearScannedBarcodeTask(this.barcodeState, foodDetailViewModel, this.entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearScannedBarcodeTask clearScannedBarcodeTask = (ClearScannedBarcodeTask) create((b5.x_2) scope, (G4.d_2) continuation);
        Object unit = Unit.INSTANCE;
        clearScannedBarcodeTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C4.a_2.e(result);
        String barcode = (String) this.barcodeState.getValue();
        // With a null barcode the task returns Unit without calling the view model or touching the
        // saved state.
        if (barcode != null) {
            this.viewModel.setBarcode(barcode);
            // Remove the consumed barcode from the entry's saved state
            L_2 savedState = (L_2) this.entry.U.getValue();
            savedState.a.remove("scanned_barcode");
            // A non-null removal from map c ends in a ClassCastException, so map d is only cleared
            // when c held no entry for the key.
            if (savedState.c.remove("scanned_barcode") != null) {
                throw new ClassCastException();
            }
            savedState.d.remove("scanned_barcode");
        }
        return Unit.INSTANCE;
    }
}
