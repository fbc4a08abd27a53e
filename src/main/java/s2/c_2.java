/*
 * Holds an SQLite open helper exactly as given, with no checks and no extra state.
 */
package s2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite.db.SupportSQLiteOpenHelper. */
public final class c_2 {
    public final SupportSQLiteOpenHelper a;

    public c_2(SupportSQLiteOpenHelper helper) {
        this.a = helper;
    }
}
