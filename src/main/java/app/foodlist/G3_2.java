/*
 * Finds a column's index by name through Room's CursorUtil, throwing IllegalArgumentException when
 * the cursor lacks that column.
 */
package app.foodlist;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** androidx.room.util.CursorUtil: b(cursor, name) = getColumnIndexOrThrow. */
public final class G3_2 {
    private G3_2() {
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
