/*
 * Click action for a product sheet that always ends in viewModel.addProduct. It checks the view
 * model's date and meal-type state when clicked, not when the handler is built. That state and
 * isUpdate pick which callback and boolean go along with the call.
 */
package app.search;

import C4.A_2;

import app.addentry.SemanticsMapper;

import com.calvarix.caltracker.data.remote.OnlineProduct;

public final class SaveClickHandler implements P4.a_2 {
    public final OnlineSearchViewModel viewModel;
    public final OnlineProduct product;
    public final P4.c_2 onSave;
    public final boolean isUpdate;
    public final P4.c_2 onUpdate;

    public SaveClickHandler(OnlineSearchViewModel p0, OnlineProduct p1, P4.c_2 p2, boolean p3, P4.c_2 p4) {
        super();
        this.viewModel = p0;
        this.product = p1;
        this.onSave = p2;
        this.isUpdate = p3;
        this.onUpdate = p4;
    }

    @Override
    public final Object a() {
        final boolean hasDateAndMealType;
        final OnlineSearchViewModel viewModel;
        final OnlineProduct product;
        viewModel = this.viewModel;
        hasDateAndMealType = viewModel.hasDateAndMealType();
        product = this.product;
        // A date and meal type take precedence over isUpdate. Only when both are false is
        // addProduct called with true and a new SemanticsMapper(14) in place of either stored
        // callback.
        if (hasDateAndMealType) {
            viewModel.addProduct(product, false, this.onSave);
        } else if (this.isUpdate) {
            viewModel.addProduct(product, false, this.onUpdate);
        } else {
            viewModel.addProduct(product, true, new SemanticsMapper(14));
        }
        return A_2.a;
    }
}
