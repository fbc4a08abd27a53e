/*
 * Sets up the food and micronutrient statements that DiaryDao_Impl's calls run, on top of the
 * diary state inherited from DiaryEntryDao_Impl, and loads micronutrient rows for a batch of food
 * ids. The constructor builds one MultiEntityInsertAdapter of kind 0 and uses it both as the plain
 * food insert and as the column binder of the upsert, so both statements bind the same columns in
 * the same order. A second adapter of kind 1 inserts micronutrients, and the x_2 objects carry
 * single UPDATE and DELETE statements.
 */
package app.data.dao;

import app.db.entity.MicronutrientEntity;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import O.n_2;

import o2.i_2;
import o2.v;
import o2.x_2;

/** Generated-style state of the food_items / micronutrients DAO. */
public class FoodDao_Impl extends DiaryEntryDao_Impl {
    /** Writes a whole food row: inserts a new id, updates an existing one in place. */
    public final i_2 __insertAdapterOfFoodItemEntity;
    /** Plain insert of a new food row (the id comes back from executeInsert). */
    public final MultiEntityInsertAdapter __insertAdapterOfFoodItemEntity_1;
    /**
     * Kind 1 of MultiEntityInsertAdapter; MicronutrientCallable runs it once for each row.
     */
    public final MultiEntityInsertAdapter __insertAdapterOfMicronutrientEntity;
    /** Clears a food's micronutrient rows before they are written again. */
    public final x_2 __preparedStmtOfDelete;
    public final x_2 __preparedStmtOfSetFlag;
    public final x_2 __preparedStmtOfSetFavorite;

    public FoodDao_Impl(CalTrackerDatabase_Impl database) {
        super(database);
        final MultiEntityInsertAdapter binder = new MultiEntityInsertAdapter(this, database, 0);
        this.__insertAdapterOfFoodItemEntity = new i_2(database) {
            @Override
            public String c() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. A
                // non-zero id that already exists hits ON CONFLICT(id), and every other column is
                // overwritten from excluded. So a food with id 0 becomes a new row, while id 7
                // rewrites row 7 in place, createdAt included.
                return "INSERT INTO `food_items` (`id`,`name`,`category`,`brand`,`barcode`,`kcalPer100`,`proteinPer100`,`carbsPer100`,`fatPer100`,`fiberPer100`,`sugarPer100`,`saturatedFatPer100`,`saltPer100`,`defaultServingGrams`,`createdAt`,`isDepleted`,`isRecipe`,`preparedAt`,`notes`,`isFavorite`,`seedKey`,`quantityPresets`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                        + " ON CONFLICT(`id`) DO UPDATE SET `name` = excluded.`name`, `category` = excluded.`category`, `brand` = excluded.`brand`, `barcode` = excluded.`barcode`, `kcalPer100` = excluded.`kcalPer100`, `proteinPer100` = excluded.`proteinPer100`, `carbsPer100` = excluded.`carbsPer100`, `fatPer100` = excluded.`fatPer100`, `fiberPer100` = excluded.`fiberPer100`, `sugarPer100` = excluded.`sugarPer100`, `saturatedFatPer100` = excluded.`saturatedFatPer100`, `saltPer100` = excluded.`saltPer100`, `defaultServingGrams` = excluded.`defaultServingGrams`, `createdAt` = excluded.`createdAt`, `isDepleted` = excluded.`isDepleted`, `isRecipe` = excluded.`isRecipe`, `preparedAt` = excluded.`preparedAt`, `notes` = excluded.`notes`, `isFavorite` = excluded.`isFavorite`, `seedKey` = excluded.`seedKey`, `quantityPresets` = excluded.`quantityPresets`";
            }

            @Override
            public void e(t2.i_2 statement, Object entity) {
                // Binding is delegated to the kind 0 adapter, keeping the 22 placeholders in the
                // same column order as the plain insert.
                binder.e(statement, entity);
            }
        };
        this.__insertAdapterOfFoodItemEntity_1 = binder;
        this.__insertAdapterOfMicronutrientEntity = new MultiEntityInsertAdapter(this, database, 1);
        this.__preparedStmtOfDelete = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM micronutrients WHERE foodItemId = ?";
            }
        };
        // SetFlagCallable's kind 1 (__preparedStmtOfSetFavorite) is the hide flag: the recipe and food
        // deletes and the food restore pass it with hide true and false. Kind 0 is the favourite flag.
        this.__preparedStmtOfSetFlag = new x_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE food_items SET isFavorite = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfSetFavorite = new x_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE food_items SET isDepleted = ? WHERE id = ?";
            }
        };
    }

    /** Fills each food id's list in the map with that food's micronutrient rows (relation loader). */
    public final void loadMicronutrientMap(n_2 map) {
        int size = map.i();
        if (size == 0) {
            return;
        }
        // Chunks stay within 999 bound ids, SQLite's long-standing default limit on host
        // parameters; for example, 2500 ids run as chunks of 999, 999 and 502.
        for (int start = 0; start < size; start += 999) {
            int count = Math.min(999, size - start);
            StringBuilder sql = new StringBuilder("SELECT `id`,`foodItemId`,`key`,`amountPer100` FROM `micronutrients` WHERE `foodItemId` IN (");
            for (int i = 0; i < count; i++) {
                sql.append(i == 0 ? "?" : ",?");
            }
            sql.append(")");
            v query = v.d(sql.toString(), count);
            for (int i = 0; i < count; i++) {
                query.J(map.f(start + i), i + 1);
            }
            // The cast needs this DAO to be a FoodDao2 or a subclass of it; kind 10 is the
            // micronutrient row kind that getMicronutrients also uses.
            List rows = (List) new FoodQueryTask((FoodDao2) this, query, 10).call();
            for (Object row : rows) {
                MicronutrientEntity micronutrient = (MicronutrientEntity) row;
                ArrayList list = (ArrayList) map.e(micronutrient.foodItemId);
                // A row whose food id has no list in the map is skipped.
                if (list != null) {
                    list.add(micronutrient);
                }
            }
        }
    }
}
