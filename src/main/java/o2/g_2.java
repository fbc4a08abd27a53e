/*
 * Lets generated database code read the context, database name and open-helper factory of Room's
 * DatabaseConfiguration from plain fields. The factory is wrapped as well, so its f returns an
 * s2.c_2 instead of the library helper.
 */
package o2;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** androidx.room.DatabaseConfiguration: a = context, b = name, c = sqliteOpenHelperFactory. */
public final class g_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final Factory c;

    public g_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new Factory(config.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: f(configuration) = create(configuration). */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /**
         * Passes configuration.a to the library factory's create and wraps the helper it returns;
         * s_2.createOpenHelper reads that helper back through the result's a field.
         */
        public final s2.c_2 f(s2.a_2 configuration) {
            return new s2.c_2(factory.create(configuration.a));
        }
    }
}
