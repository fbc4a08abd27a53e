package app.sync

import app.data.dao.UserDao
import app.data.food.AccountPreferences
import app.data.food.SettingsStore
import app.update.UpdateRepository
import com.calvarix.caltracker.data.remote.BackendApi
import extras.CrashRecorder
import java.io.IOException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Each request bundles pending changes, usage events, crash files and any changed settings or
 * profile snapshot.
 */
class SyncManager(
    private val api: BackendApi,
    private val userDao: UserDao,
    private val accountRepository: AccountPreferences,
    private val settingsRepository: SettingsStore,
    private val profileRepository: ProfileRepository,
    private val crashRecorder: CrashRecorder,
    private val updateRepository: UpdateRepository,
) {
    /** Drains the outbox in repeated batches (oldest first, at most 20 passes),
     *  re-reading the queue each pass. */
    suspend fun runSync(): SyncResult {
        val state = accountRepository.stateFlow.value
        val token = state.token
        // Without an active registration nothing can be sent, so the queues are cleared rather
        // than left to grow.
        if (!state.isActive || token == null) {
            userDao.deleteAllPendingChanges()
            userDao.deleteAllEvents()
            return SyncResult.NOT_REGISTERED
        }
        var batchSize = 250
        // Each accepted batch starts another pass. A 413 retry also uses up a pass.
        for (pass in 0 until 20) {
            val changes = userDao.getOldestPendingChanges(batchSize)
            val usageRows = userDao.getOldestEventsBatch(1000)
            val crashFiles = crashRecorder.files().take(10)
            // Snapshot settings only when they differ from the last copy sent.
            val currentGoals = settingsRepository.goalsFlow.value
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
                put("showMicros", settingsRepository.showMicrosFlow.value)
                put("compareReference", settingsRepository.compareReferenceFlow.value)
                put("showSalt", settingsRepository.showSaltFlow.value)
            }
            // The comparison is on the serialized string, and the keys are always put in the same
            // order, so unchanged settings give an identical string and no snapshot.
            val settingsSnapshot = goalSnapshot.takeIf {
                it.toString() != accountRepository.prefs.getString("last_sent_settings", null)
            }
            val profile = profileRepository.stateFlow.value
            val profileSnapshot = buildJsonObject {
                put("name", profile.name)
                put("birthYear", profile.birthYear)
                put("gender", profile.gender?.name)
                put("startWeightKg", profile.startWeightKg)
                put("startWeightDate", profile.startWeightDate?.toString())
            }.takeIf {
                it.toString() != accountRepository.prefs.getString("last_sent_profile", null)
            }
            // The upload time is stamped even when this run sent nothing.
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
                val response = api.sync("Bearer $token", body)
                when (response.code()) {
                    in 200..299 -> {
                        // Only ack after the server confirmed; failed batches stay queued.
                        changes.forEach { userDao.removePendingIfUnchanged(it.entity, it.localId, it.seq) }
                        usageRows.firstOrNull()?.let { userDao.deleteEventsBatch(it.id) }
                        crashFiles.forEach { it.delete() } // only after the server accepted them
                        // Ack the real snapshots only — a null snapshot means the local
                        // state already matches the last sent copy, so nothing to record.
                        settingsSnapshot?.let {
                            accountRepository.prefs.edit()
                                .putString("last_sent_settings", it.toString()).apply()
                        }
                        profileSnapshot?.let {
                            accountRepository.prefs.edit()
                                .putString("last_sent_profile", it.toString()).apply()
                        }
                        accountRepository.prefs.edit()
                            .putLong("last_upload_at", System.currentTimeMillis()).apply()
                        accountRepository.mutableState.value = accountRepository.read() // republish the account state
                    }
                    401 -> {
                        // Stale registration: drop the token and the local queues.
                        accountRepository.prefs.edit().remove("token")
                            .putLong("disconnected_at", System.currentTimeMillis()).apply()
                        accountRepository.mutableState.value = accountRepository.read()
                        userDao.deleteAllPendingChanges()
                        userDao.deleteAllEvents()
                        return SyncResult.NOT_REGISTERED
                    }
                    413 -> {
                        if (batchSize <= 1) return SyncResult.FAILED
                        // Only the pending-change batch shrinks, as in 250, 125, 62, 31, 15, 7, 3,
                        // 1; a 413 at size 1 gives FAILED. Usage rows stay at 1000 and crash files
                        // at 10.
                        batchSize /= 2   // payload too large: retry with a smaller batch
                    }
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
                // Nothing was acked, so the whole batch stays queued and is resent on the next
                // run.
                return SyncResult.RETRY
            }
        }
        // Work may still be queued after 20 passes, so the caller is told to retry.
        return SyncResult.RETRY // pass cap reached
    }
}
