/*
 * Lets subclasses of Room's SharedSQLiteStatement take the reusable statement as a wrapper through
 * a() and return it through d().
 */
package o2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** androidx.room.SharedSQLiteStatement: a() = acquire(), d(stmt) = release(stmt). */
public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(RoomDatabase database) {
        super(database);
    }

    public final t2.i_2 a() {
        return t2.i_2.wrap(acquire());
    }

    public final void d(t2.i_2 statement) {
        release(statement.a);
    }
}
