/*
 * Wraps a pooled RoomSQLiteQuery. d acquires a query sized for argCount arguments, the binders
 * fill 1-based indexes, and k returns the query to the pool. Every binder takes the value first
 * and the index second, the reverse of the library's order.
 */
package o2;

import androidx.room.RoomSQLiteQuery;

/** androidx.room.RoomSQLiteQuery: d(sql, argCount) = acquire, J(value, index) = bindLong, A = bindNull, k = release. */
public final class v {
    public final RoomSQLiteQuery a;

    public v(RoomSQLiteQuery query) {
        this.a = query;
    }

    public static v wrap(RoomSQLiteQuery query) {
        return new v(query);
    }

    public static v d(String sql, int argCount) {
        return new v(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void J(long value, int index) {
        a.bindLong(index, value);
    }

    public final void A(int index) {
        a.bindNull(index);
    }

    public final void B(String value, int index) {
        a.bindString(index, value);
    }

    public final void s(double value, int index) {
        a.bindDouble(index, value);
    }

    public final void k() {
        a.release();
    }
}
