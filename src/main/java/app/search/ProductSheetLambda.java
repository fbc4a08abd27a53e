/*
 * Composable lambda with two parameters that calls FoodSearchScreensKt.ProductSheet again with the
 * product, two flags, a title and two callbacks captured at construction. Only the composer
 * argument is used; the Integer argument is unboxed and its value dropped.
 */
package app.search;

import C4.A_2;

import app.foodlist.FoodSearchScreensKt;

import com.calvarix.caltracker.data.remote.OnlineProduct;

public final class ProductSheetLambda implements P4.e_2 {
    public final OnlineProduct product;
    public final boolean isFavorite;
    public final boolean isOwned;
    public final String title;
    public final P4.a_2 onDelete;
    public final P4.a_2 onEdit;
    public final int flags;

    public ProductSheetLambda(OnlineProduct p0, boolean p1, boolean p2, String p3, P4.a_2 p4, P4.a_2 p5, int p6) {
        super();
        this.product = p0;
        this.isFavorite = p1;
        this.isOwned = p2;
        this.title = p3;
        this.onDelete = p4;
        this.onEdit = p5;
        this.flags = p6;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final t0.o_2 $composer;
        $composer = ((t0.o_2) p0);
        ((Integer) p1).intValue();
        // The arguments go in the same order as the ProductSheet call in ProductSheetContent, but
        // the final int is flags with bit 1 set, run through t0.d_2.Y.
        FoodSearchScreensKt.ProductSheet(this.product, this.isFavorite, this.isOwned, this.title, this.onDelete, this.onEdit, $composer, t0.d_2.Y(this.flags | 1));
        return A_2.a;
    }
}
