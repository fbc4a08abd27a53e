/*
 * Composable lambda with two parameters that calls FoodSearchScreensKt.ProductDialog again with
 * the values captured at construction. Only the composer argument is used; the Integer argument is
 * unboxed and its value dropped.
 */
package app.search;

import C4.A_2;

import app.foodlist.FoodSearchScreensKt;

import com.calvarix.caltracker.data.remote.OnlineProduct;

public final class ProductDialogLambda implements P4.e_2 {
    public final OnlineProduct product;
    public final boolean showDetails;
    public final d0.d_2 modifier;
    public final boolean isEditable;
    public final P4.a_2 onDismiss;
    public final int flags;

    public ProductDialogLambda(OnlineProduct p0, boolean p1, d0.d_2 p2, boolean p3, P4.a_2 p4, int p5) {
        super();
        this.product = p0;
        this.showDetails = p1;
        this.modifier = p2;
        this.isEditable = p3;
        this.onDismiss = p4;
        this.flags = p5;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final t0.o_2 $composer;
        $composer = ((t0.o_2) p0);
        ((Integer) p1).intValue();
        // The stored flags get bit 1 set before going through t0.d_2.Y; for example, flags 6
        // becomes 7 and flags 7 stays 7.
        FoodSearchScreensKt.ProductDialog(this.product, this.showDetails, this.modifier, this.isEditable, this.onDismiss, $composer, t0.d_2.Y(this.flags | 1));
        return A_2.a;
    }
}
