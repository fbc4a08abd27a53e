/*
 * Runs one of two argument-free prepared statements of a UserDao_Impl: kind 0 uses
 * __preparedStmtOfClear and any other value uses __preparedStmtOfDeleteAll. Both branches follow
 * the same steps. Each takes a statement from its holder, calls db.c(), executes it, and calls
 * db.o() only if execution returned normally. Then db.j() runs, the statement is handed back, and
 * the branch returns A_2.a.
 */
package app.data.dao;

import C4.A_2;

import java.util.concurrent.Callable;

import o2.x_2;

public final class DeleteAllCallable implements Callable {
    public final int kind;
    public final UserDao_Impl this$0;

    public DeleteAllCallable(UserDao_Impl userDao, int i) {
        this.kind = i;
        this.this$0 = userDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                UserDao_Impl userDao = this.this$0;
                x_2 statement = userDao.__preparedStmtOfClear;
                o2.s_2 db = userDao.__db;
                t2.i_2 stmt = statement.a();
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    // The outer finally hands the statement back to its holder after db.j(), on
                    // both the normal path and the exception path.
                    statement.d(stmt);
                }
                return A_2.a;
            }
            default: {
                UserDao_Impl userDao = this.this$0;
                x_2 statement = userDao.__preparedStmtOfDeleteAll;
                o2.s_2 db = userDao.__db;
                t2.i_2 stmt = statement.a();
                try {
                    db.c();
                    try {
                        stmt.d();
                        db.o();
                    } finally {
                        db.j();
                    }
                } finally {
                    statement.d(stmt);
                }
                return A_2.a;
            }
        }
    }
}
