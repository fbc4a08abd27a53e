/*
 * Inserts each row of a micronutrient list through the DAO's micronutrient adapter, between db.c
 * and db.j; writeFood runs it once the food's id is known.
 */
package app.data.dao;

import C4.A_2;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts micronutrient rows (kind 2: the rows already point at their food) in one transaction. */
public final class MicronutrientCallable implements Callable {
    public final FoodDao_Impl this$0;
    public final int kind;
    public final List $micronutrients;

    public MicronutrientCallable(FoodDao_Impl dao, int kind, List micronutrients) {
        this.this$0 = dao;
        this.kind = kind;
        this.$micronutrients = micronutrients;
    }

    @Override
    public final Object call() {
        o2.s_2 db = this$0.__db;
        db.c();
        try {
            for (Object micronutrient : $micronutrients) {
                this$0.__insertAdapterOfMicronutrientEntity.f(micronutrient);
            }
            // db.o runs only after every row went through, and db.j in finally runs even when an
            // insert throws; an empty list still passes c, o and j.
            db.o();
            return A_2.a;
        } finally {
            db.j();
        }
    }
}
