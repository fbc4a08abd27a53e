package app.update

import android.content.Context
import android.content.SharedPreferences
import com.calvarix.caltracker.data.remote.BackendApi
import e5.L_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * The app-update check: the latest release from the backend's app/latest.json, and the "update
 * required" mark a 426 from the sync sets (prefs keys required, required_for, checked_at).
 */
open class BackendDataSource(context: Context, private val api: BackendApi) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("update", Context.MODE_PRIVATE)

    val state = MutableStateFlow(read())

    /** The update to show, or null; read by UpdateViewModel. */
    @JvmField
    val d = L_2(state)

    fun read(): UpdateInfo? {
        val name = prefs.getString("version_name", null)
        val url = prefs.getString("apk_url", null)
        // The mark holds for the version that got the 426; an installed update ends it.
        val required = prefs.getBoolean("required", false) && prefs.getInt("required_for", 0) >= VERSION_CODE
        return when {
            required -> UpdateInfo(name ?: "", true, url ?: "")
            prefs.getInt("version_code", 0) > VERSION_CODE && url != null -> UpdateInfo(name ?: "", false, url)
            else -> null
        }
    }

    /**
     * Fetches app/latest.json unless it was checked within the last six hours (a 426 resets
     * checked_at to 0, so the next call fetches). A failed fetch keeps what is stored.
     */
    suspend fun refreshCache() {
        val now = System.currentTimeMillis()
        if (now - prefs.getLong("checked_at", 0L) < CHECK_INTERVAL_MS) return
        val release = try {
            api.latestRelease()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        prefs.edit()
            .putInt("version_code", release.versionCode)
            .putString("version_name", release.versionName)
            .putString("apk_url", release.apkUrl)
            .putLong("checked_at", now)
            .apply()
        state.value = read()
    }

    companion object {
        /** This build's version code. */
        const val VERSION_CODE = 3

        private const val CHECK_INTERVAL_MS = 6 * 60 * 60 * 1000L
    }
}
