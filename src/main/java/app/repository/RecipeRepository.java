package app.repository;

import app.data.dao.FoodDao;
import app.data.dao.RecipeDao;
import app.data.food.FoodDetailSource;

import com.calvarix.caltracker.data.local.CalTrackerDatabase;

/** The recipe source under the name the DI builds. */
public final class RecipeRepository extends FoodDetailSource {
    public RecipeRepository(CalTrackerDatabase database, FoodDao foodDao, RecipeDao recipeDao) {
        super(database, foodDao, recipeDao);
    }
}
