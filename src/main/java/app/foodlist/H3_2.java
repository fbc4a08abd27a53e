package app.foodlist;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

/** androidx.room.util.DBUtil: b(db, query, maybeCopy) = query(db, query, maybeCopy, null). */
public final class H3_2 {
    private H3_2() {
    }

    public static Cursor b(RoomDatabase db, o2.v query, boolean maybeCopy) {
        return DBUtil.query(db, query.a, maybeCopy, null);
    }
}
