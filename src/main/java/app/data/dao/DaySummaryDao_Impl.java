/*
 * Holds the database and the two prepared statements of the recipe ingredient table, and loads
 * food rows for a map of ids. The insert binds one ingredient's four columns, the delete removes
 * all rows of one recipe, and fetchFoodItems fills the given map in place with one query.
 */
package app.data.dao;

import app.db.entity.FoodItemEntity;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import java.util.List;

import O.n_2;

import o2.i_2;
import o2.v;
import o2.x_2;

/** Generated-style state of the recipe_ingredients DAO. */
public class DaySummaryDao_Impl {
    /**
     * All three fields hold the same database instance.
     */
    public final CalTrackerDatabase_Impl __db;
    public final CalTrackerDatabase_Impl database;
    public final CalTrackerDatabase_Impl db;
    public final i_2 __insertAdapterOfRecipeIngredientEntity;
    /** Removes every ingredient row of one recipe. */
    public final x_2 __preparedStmtOfDeleteById;

    public DaySummaryDao_Impl(CalTrackerDatabase_Impl database) {
        this.__db = database;
        this.database = database;
        this.db = database;
        this.__insertAdapterOfRecipeIngredientEntity = new i_2(database) {
            @Override
            public String c() {
                // nullif(?, 0) makes an ingredient with id 0 insert with a NULL id; ABORT fails
                // the statement on a constraint conflict.
                return "INSERT OR ABORT INTO `recipe_ingredients` (`id`,`recipeFoodItemId`,`ingredientFoodItemId`,`quantityGrams`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void e(t2.i_2 statement, Object entity) {
                app.db.entity.RecipeIngredientEntity ingredient = (app.db.entity.RecipeIngredientEntity) entity;
                // Positions 1 to 4 follow the column order of the INSERT.
                statement.J(ingredient.id, 1);
                statement.J(ingredient.recipeFoodItemId, 2);
                statement.J(ingredient.ingredientFoodItemId, 3);
                statement.s(ingredient.quantityGrams, 4);
            }
        };
        this.__preparedStmtOfDeleteById = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM recipe_ingredients WHERE recipeFoodItemId = ?";
            }
        };
    }

    /** Puts the food row of every id key of the map as its value (relation loader). */
    public final void fetchFoodItems(n_2 map) {
        int size = map.i();
        // An empty map returns before any SQL is built or run.
        if (size == 0) {
            return;
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM `food_items` WHERE `id` IN (");
        for (int i = 0; i < size; i++) {
            // One placeholder per key, e.g. three keys give IN (?,?,?).
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        v query = v.d(sql.toString(), size);
        for (int i = 0; i < size; i++) {
            query.J(map.f(i), i + 1);
        }
        List rows = (List) new FoodQueryTask(database.diaryEntryDao(), query, 0).call();
        // Ids with no row in food_items get nothing written for them.
        for (Object row : rows) {
            FoodItemEntity food = (FoodItemEntity) row;
            map.h(food.id, food);
        }
    }
}
