package o2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Holder of the shortened androidx.room.RoomDatabase.Callback. */
public final class RoomDatabase {
    private RoomDatabase() {
    }

    /** androidx.room.RoomDatabase.Callback whose a(db) runs each time the database opens. */
    public abstract static class Callback extends androidx.room.RoomDatabase.Callback {
        public abstract void a(SupportSQLiteDatabase db);

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            a(db);
        }
    }
}
