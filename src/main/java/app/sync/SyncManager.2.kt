package app.sync

import app.data.dao.DaySummaryDao
import app.data.dao.FoodDao
import app.data.dao.FoodDao2
import app.data.dao.PendingChange
import app.data.dao.UserDao
import app.data.food.AccountPreferences
import app.data.food.ProfileStore
import app.data.food.SettingsStore
import app.db.entity.FoodItemEntity
import app.db.entity.UsageEventEntity
import com.calvarix.caltracker.data.remote.BackendApi
import com.calvarix.caltracker.data.remote.SyncBody
import com.calvarix.caltracker.data.remote.SyncCrash
import com.calvarix.caltracker.data.remote.SyncDeleted
import com.calvarix.caltracker.data.remote.SyncEvents
import com.calvarix.caltracker.data.remote.SyncRow
import com.calvarix.caltracker.data.remote.currentDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

class SyncManager(
    val api: BackendApi,
    val json: Json,
    val foodDao: UserDao,
    val micronutrientDao: FoodDao2,
    val diaryDao: FoodDao,
    val recipeIngredientDao: DaySummaryDao,
    val accountRepository: AccountPreferences,
    val settingsRepository: SettingsStore,
    val profileRepository: ProfileStore,
    val crashRecorder: app.data.local.LocalCacheStore,
    val updateRepository: app.remote.BackendDataSource,
) {
    /**
     * Only one sync runs at a time; a second caller waits here until the first one finishes, so
     * the same pending rows are never sent twice at once.
     */
    val lock = Mutex()

    suspend fun runSync(): SyncResult = lock.withLock {
        withContext(Dispatchers.IO) {
            val account = accountRepository.account() ?: return@withContext SyncResult.NOT_SIGNED_IN
            val body = buildSyncBody(
                changes = foodDao.pendingChanges(),
                events = foodDao.pendingEvents(),
                crashFiles = crashRecorder.pendingReports(),
                settings = settingsRepository.toSyncJson(),
                profile = profileRepository.toSyncJson(),
            )
            // Failures from the request are not caught, so runSync throws instead of returning a
            // result.
            val response = api.sync(account.token, body)
            if (response.foods.isNotEmpty()) {
                // A failed cache refresh is swallowed, so the sync still reports SUCCESS. The
                // refresh runs only when the response carries foods.
                runCatching { updateRepository.refreshCache() }
            }
            SyncResult.SUCCESS
        }
    }

    suspend fun buildSyncBody(
        changes: List<PendingChange>,
        events: List<UsageEventEntity>,
        crashFiles: List<File>,
        settings: JsonObject,
        profile: JsonObject,
    ): SyncBody {
        val foods = ArrayList<SyncRow>()
        val diary = ArrayList<SyncRow>()
        val deletedFoods = ArrayList<Long>()
        val deletedDiary = ArrayList<Long>()
        // A change whose row no longer exists is sent as a deletion. Entity types other than
        // "food" and "diary" are skipped. Repeated changes for one id are not merged and yield
        // repeated rows.
        for (change in changes) {
            val id = change.entityId
            if (change.entityType == "food") {
                val food = micronutrientDao.getFoodById(id)
                if (food != null) {
                    foods.add(SyncRow(food.id, encodeFoodItem(food)))
                } else {
                    deletedFoods.add(id)
                }
            } else if (change.entityType == "diary") {
                val entry = diaryDao.getById(id)
                if (entry != null) {
                    val row = buildJsonObject {
                        put("foodId", entry.foodId)
                        put("date", entry.date.toString())
                        put("meal", entry.meal.name)
                        put("grams", entry.grams)
                        put("loggedAt", entry.loggedAt)
                    }
                    diary.add(SyncRow(entry.id, row))
                } else {
                    deletedDiary.add(id)
                }
            }
        }

        val clientTime = System.currentTimeMillis()
        val deleted = SyncDeleted(deletedFoods, deletedDiary)

        // Events are sent as one batch keyed by the first and last event id; no batch when there are none.
        val syncEvents = events.ifEmpty { null }?.let { list ->
            SyncEvents(
                "events-${list.first().id}-${list.last().id}",
                list.map { event ->
                    buildJsonObject {
                        put("name", event.name)
                        put("at", event.timestamp)
                        // Missing or unparseable props become JSON null, so one bad event does not
                        // fail the whole batch.
                        val props = event.propsJson?.let { text ->
                            runCatching { json.parseToJsonElement(text) }.getOrNull()
                        } ?: JsonNull
                        put("props", props)
                    }
                },
            )
        }

        // The file name without its extension is the crash id, and only the first 20000 characters
        // are sent. An unreadable file throws and fails the whole sync.
        val crashes = crashFiles.map { file ->
            SyncCrash(file.nameWithoutExtension, file.readText().take(20000))
        }

        return SyncBody(
            clientTime = clientTime,
            foods = foods,
            diary = diary,
            deleted = deleted,
            settings = settings,
            profile = profile,
            events = syncEvents,
            crashes = crashes,
            device = currentDevice(),
        )
    }

    suspend fun encodeFoodItem(food: FoodItemEntity): JsonObject {
        val micros = micronutrientDao.micronutrientsFor(food.id)
        // Ingredients are only queried for recipes.
        val ingredients = if (!food.isRecipe) emptyList() else recipeIngredientDao.ingredientsFor(food.id)
        return buildJsonObject {
            put("name", food.name)
            put("category", food.category.name)
            put("brand", food.brand)
            put("barcode", food.barcode)
            put("kcal", food.kcal)
            put("protein", food.protein)
            put("carbs", food.carbs)
            put("fat", food.fat)
            put("fiber", food.fiber)
            put("sugar", food.sugar)
            put("saturatedFat", food.saturatedFat)
            put("salt", food.salt)
            put("servingG", food.servingG)
            put("createdAt", food.createdAt)
            put("isHidden", food.isHidden)
            put("isRecipe", food.isRecipe)
            put("isFavorite", food.isFavorite)
            put("preparedAt", food.preparedAt?.toString())
            put("notes", food.notes)
            put("seedKey", food.seedKey)
            put("quantityPresets", food.quantityPresets)
            put("micros", buildJsonObject {
                // Sorting by nutrient name keeps the key order the same for the same data,
                // whatever order the DAO returns.
                for (micro in micros.sortedBy { it.nutrient.name }) {
                    put(micro.nutrient.name, micro.amount)
                }
            })
            // Non-recipes omit the "ingredients" key entirely rather than sending an empty array.
            if (food.isRecipe) {
                // Sorted by foodId so the array order is stable across syncs.
                put("ingredients", JsonArray(ingredients.sortedBy { it.foodId }.map { ingredient ->
                    buildJsonObject {
                        put("foodId", ingredient.foodId)
                        put("grams", ingredient.grams)
                    }
                }))
            }
        }
    }
}
