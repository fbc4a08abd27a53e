/*
 * Runs the captured query against the UserDao_Impl database through H3_2.b and maps each cursor
 * row to an object. Kind 0 makes PendingChange values and any other kind makes UsageEventEntity
 * values. Both branches close the cursor and call k() on the statement in finally, whether mapping
 * finishes or throws.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.entity.UsageEventEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import o2.v;

import app.foodlist.G3_2;
import app.foodlist.H3_2;

public final class QueryListCallable implements Callable {
    public final int kind;
    public final UserDao_Impl this$0;
    public final v $_statement;

    public QueryListCallable(UserDao_Impl userDao, v vVar, int i) {
        this.kind = i;
        this.this$0 = userDao;
        this.$_statement = vVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        v vVar = this.$_statement;
        UserDao_Impl userDao = this.this$0;
        switch (i) {
            case 0:
                Cursor cursorQuery = H3_2.b(userDao.__db, vVar, false);
                try {
                    // getCount() sizes the list in advance; a query with no rows returns an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        // Kind 0 reads columns by position (0 entity, 1 localId, 2 seq), so the
                        // query must select them in exactly that order.
                        arrayList.add(new PendingChange(cursorQuery.getString(0), cursorQuery.getLong(1), cursorQuery.getLong(2)));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                    vVar.k();
                }
            default:
                Cursor cursorQuery2 = H3_2.b(userDao.__db, vVar, false);
                try {
                    // Column indexes are resolved by name once, before the loop, so this branch
                    // does not depend on the order of the query's columns.
                    int columnIndexOrThrow = G3_2.b(cursorQuery2, "id");
                    int columnIndexOrThrow2 = G3_2.b(cursorQuery2, "name");
                    int columnIndexOrThrow3 = G3_2.b(cursorQuery2, "props");
                    int columnIndexOrThrow4 = G3_2.b(cursorQuery2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(cursorQuery2.getCount());
                    while (cursorQuery2.moveToNext()) {
                        // Only props is checked with isNull and may reach the entity as null; the
                        // other three columns are read directly.
                        arrayList2.add(new UsageEventEntity(cursorQuery2.getLong(columnIndexOrThrow), cursorQuery2.getString(columnIndexOrThrow2), cursorQuery2.isNull(columnIndexOrThrow3) ? null : cursorQuery2.getString(columnIndexOrThrow3), cursorQuery2.getLong(columnIndexOrThrow4)));
                    }
                    return arrayList2;
                } finally {
                    cursorQuery2.close();
                    vVar.k();
                }
        }
    }
}
