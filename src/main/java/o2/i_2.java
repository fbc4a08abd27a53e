/*
 * Room calls createQuery and bind, which forward to a subclass's c(), for the insert SQL, and e(),
 * for binding one entity to a wrapped statement. a() acquires and d() releases that shared
 * statement. f inserts one entity, and g does the same but also returns the new row id.
 */
package o2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.room.EntityInsertionAdapter: subclasses write c() (createQuery) and e(stmt, entity)
 * (bind); a()/d(stmt) acquire and release the statement, f(entity) inserts one entity.
 */
public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(t2.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return c();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        e(t2.i_2.wrap(statement), entity);
    }

    public final t2.i_2 a() {
        return t2.i_2.wrap(acquire());
    }

    public final void d(t2.i_2 statement) {
        release(statement.a);
    }

    public final void f(Object entity) {
        insert(entity);
    }

    public final long g(Object entity) {
        return insertAndReturnId(entity);
    }
}
