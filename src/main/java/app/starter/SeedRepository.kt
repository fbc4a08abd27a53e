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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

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

    /** One row of the asset. */
    class Seed(
        val seedKey: String, val name: String, val pack: String, val category: String, val servingG: Double,
        val kcal: Double, val protein: Double, val carbs: Double, val fat: Double, val fiber: Double,
        val sugar: Double?, val saturatedFat: Double?, val salt: Double?, val micros: Map<String, Double>,
    )

    /** The foods of the asset, read on the IO dispatcher. */
    suspend fun seeds(): List<Seed> = withContext(Dispatchers.IO) {
        val text = context.assets.open("starter_foods.json").bufferedReader().use { it.readText() }
        Json.parseToJsonElement(text).jsonObject.getValue("foods").jsonArray.map { seedOf(it.jsonObject) }
    }

    /** The asset's foods (the loader step of the import). */
    suspend fun loadFoodSeed(): List<Seed> = seeds()

    private fun seedOf(row: JsonObject): Seed {
        fun text(key: String) = row.getValue(key).jsonPrimitive.content
        fun number(key: String) = row.getValue(key).jsonPrimitive.doubleOrNull ?: 0.0
        fun optional(key: String) = row[key]?.jsonPrimitive?.doubleOrNull
        val micros = row["micros"]?.jsonObject?.mapNotNull { (key, value) -> value.jsonPrimitive.doubleOrNull?.let { key to it } }
        return Seed(
            text("seedKey"), text("name"), text("pack"), text("category"), number("servingG"), number("kcal"),
            number("protein"), number("carbs"), number("fat"), number("fiber"), optional("sugar"),
            optional("saturatedFat"), optional("salt"), micros.orEmpty().toMap(),
        )
    }

    /** Number of starter foods per pack. */
    override suspend fun countByType(): Map<DefaultValues, Int> {
        val counts = seeds().groupingBy { it.pack }.eachCount()
        return DefaultValues.values().associateWith { counts[it.key] ?: 0 }
    }

    /** Adds the foods of the given packs (DefaultValues or pack keys) not stored yet; returns how many. */
    override suspend fun insertMissingFoods(packs: Set<*>): Int {
        val keys = packs.mapNotNull { (it as? DefaultValues)?.key ?: it?.toString() }.toSet()
        val wanted = seeds().filter { it.pack in keys }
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

    private fun toEntity(seed: Seed, now: Long) = FoodItemEntity(
        0L, seed.name, DateConverters.toFoodCategory(seed.category) ?: FoodCategory.OTHER, null, null,
        seed.kcal, seed.protein, seed.carbs, seed.fat, seed.fiber, seed.sugar, seed.saturatedFat, seed.salt,
        seed.servingG, now, false, false, null, null, false, seed.seedKey, null,
    )

    private fun micronutrientsOf(seed: Seed): List<MicronutrientEntity> =
        seed.micros.mapNotNull { (key, amount) ->
            runCatching { MicronutrientEntity(NutrientKey.valueOf(key), amount) }.getOrNull()
        }
}
