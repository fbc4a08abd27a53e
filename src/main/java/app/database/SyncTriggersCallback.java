/*
 * A Room database callback whose hook a runs every trigger statement from SyncTriggers against the
 * database. Each trigger uses IF NOT EXISTS, so running them again leaves existing triggers as
 * they are.
 */
package app.database;

import o2.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Iterator;
import java.util.List;

public final class SyncTriggersCallback extends RoomDatabase.Callback {
    public static final SyncTriggersCallback INSTANCE = new SyncTriggersCallback();

    @Override // androidx.room.RoomDatabase.Callback
    public final void a(SupportSQLiteDatabase db) {
        // Only the trigger statements run here; the outbox backfill statements are not run by this
        // callback.
        List list = SyncTriggers.triggerStatements;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            db.execSQL((String) iterator.next());
        }
    }
}
