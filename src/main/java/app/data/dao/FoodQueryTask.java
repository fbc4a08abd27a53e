/*
 * Runs one read query against the owner's database and turns the resulting Android cursor rows
 * into food items, a food with its micronutrient list, string lists, a count or micronutrient
 * rows. The kind passed at construction picks which mapping call() performs, and every branch uses
 * the same query and owner. Each branch opens a cursor with H3_2.b on owner.database, looks up
 * column indices by name with G3_2.b, reads the rows and closes the cursor in a finally block.
 * Kind 9 also makes two passes over the cursor and asks the owner to fill a per-id micronutrient
 * map between them. Some branches call query.k() right after closing the cursor, and the rest
 * leave that call to finalize.
 */
package app.data.dao;

import android.database.Cursor;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import O.n_2;

import o2.s_2;
import o2.v;

import app.data.converters.DateConverters;
import app.db.entity.FoodItemEntity;
import app.db.entity.FoodItemWithMicronutrients;
import app.db.entity.MicronutrientEntity;
import app.model.FoodCategory;
import app.nutrition.NutrientKey;

import app.foodlist.G3_2;
import app.foodlist.H3_2;

/**
 * The result type depends on kind, so callers must cast. Kinds 0 and 1 give an ArrayList of
 * FoodItemEntity. Kinds 2, 4 and 5 give one FoodItemEntity or null. Kinds 3, 7 and 8 give an
 * ArrayList of String. Kind 6 gives an Integer, and kind 9 gives a FoodItemWithMicronutrients or
 * null. Any other value, such as 10 or -1, gives an ArrayList of MicronutrientEntity.
 */
public final class FoodQueryTask implements Callable<Object> {
    /**
     * The one statement every branch runs; repeated calls to call() on the same task run this same
     * object again.
     */
    public final v query;
    /**
     * Supplies the database field for every branch and, for kind 9 only, the loadMicronutrientMap
     * step that fills the micronutrient lists.
     */
    public final FoodDao2 owner;
    /**
     * Selector fixed at construction and never range-checked; values outside 0 to 9 fall through
     * to the micronutrient mapping after the switch.
     */
    public final int kind;

    /**
     * Stores its arguments as given, with no null or range checks, so a bad kind only shows up
     * when call() or finalize runs.
     */
    public FoodQueryTask(FoodDao2 foodDao2, v query, int kind) {
        this.kind = kind;
        this.owner = foodDao2;
        this.query = query;
    }

    /**
     * Overload for callers holding a Room query: it passes the query through v.wrap and then
     * delegates to the main constructor.
     */
    public FoodQueryTask(FoodDao2 foodDao2, androidx.room.RoomSQLiteQuery query, int kind) {
        this(foodDao2, v.wrap(query), kind);
    }

    @Override
    public final Object call() {
        // Every numbered case returns or throws, so control reaches the code after the switch only
        // for kinds that match no case.
        switch (this.kind) {
            // Reads every row into a list sized from the cursor's row count; an empty result gives
            // an empty list, never null.
            case 0: {
                Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
                try {
                    // Each column index is resolved by name once, before the loop, so the row
                    // reads go by index and do not depend on the column order in the SELECT. The
                    // query must still return every one of these names.
                    int idColumn = G3_2.b(cursor, "id");
                    int nameColumn = G3_2.b(cursor, "name");
                    int categoryColumn = G3_2.b(cursor, "category");
                    int brandColumn = G3_2.b(cursor, "brand");
                    int barcodeColumn = G3_2.b(cursor, "barcode");
                    int kcalColumn = G3_2.b(cursor, "kcalPer100");
                    int proteinColumn = G3_2.b(cursor, "proteinPer100");
                    int carbsColumn = G3_2.b(cursor, "carbsPer100");
                    int fatColumn = G3_2.b(cursor, "fatPer100");
                    int fiberColumn = G3_2.b(cursor, "fiberPer100");
                    int sugarColumn = G3_2.b(cursor, "sugarPer100");
                    int saturatedFatColumn = G3_2.b(cursor, "saturatedFatPer100");
                    int saltColumn = G3_2.b(cursor, "saltPer100");
                    int servingColumn = G3_2.b(cursor, "defaultServingGrams");
                    int createdAtColumn = G3_2.b(cursor, "createdAt");
                    int depletedColumn = G3_2.b(cursor, "isDepleted");
                    int recipeColumn = G3_2.b(cursor, "isRecipe");
                    int preparedAtColumn = G3_2.b(cursor, "preparedAt");
                    int notesColumn = G3_2.b(cursor, "notes");
                    int favoriteColumn = G3_2.b(cursor, "isFavorite");
                    int seedKeyColumn = G3_2.b(cursor, "seedKey");
                    int presetsColumn = G3_2.b(cursor, "quantityPresets");
                    ArrayList<FoodItemEntity> foods = new ArrayList<FoodItemEntity>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once and returns false when the rows run out.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        // A SQL NULL category is passed to the converter as null. If the converter
                        // returns null, an IllegalStateException aborts the whole call and no
                        // partial list is returned; the finally block still closes the cursor.
                        FoodCategory category = DateConverters.toFoodCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                        if (category == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.FoodCategory', but it was NULL.");
                        }
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                        // The five macro values are read as primitive doubles with no null check.
                        // By contrast, sugar, saturated fat and salt below keep a SQL NULL as a
                        // null Double, so an unknown value stays distinct from 0.0.
                        double kcalPer100 = cursor.getDouble(kcalColumn);
                        double proteinPer100 = cursor.getDouble(proteinColumn);
                        double carbsPer100 = cursor.getDouble(carbsColumn);
                        double fatPer100 = cursor.getDouble(fatColumn);
                        double fiberPer100 = cursor.getDouble(fiberColumn);
                        Double sugarPer100 = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double saturatedFatPer100 = cursor.isNull(saturatedFatColumn) ? null : Double.valueOf(cursor.getDouble(saturatedFatColumn));
                        Double saltPer100 = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        double defaultServingGrams = cursor.getDouble(servingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        // Flags stored as integers become booleans by comparing with zero: 0 gives
                        // false, and any other value, such as 1 or 2, gives true.
                        boolean isDepleted = cursor.getInt(depletedColumn) != 0;
                        boolean isRecipe = cursor.getInt(recipeColumn) != 0;
                        // The stored epoch value is boxed as a Long, or passed as null when the
                        // column is NULL, before DateConverters turns it into a LocalDate.
                        LocalDate preparedAt = DateConverters.toLocalDate(cursor.isNull(preparedAtColumn) ? null : Long.valueOf(cursor.getLong(preparedAtColumn)));
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        boolean isFavorite = cursor.getInt(favoriteColumn) != 0;
                        String seedKey = cursor.isNull(seedKeyColumn) ? null : cursor.getString(seedKeyColumn);
                        String quantityPresets = cursor.isNull(presetsColumn) ? null : cursor.getString(presetsColumn);
                        // The constructor takes 22 positional arguments, and several adjacent ones
                        // share a type (the doubles, the three flags, the trailing strings). A
                        // swap would still compile and would silently store values in the wrong
                        // fields, so this order must follow FoodItemEntity's parameter order.
                        foods.add(new FoodItemEntity(id, name, category, brand, barcode, kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100, sugarPer100, saturatedFatPer100, saltPer100, defaultServingGrams, createdAt, isDepleted, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets));
                    }
                    return foods;
                }
                finally {
                    // The cursor is closed on both normal return and exception. This branch does
                    // not call query.k(); finalize handles that for this kind.
                    cursor.close();
                }
            }
            // Builds the same list as kind 0. The only difference is that the preparedAt epoch is
            // held in a local variable before conversion, which does not change the result.
            case 1: {
                Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = G3_2.b(cursor, "id");
                    int nameColumn = G3_2.b(cursor, "name");
                    int categoryColumn = G3_2.b(cursor, "category");
                    int brandColumn = G3_2.b(cursor, "brand");
                    int barcodeColumn = G3_2.b(cursor, "barcode");
                    int kcalColumn = G3_2.b(cursor, "kcalPer100");
                    int proteinColumn = G3_2.b(cursor, "proteinPer100");
                    int carbsColumn = G3_2.b(cursor, "carbsPer100");
                    int fatColumn = G3_2.b(cursor, "fatPer100");
                    int fiberColumn = G3_2.b(cursor, "fiberPer100");
                    int sugarColumn = G3_2.b(cursor, "sugarPer100");
                    int saturatedFatColumn = G3_2.b(cursor, "saturatedFatPer100");
                    int saltColumn = G3_2.b(cursor, "saltPer100");
                    int servingColumn = G3_2.b(cursor, "defaultServingGrams");
                    int createdAtColumn = G3_2.b(cursor, "createdAt");
                    int depletedColumn = G3_2.b(cursor, "isDepleted");
                    int recipeColumn = G3_2.b(cursor, "isRecipe");
                    int preparedAtColumn = G3_2.b(cursor, "preparedAt");
                    int notesColumn = G3_2.b(cursor, "notes");
                    int favoriteColumn = G3_2.b(cursor, "isFavorite");
                    int seedKeyColumn = G3_2.b(cursor, "seedKey");
                    int presetsColumn = G3_2.b(cursor, "quantityPresets");
                    ArrayList<FoodItemEntity> foods = new ArrayList<FoodItemEntity>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        FoodCategory category = DateConverters.toFoodCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                        if (category == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.FoodCategory', but it was NULL.");
                        }
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                        double kcalPer100 = cursor.getDouble(kcalColumn);
                        double proteinPer100 = cursor.getDouble(proteinColumn);
                        double carbsPer100 = cursor.getDouble(carbsColumn);
                        double fatPer100 = cursor.getDouble(fatColumn);
                        double fiberPer100 = cursor.getDouble(fiberColumn);
                        Double sugarPer100 = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double saturatedFatPer100 = cursor.isNull(saturatedFatColumn) ? null : Double.valueOf(cursor.getDouble(saturatedFatColumn));
                        Double saltPer100 = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        double defaultServingGrams = cursor.getDouble(servingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        boolean isDepleted = cursor.getInt(depletedColumn) != 0;
                        boolean isRecipe = cursor.getInt(recipeColumn) != 0;
                        // A NULL column becomes a null Long here rather than a default epoch such
                        // as 0.
                        Long preparedAtEpoch = cursor.isNull(preparedAtColumn) ? null : Long.valueOf(cursor.getLong(preparedAtColumn));
                        LocalDate preparedAt = DateConverters.toLocalDate(preparedAtEpoch);
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        boolean isFavorite = cursor.getInt(favoriteColumn) != 0;
                        String seedKey = cursor.isNull(seedKeyColumn) ? null : cursor.getString(seedKeyColumn);
                        String quantityPresets = cursor.isNull(presetsColumn) ? null : cursor.getString(presetsColumn);
                        foods.add(new FoodItemEntity(id, name, category, brand, barcode, kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100, sugarPer100, saturatedFatPer100, saltPer100, defaultServingGrams, createdAt, isDepleted, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets));
                    }
                    return foods;
                }
                finally {
                    // As with kind 0, only the cursor is closed here, with no k() call on the
                    // query.
                    cursor.close();
                }
            }
            // Maps at most one row. moveToFirst returns false on an empty result, so the method
            // then returns null. When several rows match, only the first is mapped; for example,
            // three matching rows give the entity built from row one.
            case 2: {
                Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = G3_2.b(cursor, "id");
                    int nameColumn = G3_2.b(cursor, "name");
                    int categoryColumn = G3_2.b(cursor, "category");
                    int brandColumn = G3_2.b(cursor, "brand");
                    int barcodeColumn = G3_2.b(cursor, "barcode");
                    int kcalColumn = G3_2.b(cursor, "kcalPer100");
                    int proteinColumn = G3_2.b(cursor, "proteinPer100");
                    int carbsColumn = G3_2.b(cursor, "carbsPer100");
                    int fatColumn = G3_2.b(cursor, "fatPer100");
                    int fiberColumn = G3_2.b(cursor, "fiberPer100");
                    int sugarColumn = G3_2.b(cursor, "sugarPer100");
                    int saturatedFatColumn = G3_2.b(cursor, "saturatedFatPer100");
                    int saltColumn = G3_2.b(cursor, "saltPer100");
                    int servingColumn = G3_2.b(cursor, "defaultServingGrams");
                    int createdAtColumn = G3_2.b(cursor, "createdAt");
                    int depletedColumn = G3_2.b(cursor, "isDepleted");
                    int recipeColumn = G3_2.b(cursor, "isRecipe");
                    int preparedAtColumn = G3_2.b(cursor, "preparedAt");
                    int notesColumn = G3_2.b(cursor, "notes");
                    int favoriteColumn = G3_2.b(cursor, "isFavorite");
                    int seedKeyColumn = G3_2.b(cursor, "seedKey");
                    int presetsColumn = G3_2.b(cursor, "quantityPresets");
                    // Stays null unless a first row exists, which lets callers treat null as "not
                    // found".
                    FoodItemEntity foodItemEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        FoodCategory category = DateConverters.toFoodCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                        if (category == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.FoodCategory', but it was NULL.");
                        }
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                        double kcalPer100 = cursor.getDouble(kcalColumn);
                        double proteinPer100 = cursor.getDouble(proteinColumn);
                        double carbsPer100 = cursor.getDouble(carbsColumn);
                        double fatPer100 = cursor.getDouble(fatColumn);
                        double fiberPer100 = cursor.getDouble(fiberColumn);
                        Double sugarPer100 = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double saturatedFatPer100 = cursor.isNull(saturatedFatColumn) ? null : Double.valueOf(cursor.getDouble(saturatedFatColumn));
                        Double saltPer100 = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        double defaultServingGrams = cursor.getDouble(servingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        boolean isDepleted = cursor.getInt(depletedColumn) != 0;
                        boolean isRecipe = cursor.getInt(recipeColumn) != 0;
                        LocalDate preparedAt = DateConverters.toLocalDate(cursor.isNull(preparedAtColumn) ? null : Long.valueOf(cursor.getLong(preparedAtColumn)));
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        boolean isFavorite = cursor.getInt(favoriteColumn) != 0;
                        String seedKey = cursor.isNull(seedKeyColumn) ? null : cursor.getString(seedKeyColumn);
                        String quantityPresets = cursor.isNull(presetsColumn) ? null : cursor.getString(presetsColumn);
                        foodItemEntity = new FoodItemEntity(id, name, category, brand, barcode, kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100, sugarPer100, saturatedFatPer100, saltPer100, defaultServingGrams, createdAt, isDepleted, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets);
                    }
                    // Returned from inside the try, so the finally block below still runs before
                    // the caller sees the value.
                    return foodItemEntity;
                }
                finally {
                    cursor.close();
                    // Runs only after the cursor is closed, and runs even when a row conversion
                    // throws.
                    this.query.k();
                }
            }
            // Collects column 0 of each row as a String. The read is by position, so whatever
            // column the query selects first is what ends up in the list; no rows gives an empty
            // list.
            case 3: {
                Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
                try {
                    ArrayList<String> arrayList = new ArrayList<String>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(cursor.getString(0));
                    }
                    return arrayList;
                }
                finally {
                    cursor.close();
                    // Same close-then-k() order as kind 2, reached on both success and failure.
                    this.query.k();
                }
            }
            // Same single-row mapping as kind 2: first row or null, and the query's k() call
            // follows the cursor close.
            case 4: {
                Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
                try {
                    int idColumn = G3_2.b(cursor, "id");
                    int nameColumn = G3_2.b(cursor, "name");
                    int categoryColumn = G3_2.b(cursor, "category");
                    int brandColumn = G3_2.b(cursor, "brand");
                    int barcodeColumn = G3_2.b(cursor, "barcode");
                    int kcalColumn = G3_2.b(cursor, "kcalPer100");
                    int proteinColumn = G3_2.b(cursor, "proteinPer100");
                    int carbsColumn = G3_2.b(cursor, "carbsPer100");
                    int fatColumn = G3_2.b(cursor, "fatPer100");
                    int fiberColumn = G3_2.b(cursor, "fiberPer100");
                    int sugarColumn = G3_2.b(cursor, "sugarPer100");
                    int saturatedFatColumn = G3_2.b(cursor, "saturatedFatPer100");
                    int saltColumn = G3_2.b(cursor, "saltPer100");
                    int servingColumn = G3_2.b(cursor, "defaultServingGrams");
                    int createdAtColumn = G3_2.b(cursor, "createdAt");
                    int depletedColumn = G3_2.b(cursor, "isDepleted");
                    int recipeColumn = G3_2.b(cursor, "isRecipe");
                    int preparedAtColumn = G3_2.b(cursor, "preparedAt");
                    int notesColumn = G3_2.b(cursor, "notes");
                    int favoriteColumn = G3_2.b(cursor, "isFavorite");
                    int seedKeyColumn = G3_2.b(cursor, "seedKey");
                    int presetsColumn = G3_2.b(cursor, "quantityPresets");
                    // Null means the query matched no row; any rows after the first are never
                    // read.
                    FoodItemEntity foodItemEntity = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.getString(nameColumn);
                        FoodCategory category = DateConverters.toFoodCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                        if (category == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.FoodCategory', but it was NULL.");
                        }
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                        double kcalPer100 = cursor.getDouble(kcalColumn);
                        double proteinPer100 = cursor.getDouble(proteinColumn);
                        double carbsPer100 = cursor.getDouble(carbsColumn);
                        double fatPer100 = cursor.getDouble(fatColumn);
                        double fiberPer100 = cursor.getDouble(fiberColumn);
                        Double sugarPer100 = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double saturatedFatPer100 = cursor.isNull(saturatedFatColumn) ? null : Double.valueOf(cursor.getDouble(saturatedFatColumn));
                        Double saltPer100 = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        double defaultServingGrams = cursor.getDouble(servingColumn);
                        long createdAt = cursor.getLong(createdAtColumn);
                        boolean isDepleted = cursor.getInt(depletedColumn) != 0;
                        boolean isRecipe = cursor.getInt(recipeColumn) != 0;
                        LocalDate preparedAt = DateConverters.toLocalDate(cursor.isNull(preparedAtColumn) ? null : Long.valueOf(cursor.getLong(preparedAtColumn)));
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        boolean isFavorite = cursor.getInt(favoriteColumn) != 0;
                        String seedKey = cursor.isNull(seedKeyColumn) ? null : cursor.getString(seedKeyColumn);
                        String quantityPresets = cursor.isNull(presetsColumn) ? null : cursor.getString(presetsColumn);
                        foodItemEntity = new FoodItemEntity(id, name, category, brand, barcode, kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100, sugarPer100, saturatedFatPer100, saltPer100, defaultServingGrams, createdAt, isDepleted, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets);
                    }
                    return foodItemEntity;
                }
                finally {
                    cursor.close();
                    // Kind 4 calls k() here, unlike the single-row kind 5 that delegates to
                    // loadFood.
                    this.query.k();
                }
            }
            case 5:
                // Returns one entity or null through loadFood, which closes the cursor but does
                // not call query.k().
                return this.loadFood();
            // Reads a single integer from column 0 of the first row. For example, a first row
            // holding 12 gives Integer 12, and an empty cursor gives 0 instead of null.
            case 6: {
                Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
                try {
                    Integer count = cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    return count;
                }
                finally {
                    cursor.close();
                    this.query.k();
                }
            }
            case 7:
                // Delegates to the string-list reader, which also calls query.k() after closing.
                return this.loadNameList();
            case 8:
                // Delegates to a reader whose body matches loadNameList, so it too returns column
                // 0 of each row as Strings.
                return this.loadIdList();
            case 9:
                // Kind 9 is the only branch that calls owner methods beyond reading the database
                // field.
                return this.loadFoodWithEntries();
        }
        // Reached for any kind not listed above. It maps each row to a MicronutrientEntity built
        // from the id, foodItemId, key and amountPer100 columns.
        Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
        try {
            int idColumn = G3_2.b(cursor, "id");
            int foodItemIdColumn = G3_2.b(cursor, "foodItemId");
            int keyColumn = G3_2.b(cursor, "key");
            int amountColumn = G3_2.b(cursor, "amountPer100");
            // The list is sized from the row count, and an empty result gives an empty list.
            ArrayList<MicronutrientEntity> arrayList = new ArrayList<MicronutrientEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                NutrientKey micronutrientKey;
                long id = cursor.getLong(idColumn);
                long foodItemId = cursor.getLong(foodItemIdColumn);
                // A NULL key column becomes a null name, and NutrientKey.valueOf is called only
                // for a non-null name.
                String keyName = cursor.isNull(keyColumn) ? null : cursor.getString(keyColumn);
                if (keyName != null) {
                    micronutrientKey = NutrientKey.valueOf(keyName);
                } else {
                    micronutrientKey = null;
                }
                // A missing key rejects the whole result with IllegalStateException, and the
                // cursor is still closed in the finally block.
                if (micronutrientKey == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.MicronutrientKey', but it was NULL.");
                }
                // Read as a primitive double, so the amount has no null state.
                double amountPer100 = cursor.getDouble(amountColumn);
                arrayList.add(new MicronutrientEntity(id, foodItemId, micronutrientKey, amountPer100));
            }
            return arrayList;
        }
        finally {
            cursor.close();
            // Like kinds 2, 3, 4, 6, 7 and 8, this branch calls k() after closing the cursor.
            this.query.k();
        }
    }

    // Kinds 0, 1, 5 and 9 do not release their query after each call; it is released here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 1, 5 and 9 have empty case labels, so they leave the switch and reach the k()
        // call after it. Every other kind returns from the default branch after super.finalize and
        // never reaches k() here.
        switch (this.kind) {
            default: {
                super.finalize();
                return;
            }
            case 0: 
            case 1: 
            case 5: 
            case 9: 
        }
        this.query.k();
    }

    /**
     * Same single-row mapping as kinds 2 and 4: the first row or null. Its finally block closes
     * the cursor without calling query.k().
     */
    private final Object loadFood() {
        FoodItemEntity foodItemEntity = null;
        Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
        try {
            int idColumn = G3_2.b(cursor, "id");
            int nameColumn = G3_2.b(cursor, "name");
            int categoryColumn = G3_2.b(cursor, "category");
            int brandColumn = G3_2.b(cursor, "brand");
            int barcodeColumn = G3_2.b(cursor, "barcode");
            int kcalColumn = G3_2.b(cursor, "kcalPer100");
            int proteinColumn = G3_2.b(cursor, "proteinPer100");
            int carbsColumn = G3_2.b(cursor, "carbsPer100");
            int fatColumn = G3_2.b(cursor, "fatPer100");
            int fiberColumn = G3_2.b(cursor, "fiberPer100");
            int sugarColumn = G3_2.b(cursor, "sugarPer100");
            int saturatedFatColumn = G3_2.b(cursor, "saturatedFatPer100");
            int saltColumn = G3_2.b(cursor, "saltPer100");
            int servingColumn = G3_2.b(cursor, "defaultServingGrams");
            int createdAtColumn = G3_2.b(cursor, "createdAt");
            int depletedColumn = G3_2.b(cursor, "isDepleted");
            int recipeColumn = G3_2.b(cursor, "isRecipe");
            int preparedAtColumn = G3_2.b(cursor, "preparedAt");
            int notesColumn = G3_2.b(cursor, "notes");
            int favoriteColumn = G3_2.b(cursor, "isFavorite");
            int seedKeyColumn = G3_2.b(cursor, "seedKey");
            int presetsColumn = G3_2.b(cursor, "quantityPresets");
            // On an empty result the if body is skipped and foodItemEntity stays null.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idColumn);
                String name = cursor.getString(nameColumn);
                FoodCategory category = DateConverters.toFoodCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                if (category == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.FoodCategory', but it was NULL.");
                }
                String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                double kcalPer100 = cursor.getDouble(kcalColumn);
                double proteinPer100 = cursor.getDouble(proteinColumn);
                double carbsPer100 = cursor.getDouble(carbsColumn);
                double fatPer100 = cursor.getDouble(fatColumn);
                double fiberPer100 = cursor.getDouble(fiberColumn);
                Double sugarPer100 = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                Double saturatedFatPer100 = cursor.isNull(saturatedFatColumn) ? null : Double.valueOf(cursor.getDouble(saturatedFatColumn));
                Double saltPer100 = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                double defaultServingGrams = cursor.getDouble(servingColumn);
                long createdAt = cursor.getLong(createdAtColumn);
                boolean isDepleted = cursor.getInt(depletedColumn) != 0;
                boolean isRecipe = cursor.getInt(recipeColumn) != 0;
                LocalDate preparedAt = DateConverters.toLocalDate(cursor.isNull(preparedAtColumn) ? null : Long.valueOf(cursor.getLong(preparedAtColumn)));
                String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                boolean isFavorite = cursor.getInt(favoriteColumn) != 0;
                String seedKey = cursor.isNull(seedKeyColumn) ? null : cursor.getString(seedKeyColumn);
                // Starts as null and is set only when the column is non-NULL, which gives the same
                // result as the conditional reads in the other branches.
                String quantityPresets = null;
                if (!cursor.isNull(presetsColumn)) {
                    quantityPresets = cursor.getString(presetsColumn);
                }
                foodItemEntity = new FoodItemEntity(id, name, category, brand, barcode, kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100, sugarPer100, saturatedFatPer100, saltPer100, defaultServingGrams, createdAt, isDepleted, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets);
            }
            return foodItemEntity;
        }
        finally {
            // Closing happens whether the row converts or an IllegalStateException escapes.
            cursor.close();
        }
    }

    /**
     * Calls the database methods in a fixed order: c() before the cursor opens, o() only after the
     * result is built with no exception, and j() in the outer finally on every path. This branch
     * alone passes true as the third argument to H3_2.b. The inner finally closes the cursor
     * before j() runs.
     */
    private final Object loadFoodWithEntries() {
        s_2 database = (CalTrackerDatabase_Impl) this.owner.database;
        database.c();
        try {
            // The cursor is opened after database.c(), inside the outer try, so j() runs even if
            // opening it fails.
            Cursor cursor = H3_2.b(database, this.query, true);
            try {
                int idColumn = G3_2.b(cursor, "id");
                int nameColumn = G3_2.b(cursor, "name");
                int categoryColumn = G3_2.b(cursor, "category");
                int brandColumn = G3_2.b(cursor, "brand");
                int barcodeColumn = G3_2.b(cursor, "barcode");
                int kcalColumn = G3_2.b(cursor, "kcalPer100");
                int proteinColumn = G3_2.b(cursor, "proteinPer100");
                int carbsColumn = G3_2.b(cursor, "carbsPer100");
                int fatColumn = G3_2.b(cursor, "fatPer100");
                int fiberColumn = G3_2.b(cursor, "fiberPer100");
                int sugarColumn = G3_2.b(cursor, "sugarPer100");
                int saturatedFatColumn = G3_2.b(cursor, "saturatedFatPer100");
                int saltColumn = G3_2.b(cursor, "saltPer100");
                int servingColumn = G3_2.b(cursor, "defaultServingGrams");
                int createdAtColumn = G3_2.b(cursor, "createdAt");
                int depletedColumn = G3_2.b(cursor, "isDepleted");
                int recipeColumn = G3_2.b(cursor, "isRecipe");
                int preparedAtColumn = G3_2.b(cursor, "preparedAt");
                int notesColumn = G3_2.b(cursor, "notes");
                int favoriteColumn = G3_2.b(cursor, "isFavorite");
                int seedKeyColumn = G3_2.b(cursor, "seedKey");
                int presetsColumn = G3_2.b(cursor, "quantityPresets");
                // One empty micronutrient list per food id, filled by the owner before the row is read.
                n_2 micronutrientMap = new n_2(null);
                // The first pass reads only the id column, so each distinct id gets one entry. For
                // example, rows with ids 3, 7 and 3 create entries for 3 and 7, each holding a new
                // empty list.
                while (cursor.moveToNext()) {
                    long foodId = cursor.getLong(idColumn);
                    if (!micronutrientMap.b(foodId)) {
                        micronutrientMap.h(foodId, new ArrayList<>());
                    }
                }
                // Rewinds the cursor to before the first row after the id pass; the next read
                // starts with moveToFirst.
                cursor.moveToPosition(-1);
                // Called after every id has a list, so the owner receives a map that already has
                // an entry for each returned food. Moving this call before the first pass would
                // hand it an empty map.
                this.owner.loadMicronutrientMap(micronutrientMap);
                FoodItemWithMicronutrients foodItemWithMicronutrients;
                // Only the first row becomes the result, even though the ids of all rows were
                // gathered. An empty cursor gives null, and o() below is still called.
                if (cursor.moveToFirst()) {
                    long id = cursor.getLong(idColumn);
                    String name = cursor.getString(nameColumn);
                    FoodCategory category = DateConverters.toFoodCategory(cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn));
                    if (category == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.calvarix.caltracker.domain.FoodCategory', but it was NULL.");
                    }
                    String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                    String barcode = cursor.isNull(barcodeColumn) ? null : cursor.getString(barcodeColumn);
                    double kcalPer100 = cursor.getDouble(kcalColumn);
                    double proteinPer100 = cursor.getDouble(proteinColumn);
                    double carbsPer100 = cursor.getDouble(carbsColumn);
                    double fatPer100 = cursor.getDouble(fatColumn);
                    double fiberPer100 = cursor.getDouble(fiberColumn);
                    Double sugarPer100 = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                    Double saturatedFatPer100 = cursor.isNull(saturatedFatColumn) ? null : Double.valueOf(cursor.getDouble(saturatedFatColumn));
                    Double saltPer100 = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                    double defaultServingGrams = cursor.getDouble(servingColumn);
                    long createdAt = cursor.getLong(createdAtColumn);
                    boolean isDepleted = cursor.getInt(depletedColumn) != 0;
                    boolean isRecipe = cursor.getInt(recipeColumn) != 0;
                    LocalDate preparedAt = DateConverters.toLocalDate(cursor.isNull(preparedAtColumn) ? null : Long.valueOf(cursor.getLong(preparedAtColumn)));
                    String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                    boolean isFavorite = cursor.getInt(favoriteColumn) != 0;
                    String seedKey = cursor.isNull(seedKeyColumn) ? null : cursor.getString(seedKeyColumn);
                    String quantityPresets = cursor.isNull(presetsColumn) ? null : cursor.getString(presetsColumn);
                    FoodItemEntity foodItemEntity = new FoodItemEntity(id, name, category, brand, barcode, kcalPer100, proteinPer100, carbsPer100, fatPer100, fiberPer100, sugarPer100, saturatedFatPer100, saltPer100, defaultServingGrams, createdAt, isDepleted, isRecipe, preparedAt, notes, isFavorite, seedKey, quantityPresets);
                    // The list is fetched by the same row id that was registered in the first
                    // pass. With ids 3, 7 and 3, the result pairs food 3 with the list stored
                    // under 3.
                    ArrayList micronutrients = (ArrayList) micronutrientMap.e(cursor.getLong(idColumn));
                    foodItemWithMicronutrients = new FoodItemWithMicronutrients(foodItemEntity, micronutrients);
                } else {
                    foodItemWithMicronutrients = null;
                }
                // Reached only after the result is built, so an exception thrown above skips o()
                // but still passes through both finally blocks.
                database.o();
                return foodItemWithMicronutrients;
            }
            finally {
                cursor.close();
            }
        }
        finally {
            // Runs on every exit path, after the inner finally has already closed the cursor.
            database.j();
        }
    }

    /**
     * Returns column 0 of each row as a String, exactly as kind 3 does. The list is built inside
     * the try and returned after the finally block has closed the cursor and called k().
     */
    private final Object loadNameList() {
        ArrayList<String> arrayList;
        Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
        try {
            arrayList = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                String value = cursor.getString(0);
                arrayList.add(value);
            }
        }
        finally {
            cursor.close();
            // The cursor is closed before k(), the same order used by every branch that calls k().
            this.query.k();
        }
        return arrayList;
    }

    /**
     * Despite its name, it reads column 0 as a String rather than a number. Its body is the same
     * as loadNameList, so the query must put the wanted value in its first column.
     */
    private final Object loadIdList() {
        ArrayList<String> arrayList;
        Cursor cursor = H3_2.b((CalTrackerDatabase_Impl) this.owner.database, this.query, false);
        try {
            arrayList = new ArrayList<String>(cursor.getCount());
            while (cursor.moveToNext()) {
                String value = cursor.getString(0);
                arrayList.add(value);
            }
        }
        finally {
            cursor.close();
            // The same close-then-k() order as loadNameList, reached on both success and failure.
            this.query.k();
        }
        return arrayList;
    }
}
