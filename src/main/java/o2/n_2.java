/*
 * Builds Room's InvalidationTracker for an s_2 database from shadow-table and view maps and table
 * names; s_2.createInvalidationTracker returns field a.
 */
package o2;

import androidx.room.InvalidationTracker;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker(database, shadowTablesMap, viewTables, tableNames...). */
public final class n_2 {
    public final InvalidationTracker a;

    public n_2(s_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.a = new InvalidationTracker(database, shadowTablesMap, viewTables, tableNames);
    }
}
