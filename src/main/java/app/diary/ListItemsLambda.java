/*
 * Deferred call of one of two composables, chosen by the constructor that built the instance. One
 * draws a nutrient list from an ArrayList; the other draws a surface that wraps a composable
 * block. The items field holds the list or the block to match, and showEmpty carries the boolean
 * for either call.
 */
package app.diary;

import java.util.ArrayList;

import functions.ComposableLambda;
import composable.ComposableBlock;
import kotlin.Unit;
import app.foodlist.NutritionScreenKt;
import runtime.Composer;
import runtime.Updater;
import app.ui.ComposeHelper;

public final class ListItemsLambda implements ComposableLambda {
    public final int kind;
    public final Object items;
    public final boolean showEmpty;
    public final int changedBits;

    public ListItemsLambda(int i, ArrayList arrayList, boolean z) {
        this.kind = 0;
        this.items = arrayList;
        this.showEmpty = z;
        this.changedBits = i;
    }

    public ListItemsLambda(boolean z, ComposableBlock composableBlock, int i) {
        this.kind = 1;
        this.showEmpty = z;
        this.items = composableBlock;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) this.items;
                // The stored changed flags are passed on with their lowest bit set, in both
                // branches.
                NutritionScreenKt.NutrientList(arrayList, this.showEmpty, composer, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ComposableBlock composableBlock = (ComposableBlock) this.items;
                ComposeHelper.Surface(this.showEmpty, composableBlock, composer, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
