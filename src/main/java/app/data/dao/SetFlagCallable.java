/*
 * Writes a boolean flag for one food item id through a FoodDao_Impl: kind 0 uses
 * __preparedStmtOfSetFlag and any other kind uses __preparedStmtOfSetFavorite. Both bind the
 * boolean as 1 or 0 at position 1 and the id at position 2. The statement then runs between db.c()
 * and db.o(), with db.j() and statement.d(stmt) in finally.
 */
package app.data.dao;

import C4.A_2;

import java.util.concurrent.Callable;

import o2.x_2;

public final class SetFlagCallable implements Callable {
    /**
     * $hide holds the value written for either kind, including the favorite statement.
     */
    public final boolean $hide;
    public final long $id;
    public final int kind;
    public final FoodDao_Impl this$0;

    public SetFlagCallable(FoodDao_Impl foodDao_Impl, boolean z, long j, int i) {
        this.kind = i;
        this.this$0 = foodDao_Impl;
        this.$hide = z;
        this.$id = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object unit;
        // unit only receives unit2 after stmt.d() and db.o() return. If either throws, call()
        // exits before unit is read, so a normal return always yields A_2.a.
        Object unit2 = A_2.a;
        int i = this.kind;
        FoodDao_Impl foodDao_Impl = this.this$0;
        boolean z = this.$hide;
        long j = this.$id;
        switch (i) {
            case 0: {
                o2.s_2 db = foodDao_Impl.__db;
                x_2 statement = foodDao_Impl.__preparedStmtOfSetFlag;
                t2.i_2 stmt = statement.a();
                stmt.J(z ? 1L : 0L, 1);
                stmt.J(j, 2);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                        unit = unit2;
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
                // Kind 0 leaves the switch here, and the default branch reaches the same shared
                // return at its end.
                break;
            }
            default: {
                o2.s_2 db = foodDao_Impl.__db;
                x_2 statement = foodDao_Impl.__preparedStmtOfSetFavorite;
                t2.i_2 stmt = statement.a();
                stmt.J(z ? 1L : 0L, 1);
                stmt.J(j, 2);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                        unit = unit2;
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
            }
        }
        return unit;
    }
}
