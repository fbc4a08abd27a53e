/*
 * Builds the SQLite open-helper configuration once, in the constructor, and keeps it in a.
 */
package s2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery). */
public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration a;

    public a_2(Context context, String name, B3.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // The library receives the callback's own a field rather than the callback itself. A null
        // callback throws NullPointerException here.
        this.a = new SupportSQLiteOpenHelper.Configuration(context, name, callback.a, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
