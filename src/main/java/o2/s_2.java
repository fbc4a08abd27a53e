/*
 * Lets a generated subclass of Room's RoomDatabase supply short abstract methods instead of the
 * library hooks. Each override forwards to one of d, e, f, h or i and unwraps or casts the result.
 * c, o and j map to Room's begin, set-successful and end transaction calls, which Room expects in
 * that order, with end reached whether or not the work succeeded.
 */
package o2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * androidx.room.RoomDatabase under its shortened name: c/o/j = begin / setSuccessful / end
 * transaction; the generated database writes d() (createInvalidationTracker), e(config)
 * (createOpenHelper), f(specs) (getAutoMigrations), h() (getRequiredAutoMigrationSpecs) and
 * i() (getRequiredTypeConverters).
 */
public abstract class s_2 extends RoomDatabase {
    public abstract n_2 d();

    public abstract s2.c_2 e(g_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d().a;
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Wraps the raw configuration in g_2 for e(), then takes the open helper from the result's
        // a field.
        return e(new g_2(config)).a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Copies the spec map into a LinkedHashMap, which keeps its iteration order, before f sees
        // it.
        return f(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }
}
