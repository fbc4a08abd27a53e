/*
 * Wraps a SupportSQLiteStatement whose helpers take bind arguments value first and index second.
 * Each helper swaps them into the library's index-first order.
 */
package t2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** androidx.sqlite.db.SupportSQLiteStatement as the DAO helpers call it (value first, then index). */
public final class i_2 {
    public final SupportSQLiteStatement a;

    public i_2(SupportSQLiteStatement statement) {
        this.a = statement;
    }

    public static i_2 wrap(SupportSQLiteStatement statement) {
        return new i_2(statement);
    }

    /**
     * Indexes follow SQLite's binding convention and start at 1, so the first placeholder is index
     * 1.
     */
    public final void J(long value, int index) {
        a.bindLong(index, value);
    }

    public final void A(int index) {
        a.bindNull(index);
    }

    public final void s(double value, int index) {
        a.bindDouble(index, value);
    }

    public final void B(String value, int index) {
        a.bindString(index, value);
    }

    /**
     * d returns the number of rows changed by an UPDATE or DELETE. c returns the row id of the
     * inserted row, or -1 when the insert fails.
     */
    public final int d() {
        return a.executeUpdateDelete();
    }

    public final long c() {
        return a.executeInsert();
    }
}
