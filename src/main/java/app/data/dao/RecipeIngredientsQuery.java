/*
 * Reads recipe ingredient rows from the captured query on a DaySummaryDao_Impl. Kind 0 runs
 * between db.c(), db.o() and db.j(), collects the ingredient ids into an O.n_2 through h, and has
 * fetchFoodItems fill it. It then pairs each RecipeIngredientEntity with the FoodItemEntity read
 * back by e in a RecipeIngredientWithFood. Any other kind returns plain RecipeIngredientEntity
 * rows and calls k() on the statement itself; kind 0 calls k() only in finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.entity.FoodItemEntity;
import app.db.entity.RecipeIngredientEntity;
import app.db.entity.RecipeIngredientWithFood;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o2.v;

import app.foodlist.G3_2;
import app.foodlist.H3_2;

public final class RecipeIngredientsQuery implements Callable {
    public final int kind;
    public final DaySummaryDao_Impl this$0;
    public final v $_statement;

    public RecipeIngredientsQuery(DaySummaryDao_Impl daySummaryDao, v vVar, int i) {
        this.kind = i;
        this.this$0 = daySummaryDao;
        this.$_statement = vVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        v vVar = this.$_statement;
        DaySummaryDao_Impl daySummaryDao = this.this$0;
        switch (i) {
            case 0: {
                o2.s_2 db = daySummaryDao.__db;
                db.c();
                try {
                    Cursor cursorQuery = H3_2.b(db, vVar, true);
                    try {
                        int columnIndexOrThrow = G3_2.b(cursorQuery, "id");
                        int columnIndexOrThrow2 = G3_2.b(cursorQuery, "recipeFoodItemId");
                        int columnIndexOrThrow3 = G3_2.b(cursorQuery, "ingredientFoodItemId");
                        int columnIndexOrThrow4 = G3_2.b(cursorQuery, "quantityGrams");
                        // collect the ingredient ids first, then load the related food items in one pass
                        O.n_2 foodItems = new O.n_2(null);
                        while (cursorQuery.moveToNext()) {
                            foodItems.h(cursorQuery.getLong(columnIndexOrThrow3), null);
                        }
                        // moveToPosition(-1) puts the cursor back before the first row. Without
                        // it, the second loop's moveToNext would find no rows and the list would
                        // stay empty.
                        cursorQuery.moveToPosition(-1);
                        daySummaryDao.fetchFoodItems(foodItems);
                        ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                        while (cursorQuery.moveToNext()) {
                            // Each row looks its food item up with e on its own ingredient id, so
                            // two rows naming the same ingredient read the same entry.
                            arrayList.add(new RecipeIngredientWithFood(new RecipeIngredientEntity(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getLong(columnIndexOrThrow2), cursorQuery.getLong(columnIndexOrThrow3), cursorQuery.getDouble(columnIndexOrThrow4)), (FoodItemEntity) foodItems.e(cursorQuery.getLong(columnIndexOrThrow3))));
                        }
                        // db.o() is reached only after the full list is built. An exception skips
                        // it and goes straight to closing the cursor and then db.j().
                        db.o();
                        return arrayList;
                    } finally {
                        cursorQuery.close();
                    }
                } finally {
                    db.j();
                }
            }
            default: {
                o2.s_2 db = daySummaryDao.__db;
                Cursor cursorQuery2 = H3_2.b(db, vVar, false);
                try {
                    int columnIndexOrThrow5 = G3_2.b(cursorQuery2, "id");
                    int columnIndexOrThrow6 = G3_2.b(cursorQuery2, "recipeFoodItemId");
                    int columnIndexOrThrow7 = G3_2.b(cursorQuery2, "ingredientFoodItemId");
                    int columnIndexOrThrow8 = G3_2.b(cursorQuery2, "quantityGrams");
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        arrayList2.add(new RecipeIngredientEntity(cursorQuery2.getLong(columnIndexOrThrow5), cursorQuery2.getLong(columnIndexOrThrow6), cursorQuery2.getLong(columnIndexOrThrow7), cursorQuery2.getDouble(columnIndexOrThrow8)));
                    }
                    // This branch does not call db.c(), so only the cursor and the statement are
                    // cleaned up in finally.
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    vVar.k();
                }
            }
        }
    }

    // the transactional query releases its statement only when this callable is collected
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.$_statement.k();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
