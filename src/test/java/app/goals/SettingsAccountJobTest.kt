/*
 * Exercises the "Mehr" tab's profile, dashboard switches, beta account, withdrawal and update card
 * against a backend. That backend is started once per class through StandIn from BackendStub.java,
 * and its URL is handed to the app as a system property. start resets WorkManager's static
 * instances and marks onboarding done; given an e-mail, it also signs in by requesting a code,
 * taking it from the backend's line and verifying it. Uploads wait on a network constraint, so
 * after each upload click online(screen) keeps reporting a validated network while the screen
 * settles.
 */
package app.goals

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import app.data.food.AccountState
import app.data.food.AuthRepository
import app.data.food.ProfileStore
import app.data.food.SettingsStore
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.di.SingletonComponentImpl
import app.model.FoodCategory
import app.model.MealType
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.StandIn
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** In the tab "Mehr": the profile, the micronutrient switches, the beta account card, withdrawing, the update. */
@RunWith(RobolectricTestRunner::class)
class SettingsAccountJobTest {
    /**
     * These are getters, not stored values: each access goes back to the current application and
     * its component graph.
     */
    private val app get() = ApplicationProvider.getApplicationContext<CalTrackerApp>()
    private val graph get() = app.componentHolder.d() as SingletonComponentImpl
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository

    private fun start(email: String?): Screen {
        // WorkManager keeps its instance in a static field: let it start again with this test's app and workers
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            // Both private static fields are set to null by reflection, so the next WorkManager
            // lookup initialises it anew.
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        if (email != null) runBlocking {
            auth.api.requestCode(email)
            // The code is the text after the last ": " in the line that `next` returns for this
            // address.
            val code = backend.next { it.contains("code for $email") }.substringAfterLast(": ").trim()
            // Verifying stores the account token in auth.preferences, which the withdrawal tests
            // read back later.
            auth.verifyCode(email, code)
        }
        return Screen()
    }

    /** The device's network is up and validated, as the callbacks that WorkManager's network constraint registered hear it. */
    private fun online(screen: Screen) = repeat(10) {
        Thread.sleep(300)
        screen.settle()
        online()
    }

    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        for (capability in listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
            shadowOf(capabilities).addCapability(capability)
        }
        // The shadow's capabilities are set for the active network first, so a query made from a
        // callback finds the same values.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        for (callback in shadowOf(connectivity).networkCallbacks) {
            // Every registered callback hears onAvailable and then onCapabilitiesChanged with the
            // same capabilities.
            callback.onAvailable(connectivity.activeNetwork!!)
            callback.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities)
        }
    }

    @Test
    fun profileSavedAndMicronutrientsShownOnTheDashboard() {
        val screen = start(null)
        screen.click("Mehr")
        screen.clickAfter("Dein Profil")
        screen.type("Name", "Anna")
        // a birth year before 1900 is not kept
        screen.type("Geburtsjahr", "1850")
        // The comma is typed as the decimal separator and is stored as 72.5.
        screen.type("Startgewicht", "72,5")
        screen.click("Speichern")
        screen.waitFor("Anna")
        val profile = (graph.reminderStoreProvider.get() as ProfileStore).stateFlow.value as GoalDraft
        assertEquals("Anna", profile.name)
        assertNull(profile.birthYear)
        assertEquals(72.5, profile.startWeightKg!!, 0.0)

        screen.scroll(800f)
        screen.click("Mikronährstoffe auf")
        screen.click("Salz anzeigen")
        screen.click("Was sind Richtwerte?")
        screen.waitFor("Richtwerte sind Tageswerte")
        val settings = graph.settingsStoreProvider.get() as SettingsStore
        assertTrue(settings.prefs.getBoolean("dashboard_show_micronutrients", false) && settings.prefs.getBoolean("dashboard_show_salt", false))
        // Index 1 picks the second node with the text "Heute".
        screen.click("Heute", 1)
        screen.scroll(2000f)
        screen.waitFor("Salz")
    }

    @Test
    fun uploadNowReachesTheBackendAndTheLinksOpen() {
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        runBlocking {
            val food = dao.insertFoodWithMicronutrients(FoodItemEntity("Apfel", FoodCategory.OTHER, null, null,
                52.0, 0.3, 11.4, 0.2, 2.4, null, null, null, 150.0, null, 0), emptyList())
            // One 150 g diary entry for today is stored before start, so the upload counts "1
            // diary".
            dao.insert(DiaryEntryEntity(0, food, LocalDate.now(), MealType.SNACK, 150.0, 1))
        }
        val screen = start("upload@example.org")
        screen.click("Mehr")
        screen.scroll(1500f)
        screen.waitFor("Beta-Konto seit")
        screen.click("Jetzt hochladen")
        online(screen)
        // The backend's line for this account's sync must report that single diary entry.
        assertTrue(backend.next { it.contains("sync from upload@example.org:") }.contains("1 diary"))

        screen.click("Datenschutzerklärung")
        val privacy = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://calorie-app.example/datenschutz", privacy.dataString)
        screen.click("Was wird gespeichert?")
        screen.waitFor("Was wird gespeichert?", 1)
        screen.click("Close sheet")

        // the server no longer knows this device: the card says so and offers no upload
        backend.post("_stub/sync-status?code=401")
        screen.click("Jetzt hochladen")
        online(screen)
        screen.waitFor("nicht mehr mit einem Beta-Konto verbunden")
    }

    @Test
    fun anUpdateIsOfferedAndRequiredAfterA426() {
        val screen = start("update@example.org")
        screen.click("Mehr")
        screen.scroll(2500f)
        // The card offers the versionName written to the properties file in startStandIn.
        screen.waitFor("Version 0.9.0-beta.3")
        screen.click("Laden")
        // "Laden" starts a view intent for the apkUrl from that same properties file.
        assertEquals("https://backend.example/app/caltracker-0.9.0-beta.3.apk", shadowOf(screen.activity).nextStartedActivity.dataString)

        // 426 is Upgrade Required; after the sync has seen it, the card shows "Update nötig".
        backend.post("_stub/sync-status?code=426")
        screen.scroll(-600f)
        screen.click("Jetzt hochladen")
        online(screen)
        backend.next { it.contains("answered 426") }
        screen.scroll(2500f)
        screen.waitFor("Update nötig")
    }

    @Test
    fun withdrawDeletesTheAccountAndA401CountsAsDeleted() {
        val screen = start("withdraw@example.org")
        screen.click("Mehr")
        screen.scroll(1500f)
        screen.click("Einwilligung widerrufen")
        screen.click("Widerrufen und löschen")
        backend.next { it.contains("deleted account withdraw@example.org") }
        screen.waitFor("widerrufen. Es wird nichts mehr erfasst")
        assertNull((auth.preferences.read() as AccountState).token)

        // the account is gone on the server already: its 401 counts as deleted
        start("gone@example.org")
        val token = (auth.preferences.read() as AccountState).token
        val delete = java.net.URL(backend.url + "api/v1/account").openConnection() as java.net.HttpURLConnection
        delete.requestMethod = "DELETE"
        delete.setRequestProperty("Authorization", "Bearer $token")
        // The account is deleted straight on the server with the app's own bearer token, so the
        // app's delete that follows gets a 401.
        assertEquals(200, delete.responseCode)
        screen.click("Einwilligung widerrufen")
        screen.click("Widerrufen und löschen")
        screen.waitFor("widerrufen. Es wird nichts mehr erfasst")
        assertNull((auth.preferences.read() as AccountState).token)
    }

    @Test
    fun withdrawTellsWhenTheServerCannotBeReached() {
        // This test has a backend of its own, so closing it leaves the class-wide one running.
        val other = StandIn("BackendStub.java")
        System.setProperty("caltracker.backend.url", other.url)
        try {
            app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
            runBlocking {
                auth.api.requestCode("offline@example.org")
                auth.verifyCode("offline@example.org", other.next { it.contains("code for") }.substringAfterLast(": ").trim())
            }
            // Closed after sign-in: the app keeps its token, but nothing answers at the URL.
            other.close()
            val screen = Screen()
            screen.click("Mehr")
            screen.scroll(1500f)
            screen.click("Einwilligung widerrufen")
            screen.click("Widerrufen und löschen")
            screen.waitFor("Der Server war nicht erreichbar")
            // A withdrawal that fails keeps the token stored.
            assertTrue((auth.preferences.read() as AccountState).token != null)
            screen.click("Abbrechen")
        } finally {
            // Restores the shared backend's URL even when an assertion fails, so later tests reach
            // that backend.
            System.setProperty("caltracker.backend.url", backend.url)
        }
    }

    companion object {
        private lateinit var backend: StandIn

        @BeforeClass @JvmStatic
        fun startStandIn() {
            val settings = File.createTempFile("backend", ".properties")
            // These latest-version entries are what the update card and its download link show.
            settings.writeText("latest.versionCode=4\nlatest.versionName=0.9.0-beta.3\nlatest.apkUrl=https://backend.example/app/caltracker-0.9.0-beta.3.apk\n")
            backend = StandIn("BackendStub.java", settings.path)
            // Tests that point the app at another backend put this URL back when they finish.
            System.setProperty("caltracker.backend.url", backend.url)
        }

        @AfterClass @JvmStatic
        fun stopStandIn() = backend.close()
    }
}
