/*
 * Collects builder options in fields and applies them to Room's RoomDatabase.Builder only inside
 * b(), so p, l_3, m and d must be filled before b() is called. Migrations given to a() go to the
 * builder at once.
 */
package o2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * androidx.room.RoomDatabase.Builder as the DI fills it: a(migrations) = addMigrations,
 * p = start versions that may be rebuilt destructively, l_3 = requireMigration,
 * m = allowDestructiveMigrationOnDowngrade, d = callbacks, b() = build().
 */
public final class q_2 {
    public final RoomDatabase.Builder builder;
    public final Set<Integer> p = new LinkedHashSet<>();
    public boolean l_3 = true;
    public boolean m;
    public final List<RoomDatabase.Callback> d = new ArrayList<>();

    public q_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public final void a(Migration... migrations) {
        builder.addMigrations(migrations);
    }

    public final RoomDatabase b() {
        for (Integer version : p) {
            builder.fallbackToDestructiveMigrationFrom(version);
        }
        // A false l_3 selects full destructive fallback, and m is then ignored. m adds
        // downgrade-only fallback only while l_3 keeps its default of true.
        if (!l_3) {
            builder.fallbackToDestructiveMigration();
        } else if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        for (RoomDatabase.Callback callback : d) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
