package app.starter

import android.content.Context
import androidx.room.CoroutinesRoom
import app.data.converters.DateConverters
import app.data.dao.FoodDao
import app.data.food.StarterFoods
import app.db.entity.FoodItemEntity
import app.db.entity.MicronutrientEntity
import app.model.FoodCategory
import app.nutrition.NutrientKey
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports the starter foods of assets/starter_foods.json (version, source, foods: seedKey, name,
 * pack, category, servingG, kcal, protein, carbs, fat, fiber, optional sugar, saturatedFat, salt,
 * micros) into the catalog, pack by pack; a food whose seedKey is already stored is skipped.
 */
open class SeedRepository(
    @JvmField val context: Context,
    @JvmField val database: CalTrackerDatabase,
    @JvmField val foodDao: FoodDao,
    @JvmField val json: q5.c_2,
) : StarterFoods {
    init {
        StarterFoods.latest = this
    }

    /** The asset's foods, read and parsed into a StarterFoodFile by LoadStarterFoodsAction on the IO dispatcher. */
    suspend fun loadFoodSeed(): List<StarterFood> {
        @Suppress("UNCHECKED_CAST")
        val load = G4.d_2.adapt(LoadStarterFoodsAction(this, null)) as suspend CoroutineScope.() -> Any?
        @Suppress("UNCHECKED_CAST")
        return (withContext(Dispatchers.IO, load) as StarterFoodFile).foods as List<StarterFood>
    }

    /** Number of starter foods per pack. */
    override suspend fun countByType(): Map<DefaultValues, Int> {
        val counts = loadFoodSeed().groupingBy { it.pack }.eachCount()
        return DefaultValues.values().associateWith { counts[it.key] ?: 0 }
    }

    /** Adds the foods of the given packs (DefaultValues or pack keys) not stored yet; returns how many. */
    override suspend fun insertMissingFoods(packs: Set<*>): Int {
        val keys = packs.mapNotNull { (it as? DefaultValues)?.key ?: it?.toString() }.toSet()
        val wanted = loadFoodSeed().filter { it.pack in keys }
        if (wanted.isEmpty()) return 0
        val existing = foodDao.seedKeys().toSet()
        val missing = wanted.filter { it.seedKey !in existing }
        val now = System.currentTimeMillis()
        return CoroutinesRoom.execute(database, true, Callable {
            for (seed in missing) {
                foodDao.writeFood(toEntity(seed, now), micronutrientsOf(seed))
            }
            missing.size
        })
    }

    private fun toEntity(seed: StarterFood, now: Long) = FoodItemEntity(
        0L, seed.name, DateConverters.toFoodCategory(seed.category) ?: FoodCategory.OTHER, null, null,
        seed.kcal, seed.protein, seed.carbs, seed.fat, seed.fiber, seed.sugar, seed.saturatedFat, seed.salt,
        seed.servingG, now, false, false, null, null, false, seed.seedKey, null,
    )

    private fun micronutrientsOf(seed: StarterFood): List<MicronutrientEntity> =
        seed.micros.mapNotNull { (key, amount) ->
            runCatching { MicronutrientEntity(NutrientKey.valueOf(key), amount) }.getOrNull()
        }
}
