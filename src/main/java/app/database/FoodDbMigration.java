/*
 * Applies one block of SQL schema changes to the food database during a Room upgrade, picked by
 * the variant passed in with the from and to versions. Room calls migrate for the version step
 * given to the super constructor. Each block adds columns to food_items or creates tables, and the
 * last block also rounds stored nutrient values.
 */
package app.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class FoodDbMigration extends Migration {
    /**
     * Values 0 to 5 select their own case in migrate; any other value, such as 6, runs the default
     * block.
     */
    public final int variant;

    public FoodDbMigration(int from, int to, int variant) {
        super(from, to);
        this.variant = variant;
    }

    @Override // androidx.room.migration.Migration
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // variant selects the schema change applied for this version step
        switch (this.variant) {
            case 0:
                // SQLite needs a non-null default when a NOT NULL column is added, so existing
                // rows get 0 here.
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN isDepleted INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN isRecipe INTEGER NOT NULL DEFAULT 0");
                // ON DELETE CASCADE ties each ingredient row to both of its food items, so
                // deleting either one deletes the row.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS recipe_ingredients (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    recipeFoodItemId INTEGER NOT NULL,\n    ingredientFoodItemId INTEGER NOT NULL,\n    quantityGrams REAL NOT NULL,\n    FOREIGN KEY(recipeFoodItemId) REFERENCES food_items(id) ON DELETE CASCADE,\n    FOREIGN KEY(ingredientFoodItemId) REFERENCES food_items(id) ON DELETE CASCADE\n)");
                // One index per foreign-key column, so lookups by recipe or by ingredient do not
                // scan the whole table.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_recipe_ingredients_recipeFoodItemId ON recipe_ingredients(recipeFoodItemId)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_recipe_ingredients_ingredientFoodItemId ON recipe_ingredients(ingredientFoodItemId)");
                return;
            case 2:
                // This column has no default, so existing rows get NULL.
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN preparedAt INTEGER");
                return;
            case 3:
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN notes TEXT");
                return;
            case 4:
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN isFavorite INTEGER NOT NULL DEFAULT 0");
                return;
            case 5:
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN seedKey TEXT");
                // The sync triggers insert into sync_outbox, so this table must exist before those
                // triggers run.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `sync_outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity` TEXT NOT NULL, `localId` INTEGER NOT NULL, `changedAt` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `usage_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `props` TEXT, `createdAt` INTEGER NOT NULL)");
                return;
            default:
                // The default case runs for variant 6 and for any other value not listed above.
                supportSQLiteDatabase.execSQL("ALTER TABLE food_items ADD COLUMN quantityPresets TEXT");
                // Values are rounded in place, for example 12.345 becomes 12.3, and salt keeps two
                // places, so 0.456 becomes 0.46.
                supportSQLiteDatabase.execSQL("UPDATE food_items SET kcalPer100 = round(kcalPer100, 1), proteinPer100 = round(proteinPer100, 1), carbsPer100 = round(carbsPer100, 1), fatPer100 = round(fatPer100, 1), fiberPer100 = round(fiberPer100, 1), sugarPer100 = round(sugarPer100, 1), saturatedFatPer100 = round(saturatedFatPer100, 1), saltPer100 = round(saltPer100, 2)");
                supportSQLiteDatabase.execSQL("UPDATE micronutrients SET amountPer100 = round(amountPer100, 2)");
                return;
        }
    }
}
