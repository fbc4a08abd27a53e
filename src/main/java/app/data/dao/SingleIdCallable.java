/*
 * Picks the DAO and statement by kind. Kind 0 uses DiaryEntryDao_Impl.__preparedStmtOfDelete, 1
 * uses FoodDao_Impl.__preparedStmtOfDelete, 2 uses DaySummaryDao_Impl.__preparedStmtOfDeleteById,
 * and anything else uses UserDao_Impl.__preparedStmtOfDeleteOne. $this is cast to the DAO class of
 * its kind, so a mismatched pair throws ClassCastException. Each branch binds $id at position 1
 * and returns A_2.a.
 */
package app.data.dao;

import C4.A_2;

import java.util.concurrent.Callable;

import o2.x_2;

// Runs the single-id prepared statement of the DAO selected by kind inside a transaction.
public final class SingleIdCallable implements Callable {
    public final int kind;
    public final Object $this;
    public final long $id;

    /**
     * The constructor takes kind first, then the id, then the DAO object, which differs from the
     * order the fields are declared in.
     */
    public SingleIdCallable(int i, long j, Object _this) {
        this.kind = i;
        this.$this = _this;
        this.$id = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        Object _this = this.$this;
        switch (i) {
            case 0: {
                DiaryEntryDao_Impl diaryEntryDao_Impl = (DiaryEntryDao_Impl) _this;
                o2.s_2 db = diaryEntryDao_Impl.__db;
                x_2 statement = diaryEntryDao_Impl.__preparedStmtOfDelete;
                t2.i_2 stmt = statement.a();
                stmt.J(this.$id, 1);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                        // Returning here still runs db.j() and then statement.d(stmt) before A_2.a
                        // reaches the caller. On failure, db.o() is skipped, the same two calls
                        // run, and the exception propagates.
                        return A_2.a;
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
            }
            case 1: {
                FoodDao_Impl foodDao_Impl = (FoodDao_Impl) _this;
                o2.s_2 db = foodDao_Impl.__db;
                x_2 statement = foodDao_Impl.__preparedStmtOfDelete;
                t2.i_2 stmt = statement.a();
                stmt.J(this.$id, 1);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                        // Same path as kind 0, but on the food DAO; only the DAO class and its
                        // statement field differ.
                        return A_2.a;
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
            }
            case 2: {
                DaySummaryDao_Impl daySummaryDao_Impl = (DaySummaryDao_Impl) _this;
                o2.s_2 db = daySummaryDao_Impl.__db;
                x_2 statement = daySummaryDao_Impl.__preparedStmtOfDeleteById;
                t2.i_2 stmt = statement.a();
                stmt.J(this.$id, 1);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                        // Same path on DaySummaryDao_Impl, using its __preparedStmtOfDeleteById.
                        return A_2.a;
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
            }
            // Any kind other than 0, 1 or 2 lands here, for example 3 or -1, and then needs a
            // UserDao_Impl as $this.
            default: {
                UserDao_Impl userDao_Impl = (UserDao_Impl) _this;
                o2.s_2 db = userDao_Impl.__db;
                x_2 statement = userDao_Impl.__preparedStmtOfDeleteOne;
                t2.i_2 stmt = statement.a();
                stmt.J(this.$id, 1);
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                        return A_2.a;
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
            }
        }
    }
}
