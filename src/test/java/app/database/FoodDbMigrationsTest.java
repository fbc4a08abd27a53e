/*
 * Tests two schema migrations on a bare SQLite database opened without Room. Each test creates
 * only the columns its migration touches and inserts a row. It then runs the migration and reads
 * the values back. The step from 8 to 9 must round nutrient values and add an empty
 * quantityPresets column. The step from 2 to 3 must add a depletion flag that existing rows read
 * as 0.
 */
package app.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoodDbMigrationsTest {

    /**
     * A null name gives an in-memory database, so every test starts empty. The no-op callbacks
     * leave the whole schema to the test.
     */
    private static SupportSQLiteDatabase open() {
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration
                .builder(ApplicationProvider.getApplicationContext())
                .name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build();
        return new FrameworkSQLiteOpenHelperFactory().create(config).getWritableDatabase();
    }

    @Test
    public void step8To9RoundsMacrosToOneDecimalAndSaltToTwo() {
        SupportSQLiteDatabase db = open();
        db.execSQL("CREATE TABLE food_items (id INTEGER PRIMARY KEY, kcalPer100 REAL, proteinPer100 REAL, carbsPer100 REAL,"
                + " fatPer100 REAL, fiberPer100 REAL, sugarPer100 REAL, saturatedFatPer100 REAL, saltPer100 REAL)");
        db.execSQL("CREATE TABLE micronutrients (id INTEGER PRIMARY KEY, amountPer100 REAL)");
        // At one decimal, 12.36 becomes 12.4 and 3.04 becomes 3.0. Salt is rounded to two
        // decimals, so 0.456 becomes 0.46.
        db.execSQL("INSERT INTO food_items VALUES (1, 12.36, 3.04, 50.55, 1.0, 0.0, 9.99, 0.14, 0.456)");
        // 0.1234 must become 0.12 at two decimals.
        db.execSQL("INSERT INTO micronutrients VALUES (1, 0.1234)");

        FoodDbMigrations.migration8To9.migrate(db);

        try (Cursor c = db.query("SELECT kcalPer100, proteinPer100, saltPer100, quantityPresets FROM food_items")) {
            c.moveToFirst();
            assertEquals(12.4, c.getDouble(0), 1e-9);
            assertEquals(3.0, c.getDouble(1), 1e-9);
            assertEquals(0.46, c.getDouble(2), 1e-9);
            // The column is not in the table before the migration, so reading it proves the
            // migration added it, with null on the existing row.
            assertEquals(true, c.isNull(3));
        }
        try (Cursor c = db.query("SELECT amountPer100 FROM micronutrients")) {
            c.moveToFirst();
            assertEquals(0.12, c.getDouble(0), 1e-9);
        }
    }

    @Test
    public void step2To3AddsDepletedFlagThatExistingRowsReadAsZero() {
        SupportSQLiteDatabase db = open();
        db.execSQL("CREATE TABLE food_items (id INTEGER PRIMARY KEY, name TEXT)");
        // A row that exists before the migration checks the value the new column gives old data.
        db.execSQL("INSERT INTO food_items VALUES (1, 'Apfel')");

        FoodDbMigrations.migration2To3.migrate(db);

        try (Cursor c = db.query("SELECT isDepleted FROM food_items")) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }
}
