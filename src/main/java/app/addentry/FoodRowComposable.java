/*
 * Replays a RecipeDetailScreen.AmountCard call with the name, brand, tags, count, favourite flag,
 * subtitle and three P4.c_2 callbacks captured at construction. invoke takes t0.o_2 from its first
 * argument and only checks that the second is a non-null Integer. It passes the stored flags on
 * with bit 0 set.
 */
package app.addentry;

import java.util.List;

import app.addfood.RecipeDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FoodRowComposable implements lambdas.Lambda2 {
    public final String name;
    public final String brand;
    public final List tags;
    public final Integer count;
    public final boolean isFavorite;
    public final String subtitle;
    /**
     * The three callbacks reach AmountCard in the order click, remove, favourite, the same order
     * as the constructor.
     */
    public final P4.c_2 onClick;
    public final P4.c_2 onRemove;
    public final P4.c_2 onFavorite;
    public final int changedFlags;

    public FoodRowComposable(
            String name,
            String brand,
            List tags,
            Integer count,
            boolean isFavorite,
            String subtitle,
            P4.c_2 onClick,
            P4.c_2 onRemove,
            P4.c_2 onFavorite,
            int changedFlags) {
        this.name = name;
        this.brand = brand;
        this.tags = tags;
        this.count = count;
        this.isFavorite = isFavorite;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onFavorite = onFavorite;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).intValue();
        // Uses the flags from the original call, not the invoke argument; for example, 2 becomes
        // 3.
        final int changedBits = t0.d_2.Y(this.changedFlags | 1);
        RecipeDetailScreen.AmountCard(this.name, this.brand, this.tags, this.count, this.isFavorite, this.subtitle, this.onClick, this.onRemove, this.onFavorite, composer, changedBits);
        return Unit.INSTANCE;
    }
}
