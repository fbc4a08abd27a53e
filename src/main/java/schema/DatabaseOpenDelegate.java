/*
 * Describes the local schema to Room. createAllTables builds six tables with their indexes and
 * foreign keys, and dropAllTables removes them. onValidateSchema checks each table for its
 * required columns and names the first one missing. The create, open and drop steps each end by
 * calling the matching hook on the held database.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

/**
 * Schema version 9 of caltracker.db: the tables as the entities, the insert adapters and the
 * migrations in app.database (FoodDbMigration) leave them.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    public static final int VERSION = 9;

    public final CalTrackerDatabase_Impl database;

    public DatabaseOpenDelegate(CalTrackerDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Columns that are NOT NULL with no default must be given on insert: name, category, kcal,
        // protein, carbs, fat and fiber per 100, defaultServingGrams and createdAt. The three
        // flags default to 0, and the rest may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `food_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `brand` TEXT, `barcode` TEXT, `kcalPer100` REAL NOT NULL, `proteinPer100` REAL NOT NULL, `carbsPer100` REAL NOT NULL, `fatPer100` REAL NOT NULL, `fiberPer100` REAL NOT NULL, `sugarPer100` REAL, `saturatedFatPer100` REAL, `saltPer100` REAL, `defaultServingGrams` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `isDepleted` INTEGER NOT NULL DEFAULT 0, `isRecipe` INTEGER NOT NULL DEFAULT 0, `preparedAt` INTEGER, `notes` TEXT, `isFavorite` INTEGER NOT NULL DEFAULT 0, `seedKey` TEXT, `quantityPresets` TEXT)");
        // The index is not unique, so several food items may share one barcode.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_food_items_barcode` ON `food_items` (`barcode`)");
        // When SQLite foreign keys are enabled on the connection, deleting a food item also
        // deletes its micronutrient rows through ON DELETE CASCADE.
        db.execSQL("CREATE TABLE IF NOT EXISTS `micronutrients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `foodItemId` INTEGER NOT NULL, `key` TEXT NOT NULL, `amountPer100` REAL NOT NULL, FOREIGN KEY(`foodItemId`) REFERENCES `food_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The index is unique on the pair, so a food item holds at most one amount per key. A
        // second row with the same foodItemId and key fails unless the insert names a conflict
        // policy.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_micronutrients_foodItemId_key` ON `micronutrients` (`foodItemId`, `key`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `diary_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `foodItemId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `mealType` TEXT NOT NULL, `quantityGrams` REAL NOT NULL, `loggedAt` INTEGER NOT NULL, FOREIGN KEY(`foodItemId`) REFERENCES `food_items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_diary_entries_date` ON `diary_entries` (`date`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_diary_entries_foodItemId` ON `diary_entries` (`foodItemId`)");
        // Both foreign keys cascade. Deleting a food item therefore removes the recipe rows where
        // it is the recipe and also those where it is an ingredient.
        db.execSQL("CREATE TABLE IF NOT EXISTS recipe_ingredients (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    recipeFoodItemId INTEGER NOT NULL,\n    ingredientFoodItemId INTEGER NOT NULL,\n    quantityGrams REAL NOT NULL,\n    FOREIGN KEY(recipeFoodItemId) REFERENCES food_items(id) ON DELETE CASCADE,\n    FOREIGN KEY(ingredientFoodItemId) REFERENCES food_items(id) ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_recipe_ingredients_recipeFoodItemId ON recipe_ingredients(recipeFoodItemId)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_recipe_ingredients_ingredientFoodItemId ON recipe_ingredients(ingredientFoodItemId)");
        // The outbox has no foreign key, so its rows outlive the entity they point to. Because of
        // AUTOINCREMENT, a seq value is never reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity` TEXT NOT NULL, `localId` INTEGER NOT NULL, `changedAt` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `usage_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `props` TEXT, `createdAt` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Tables that reference food_items are dropped first, so dropping food_items leaves no
        // child rows for a cascade to touch.
        db.execSQL("DROP TABLE IF EXISTS `recipe_ingredients`");
        db.execSQL("DROP TABLE IF EXISTS `micronutrients`");
        db.execSQL("DROP TABLE IF EXISTS `diary_entries`");
        db.execSQL("DROP TABLE IF EXISTS `food_items`");
        db.execSQL("DROP TABLE IF EXISTS `sync_outbox`");
        db.execSQL("DROP TABLE IF EXISTS `usage_events`");
        // This runs only after all six drops succeed; a failing statement throws before the hook
        // is reached.
        database.onTablesDropped(db);
    }

    /** After a migration every table must hold the columns the DAOs read and write. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each COLUMNS row is a table name followed by its required columns, and the first absent
        // column ends the check. For example, a diary_entries table without mealType yields false
        // with "diary_entries lacks column mealType". Extra columns, types and indexes are not
        // compared.
        for (String[] table : COLUMNS) {
            Set<String> found = TableInfo.read(db, table[0]).columns.keySet();
            for (int i = 1; i < table.length; i++) {
                if (!found.contains(table[i])) {
                    return new RoomOpenHelper.ValidationResult(false, table[0] + " lacks column " + table[i]);
                }
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    /**
     * Every name listed here must exist after migration, or validation fails. A column that
     * createAllTables adds but that is left out here goes unchecked.
     */
    private static final String[][] COLUMNS = {
        {"food_items", "id", "name", "category", "brand", "barcode", "kcalPer100", "proteinPer100", "carbsPer100", "fatPer100", "fiberPer100", "sugarPer100", "saturatedFatPer100", "saltPer100", "defaultServingGrams", "createdAt", "isDepleted", "isRecipe", "preparedAt", "notes", "isFavorite", "seedKey", "quantityPresets"},
        {"micronutrients", "id", "foodItemId", "key", "amountPer100"},
        {"diary_entries", "id", "foodItemId", "date", "mealType", "quantityGrams", "loggedAt"},
        {"recipe_ingredients", "id", "recipeFoodItemId", "ingredientFoodItemId", "quantityGrams"},
        {"sync_outbox", "seq", "entity", "localId", "changedAt"},
        {"usage_events", "id", "name", "props", "createdAt"},
    };

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onSchemaCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onSchemaOpened(db);
    }
}
