package app.data.food

import app.data.dao.UserDao
import app.sync.SessionStore
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import com.calvarix.caltracker.data.remote.BackendAuthService
import com.calvarix.caltracker.data.remote.VerifyCodeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import telemetry.LocalCacheStore

/**
 * The beta account on this device: signs in with the e-mail code, keeps token, install id and
 * consent version in the account prefs, and ends the session again.
 */
class AuthRepository(
    val api: BackendAuthService,
    val preferences: AccountPreferences,
    val database: CalTrackerDatabase,
    val userDao: UserDao,
    @JvmField val cache: LocalCacheStore,
    val syncScheduler: SessionStore,
) {
    suspend fun verifyCode(email: String, code: String): VerifyCodeResult {
        val result = api.verifyCode(email.trim(), code.trim(), CONSENT_VERSION)
        if (result is VerifyCodeResult.Verified) {
            refresh(email.trim(), result)
        }
        return result
    }

    /**
     * Stores the new account (when given) and queues everything on the device again, so the
     * next sync uploads it all to the account.
     */
    suspend fun refresh(email: String?, verified: VerifyCodeResult.Verified?) {
        if (email != null && verified != null) {
            preferences.prefs.edit()
                .putString("email", email)
                .putString("token", verified.token)
                .putString("install_id", verified.installId)
                .putLong("registered_at", System.currentTimeMillis())
                .putInt("consent_version", CONSENT_VERSION)
                .remove("withdrawn_at")
                .remove("disconnected_at")
                .apply()
            preferences.mutableState.value = preferences.read()
        }
        StartupSqlRunner(this).run()
        syncScheduler.scheduleSync()
    }

    /** Consent withdrawn: forgets the token, the queued uploads and the stored crash reports. */
    suspend fun clearSession() {
        withContext(Dispatchers.IO) {
            ClearCacheFunction(this@AuthRepository, null).invokeSuspend(Unit)
        }
        preferences.prefs.edit()
            .remove("token")
            .remove("install_id")
            .putLong("withdrawn_at", System.currentTimeMillis())
            .apply()
        userDao.deleteAllPendingChanges()
        userDao.deleteAllEvents()
        preferences.mutableState.value = preferences.read()
    }

    companion object {
        /** The version of the consent text the user accepts in onboarding. */
        const val CONSENT_VERSION = 1
    }
}
