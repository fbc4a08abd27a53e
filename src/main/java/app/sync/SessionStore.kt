package app.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.data.food.AccountPreferences
import com.calvarix.caltracker.data.sync.SyncWorker
import telemetry.LocalCacheStore
import java.util.concurrent.TimeUnit

/**
 * Schedules the sync work ("sync-periodic" every six hours, "sync-now" once) for the signed-in
 * account. It is the local crash store as well, under the name the DI passes it by.
 */
open class SessionStore(
    context: Context,
    @JvmField val accountRepository: AccountPreferences,
) : LocalCacheStore(context) {
    private val online = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    fun workManager(): A2.v = A2.v.get(context)

    fun schedulePeriodicSync() {
        val request = PeriodicWorkRequestBuilder<SyncWorker>(6, TimeUnit.HOURS).setConstraints(online).build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("sync-periodic", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    fun syncNow() {
        val request = OneTimeWorkRequestBuilder<SyncWorker>().setConstraints(online).build()
        WorkManager.getInstance(context).enqueueUniqueWork("sync-now", ExistingWorkPolicy.REPLACE, request)
    }

    /** After sign-in or onboarding: the periodic work plus one run now. */
    fun scheduleSync() {
        schedulePeriodicSync()
        syncNow()
    }
}
