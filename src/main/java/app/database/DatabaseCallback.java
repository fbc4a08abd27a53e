package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The callback the DI registers: it installs the sync triggers of SyncTriggersCallback. */
public final class DatabaseCallback extends o2.RoomDatabase.Callback {
    public static final DatabaseCallback INSTANCE = new DatabaseCallback();

    @Override
    public final void a(SupportSQLiteDatabase db) {
        SyncTriggersCallback.INSTANCE.a(db);
    }
}
