/*
 * Builds a detail stream for one food item from two database query flows: food_items looked up by
 * id, and recipe_ingredients looked up by recipe id. The two are paired with the case-0
 * SearchFoodsFunction, which yields a RecipeDetail, or null when no food row is found. The
 * constructor keeps both DAOs, exposes ingredientDao again as daySummaryDao, and wraps it in a
 * RecipeSource.
 */
package app.data.food;

import com.calvarix.caltracker.data.local.CalTrackerDatabase;
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import app.data.dao.DaySummaryDao;
import app.data.dao.FoodDao2;
import app.data.dao.FoodQueryTask;
import app.data.dao.RecipeIngredientsQuery;
import app.sync.i_2;
import e5.G_2;
import o2.v;
import Q4.j_2;
import app.foodlist.t3_2;

// Combines a food item with its recipe ingredients into one flow.
public class FoodDetailSource {
    public final CalTrackerDatabase database;

    public FoodDetailSource(CalTrackerDatabase database, FoodDao2 foodDao, DaySummaryDao ingredientDao) {
        j_2.f(database, "database");
        this.database = database;
        this.foodDao = foodDao;
        this.ingredientDao = ingredientDao;
        this.dao = new RecipeSource(ingredientDao);
        this.daySummaryDao = ingredientDao;
    }

    public final G_2 observeFoodDetail(long foodItemId) {
        FoodDao2 dao = this.foodDao;
        v query = v.d("SELECT * FROM food_items WHERE id = ?", 1);
        // Index 1 is the single ? placeholder, and the id is bound as a long.
        query.J(foodItemId, 1);
        String[] tables = {"food_items"};
        i_2 foodFlow = t3_2.a((CalTrackerDatabase_Impl) dao.database, false, tables, new FoodQueryTask(dao, query, 5));
        DaySummaryDao ingredientDao = this.ingredientDao;
        v query2 = v.d("SELECT * FROM recipe_ingredients WHERE recipeFoodItemId = ?", 1);
        query2.J(foodItemId, 1);
        // The ingredient query lists food_items as well as recipe_ingredients among its tables,
        // and passes true as its flag. The food query lists only food_items and passes false.
        String[] tables2 = {"food_items", "recipe_ingredients"};
        i_2 ingredientsFlow = t3_2.a((CalTrackerDatabase_Impl) ingredientDao.database, true, tables2, new RecipeIngredientsQuery(ingredientDao, query2, 0));
        // The combiner receives the food row first and the ingredient list second, which matches
        // the order case 0 of SearchFoodsFunction expects.
        return new G_2(foodFlow, ingredientsFlow, new SearchFoodsFunction(3, null, 0));
    }

    public final FoodDao2 foodDao;
    public final DaySummaryDao ingredientDao;
    /** The recipe list of ingredientDao, under the name the recipe list reads. */
    public final RecipeSource dao;
    /** ingredientDao under the name the meal saver reads. */
    public final DaySummaryDao daySummaryDao;
}
