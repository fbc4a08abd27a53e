/*
 * Uploads locally queued work to the backend in a single sync request per pass: pending food and
 * diary changes, usage events, crash files, and settings and profile snapshots that have changed
 * since they were last sent. runSync holds a mutex and moves to the IO dispatcher. drainOutbox
 * then loops, re-reading the queues on each pass and building the request through buildSyncBody,
 * which encodes food rows with encodeFoodItem. Nothing is acknowledged or deleted until a 2xx
 * response arrives. The account preferences hold the shared state: the token, the last sent
 * settings and profile strings, and the upload and disconnect times. Every write to them is
 * followed by republishing the account state from read().
 */
package app.sync

import app.data.dao.DaySummaryDao
import app.data.dao.FoodDao
import app.data.dao.FoodDao2
import app.data.dao.PendingChange
import app.data.dao.UserDao
import app.data.food.AccountPreferences
import app.data.food.AccountState
import app.data.food.ProfileStore
import app.data.food.SettingsStore
import app.db.entity.FoodItemEntity
import app.db.entity.UsageEventEntity
import app.goals.GoalDraft
import app.goals.NutritionGoals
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
import java.io.IOException
import sync.SyncRunner

/**
 * The parameter names do not match their types. foodDao is a UserDao, micronutrientDao is a
 * FoodDao2 serving food rows and micronutrients, diaryDao is a FoodDao serving diary entries, and
 * recipeIngredientDao is a DaySummaryDao serving recipe ingredients.
 */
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
    val crashRecorder: telemetry.LocalCacheStore,
    val updateRepository: app.update.BackendDataSource,
) : SyncRunner {
    /** The DI hands the backend Json in under its shortened name. */
    constructor(
        api: BackendApi,
        json: q5.c_2,
        foodDao: UserDao,
        micronutrientDao: FoodDao2,
        diaryDao: FoodDao,
        recipeIngredientDao: DaySummaryDao,
        accountRepository: AccountPreferences,
        settingsRepository: SettingsStore,
        profileRepository: ProfileStore,
        crashRecorder: telemetry.LocalCacheStore,
        updateRepository: app.update.BackendDataSource,
    ) : this(api, json.real, foodDao, micronutrientDao, diaryDao, recipeIngredientDao, accountRepository,
        settingsRepository, profileRepository, crashRecorder, updateRepository)

    /** The outbox and event queries run on the UserDao, which comes in as foodDao. */
    private val userDao: UserDao get() = foodDao

    /**
     * Held for the whole of runSync so that two runs never interleave. Without it, both runs could
     * read and send the same oldest rows.
     */
    val lock = Mutex()

    /**
     * The lock is taken before the dispatcher switch, so a second caller suspends rather than
     * blocking an IO thread. withLock releases the lock even when an exception escapes.
     */
    override suspend fun runSync(): SyncResult = lock.withLock {
        withContext(Dispatchers.IO) {
            val result = drainOutbox()
            // After a complete upload the update check may run (it keeps to its own interval); a
            // failed check is swallowed, so the sync still reports DONE.
            if (result == SyncResult.DONE) {
                runCatching { updateRepository.refreshCache() }
            }
            result
        }
    }

    /** Drains the outbox in repeated batches (oldest first, at most 20 passes),
     *  re-reading the queue each pass. */
    private suspend fun drainOutbox(): SyncResult {
        // The casts assume these flows hold AccountState and NutritionGoals. An inactive account
        // or a missing token clears both local queues, so nothing accumulates while unregistered.
        val state = accountRepository.stateFlow.value as AccountState
        val token = state.token
        if (!state.isActive || token == null) {
            userDao.deleteAllPendingChanges()
            userDao.deleteAllEvents()
            return SyncResult.NOT_REGISTERED
        }
        // Only a 413 lowers this, and the lowered size carries over to later passes. Starting at
        // 250, it halves to 125, 62, 31, 15, 7, 3 and 1; a further 413 at 1 returns FAILED.
        var batchSize = 250
        // A successful pass loops again to pick up the rest. DONE is returned only from an empty
        // pass, so a run that sends on all 20 passes ends with RETRY and leaves the final check to
        // the next run.
        for (pass in 0 until 20) {
            val changes = userDao.getOldestPendingChanges(batchSize)
            // Events are capped at 1000 per request and crash files at 10; neither cap follows
            // batchSize.
            val usageRows = userDao.getOldestEventsBatch(1000)
            val crashFiles = crashRecorder.files().take(10)
            // Snapshot settings only when they differ from the last copy sent.
            val currentGoals = settingsRepository.goalsFlow.value as NutritionGoals
            // Rebuilt on every pass. The change check compares serialized strings, so the key
            // order fixed by these puts must stay stable or every pass would look changed.
            val goalSnapshot = buildJsonObject {
                put("kcalGoalsOn", currentGoals.kcalGoalsOn)
                put("dailyKcal", currentGoals.dailyKcal)
                put("weeklyKcal", currentGoals.weeklyKcal)
                put("macroGoalsOn", currentGoals.macroGoalsOn)
                val macros = currentGoals.macros
                put("proteinG", macros.proteinG)
                put("carbsG", macros.carbsG)
                put("fatG", macros.fatG)
                put("fiberG", macros.fiberG)
                put("showMicros", settingsRepository.showMicrosFlow.value as Boolean)
                put("compareReference", settingsRepository.compareReferenceFlow.value as Boolean)
                put("showSalt", settingsRepository.showSaltFlow.value as Boolean)
            }
            // Becomes null when the string equals the stored copy, which leaves settings out of
            // the body. With nothing stored yet, getString returns null, so the first pass always
            // includes them.
            val settingsSnapshot = goalSnapshot.takeIf {
                it.toString() != accountRepository.prefs.getString("last_sent_settings", null)
            }
            // Follows the same rule against last_sent_profile. A missing gender or start weight
            // date is written as JSON null.
            val profile = profileRepository.stateFlow.value as GoalDraft
            val profileSnapshot = buildJsonObject {
                put("name", profile.name)
                put("birthYear", profile.birthYear)
                put("gender", profile.gender?.name)
                put("startWeightKg", profile.startWeightKg)
                put("startWeightDate", profile.startWeightDate?.toString())
            }.takeIf {
                it.toString() != accountRepository.prefs.getString("last_sent_profile", null)
            }
            // Only a pass with nothing in any of the five parts ends with DONE. It still stamps
            // last_upload_at, so an idle sync counts as an upload.
            if (changes.isEmpty() && usageRows.isEmpty() && crashFiles.isEmpty()
                && settingsSnapshot == null && profileSnapshot == null) {
                // Nothing left to send.
                accountRepository.prefs.edit()
                    .putLong("last_upload_at", System.currentTimeMillis()).apply()
                accountRepository.mutableState.value = accountRepository.read()
                return SyncResult.DONE
            }
            val body = buildSyncBody(changes, usageRows, crashFiles, settingsSnapshot, profileSnapshot)
            try {
                // Any exception other than IOException, from the call or from building the body,
                // propagates out of runSync.
                val response = api.sync("Bearer $token", body)
                when (response.code()) {
                    in 200..299 -> {
                        // Only ack after the server confirmed; failed batches stay queued.
                        changes.forEach { userDao.removePendingIfUnchanged(it.entity, it.localId, it.seq) }
                        usageRows.lastOrNull()?.let { userDao.deleteEventsBatch(it.id) } // ids ascend: the whole batch
                        crashFiles.forEach { it.delete() } // only after the server accepted them
                        // Ack the real snapshots only — a null snapshot means the local
                        // state already matches the last sent copy, so nothing to record.
                        settingsSnapshot?.let {
                            accountRepository.prefs.edit()
                                .putString("last_sent_settings", it.toString()).apply()
                        }
                        // Each snapshot is recorded only when it was part of this request, so the
                        // next pass builds it again, compares it and leaves it out.
                        profileSnapshot?.let {
                            accountRepository.prefs.edit()
                                .putString("last_sent_profile", it.toString()).apply()
                        }
                        accountRepository.prefs.edit()
                            .putLong("last_upload_at", System.currentTimeMillis()).apply()
                        // Falls through to the next pass, which re-reads the queues and sends
                        // whatever remains.
                        accountRepository.mutableState.value = accountRepository.read() // republish the account state
                    }
                    401 -> {
                        // Stale registration: drop the token and the local queues.
                        accountRepository.prefs.edit().remove("token")
                            .putLong("disconnected_at", System.currentTimeMillis()).apply()
                        // The state is republished before the queues are cleared, so observers see
                        // the token removal right away.
                        accountRepository.mutableState.value = accountRepository.read()
                        userDao.deleteAllPendingChanges()
                        userDao.deleteAllEvents()
                        return SyncResult.NOT_REGISTERED
                    }
                    413 -> {
                        if (batchSize <= 1) return SyncResult.FAILED
                        // Nothing was acked, so the next pass re-reads the same oldest changes
                        // with the smaller limit.
                        batchSize /= 2   // payload too large: retry with a smaller batch
                    }
                    // Nothing is acked, so the batch stays queued for after the update. checked_at
                    // is reset to 0 and the update state is republished from read().
                    426 -> {
                        // The server requires a newer app version: flag the update as required.
                        updateRepository.prefs.edit()
                            .putBoolean("required", true)
                            .putInt("required_for", 3)
                            .putLong("checked_at", 0)
                            .apply()
                        updateRepository.state.value = updateRepository.read()
                        return SyncResult.UPDATE_REQUIRED
                    }
                    // Back off; stay retryable.
                    429, in 500..599 -> return SyncResult.RETRY
                    else -> return SyncResult.FAILED // unexpected status
                }
            } catch (e: IOException) {
                // Timeouts and connection failures leave every queue untouched, so the next run
                // resends the same batch.
                return SyncResult.RETRY
            }
        }
        return SyncResult.RETRY // pass cap reached
    }

    /**
     * Change markers carry only a type and an id, so each one is resolved against the current row.
     * A row that still exists is sent in full; a missing row is listed as deleted. Types other
     * than food and diary are skipped without being sent.
     */
    suspend fun buildSyncBody(
        changes: List<PendingChange>,
        events: List<UsageEventEntity>,
        crashFiles: List<File>,
        settings: JsonObject?,
        profile: JsonObject?,
    ): SyncBody {
        val foods = ArrayList<SyncRow>()
        val diary = ArrayList<SyncRow>()
        val deletedFoods = ArrayList<Long>()
        val deletedDiary = ArrayList<Long>()
        for (change in changes) {
            val id = change.entityId
            if (change.entityType == "food") {
                val food = micronutrientDao.getFoodById(id)
                if (food != null) {
                    // The food row is sent under its own id together with its encoded fields,
                    // micronutrients and, for recipes, ingredients.
                    foods.add(SyncRow(food.id, encodeFoodItem(food)))
                } else {
                    deletedFoods.add(id)
                }
            } else if (change.entityType == "diary") {
                val entry = diaryDao.getEntryById(id)
                if (entry != null) {
                    val row = buildJsonObject {
                        put("foodId", entry.foodId)
                        // The date and meal are sent as text: the date via toString and the meal
                        // as its enum name.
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

        // sentAt is the device clock at build time, not the time the rows were queued.
        val clientTime = System.currentTimeMillis()
        val deleted = SyncDeleted(deletedFoods, deletedDiary)

        // Events are sent as one batch keyed by the first and last event id; no batch when there are none.
        val syncEvents = events.ifEmpty { null }?.let { list ->
            SyncEvents(
                "events-${list.first().id}-${list.last().id}",
                list.map { event ->
                    buildJsonObject {
                        // Event ids ascend, so a batch with ids 41 through 57 gets the key
                        // events-41-57. drainOutbox later deletes up to that last id.
                        put("name", event.name)
                        put("at", event.timestamp)
                        // Props text that fails to parse is sent as JSON null, like missing props,
                        // rather than failing the whole body.
                        val props = event.propsJson?.let { text ->
                            runCatching { json.parseToJsonElement(text) }.getOrNull()
                        } ?: JsonNull
                        put("props", props)
                    }
                },
            )
        }

        // Each crash is keyed by its file name without extension and truncated to its first 20000
        // characters. The files themselves are deleted only after a 2xx in drainOutbox.
        val crashes = crashFiles.map { file ->
            SyncCrash(file.nameWithoutExtension, file.readText().take(20000))
        }

        return SyncBody(
            sentAt = clientTime,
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

    /**
     * Micronutrients are sorted by nutrient name and ingredients by foodId, so the same data
     * always encodes to the same JSON. Ingredients are queried and written only for recipes; other
     * foods carry no ingredients key.
     */
    suspend fun encodeFoodItem(food: FoodItemEntity): JsonObject {
        val micros = micronutrientDao.micronutrientsFor(food.id)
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
            // preparedAt is sent as its toString text, or null when absent.
            put("preparedAt", food.preparedAt?.toString())
            put("notes", food.notes)
            put("seedKey", food.seedKey)
            put("quantityPresets", food.quantityPresets)
            put("micros", buildJsonObject {
                for (micro in micros.sortedBy { it.nutrient.name }) {
                    put(micro.nutrient.name, micro.amount)
                }
            })
            if (food.isRecipe) {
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
