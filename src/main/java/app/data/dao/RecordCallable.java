/*
 * Inserts one FoodItemEntity through a FoodDao_Impl between db.c(), db.o() and db.j(). Kind 0
 * hands it to __insertAdapterOfFoodItemEntity.f and returns A_2.a. Any other kind binds it with
 * __insertAdapterOfFoodItemEntity_1 and returns the long from stmt.c(), boxed as a Long.
 */
package app.data.dao;

import C4.A_2;

import app.db.entity.FoodItemEntity;

import java.util.concurrent.Callable;

public final class RecordCallable implements Callable {
    public final FoodItemEntity $food;
    public final int kind;
    public final FoodDao_Impl this$0;

    public RecordCallable(FoodDao_Impl foodDao_Impl, FoodItemEntity foodItemEntity, int i) {
        this.kind = i;
        this.this$0 = foodDao_Impl;
        this.$food = foodItemEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        FoodDao_Impl foodDao_Impl = this.this$0;
        FoodItemEntity foodItemEntity = this.$food;
        switch (i) {
            case 0: {
                o2.s_2 db = foodDao_Impl.__db;
                db.c();
                try {
                    foodDao_Impl.__insertAdapterOfFoodItemEntity.f(foodItemEntity);
                    db.o();
                    return A_2.a;
                } finally {
                    db.j();
                }
            }
            default: {
                o2.s_2 db = foodDao_Impl.__db;
                db.c();
                Long valueOf;
                try {
                    MultiEntityInsertAdapter adapter = foodDao_Impl.__insertAdapterOfFoodItemEntity_1;
                    // The statement comes from the adapter and goes back through adapter.d in
                    // finally, even if binding or execution throws.
                    t2.i_2 stmt = adapter.a();
                    long rowId;
                    try {
                        // This is MultiEntityInsertAdapter.e, which casts by its own kind, so the
                        // adapter in this field must be of kind 0 for a FoodItemEntity to bind.
                        adapter.e(stmt, foodItemEntity);
                        rowId = stmt.c();
                    } finally {
                        adapter.d(stmt);
                    }
                    // valueOf is set only after stmt.c() returns and before db.o(), so a Long is
                    // returned only after both steps have completed.
                    valueOf = Long.valueOf(rowId);
                    db.o();
                } finally {
                    db.j();
                }
                return valueOf;
            }
        }
    }
}
