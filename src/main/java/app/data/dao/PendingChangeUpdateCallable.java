/*
 * Runs the __preparedStmtOfUpdate statement of a UserDao_Impl with entity at position 1, localId
 * at 2 and seq at 3. The statement executes between db.c() and db.o(), and the call returns A_2.a.
 */
package app.data.dao;

import C4.A_2;

import java.util.concurrent.Callable;

import o2.x_2;

public final class PendingChangeUpdateCallable implements Callable {
    public final UserDao_Impl this$0;
    public final String $entity;
    public final long $localId;
    public final long $seq;

    public PendingChangeUpdateCallable(UserDao_Impl userDao, String str, long j, long j2) {
        this.this$0 = userDao;
        this.$entity = str;
        this.$localId = j;
        this.$seq = j2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserDao_Impl userDao = this.this$0;
        o2.s_2 db = userDao.__db;
        x_2 statement = userDao.__preparedStmtOfUpdate;
        t2.i_2 stmt = statement.a();
        stmt.B(this.$entity, 1);
        stmt.J(this.$localId, 2);
        stmt.J(this.$seq, 3);
        try {
            db.c();
            try {
                stmt.d();
                db.o();
                // The return inside the inner try still runs both finally blocks first, db.j() and
                // then statement.d(stmt).
                return A_2.a;
            } finally {
                db.j();
            }
        } finally {
            // The statement goes back to its holder whether execution succeeded or threw.
            statement.d(stmt);
        }
    }
}
