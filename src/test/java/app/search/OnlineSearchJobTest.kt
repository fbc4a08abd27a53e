/*
 * Drives the online product search from a meal and from the food database, against an Open Food
 * Facts StandIn that serves both the product URL and the search URL. validatedNetwork reports a
 * validated network through Robolectric's ConnectivityManager shadow and the app's registered
 * callbacks, so the search runs instead of showing the offline card. After each flow, the pending
 * events in the user DAO are checked for the names that flow records.
 */
package app.search

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.StandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** "Online suchen" from a meal and from the food database: matching products, a pick logged or saved, the offline card. */
@RunWith(RobolectricTestRunner::class)
class OnlineSearchJobTest {

    @Test
    fun aQueryListsTheMatchingProductsAndAPickIsLoggedForTheMeal() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        // Reported before the Screen exists, so the search page opens online.
        validatedNetwork(app)
        val screen = Screen()
        screen.click("Hinzufügen")
        screen.click("Online suchen")
        screen.type("Produkt oder Marke", "Vollmilch")
        screen.click("Suchen")
        screen.waitFor("Frische Vollmilch 3,5 % Fett")
        val texts = screen.texts()
        // Only products matching the query are listed, and the manual create option stays on the
        // page; on failure, the texts become the assertion message.
        assertTrue(texts.toString(), texts.none { it.contains("Pizza") } && texts.contains("Manuell anlegen"))
        screen.click("Frische Vollmilch 3,5 % Fett")
        screen.click("Hinzufügen")
        screen.type("Menge in Gramm", "200")
        screen.click("Zu Frühstück hinzufügen")
        screen.waitFor("Mahlzeiten")
        // 200 g giving 128 kcal means this product has about 64 kcal per 100 g.
        screen.waitFor("128 kcal")
        val graph = app.componentHolder.d() as SingletonComponentImpl
        val events = runBlocking { SingletonComponentImpl.userDao(graph).pendingEvents() }.map { it.name }
        // The search, the pick and the added entry each leave a pending event.
        assertTrue(events.toString(), events.containsAll(listOf("online_search", "online_pick", "entry_added")))
    }

    @Test
    fun fromTheFoodDatabaseOfflineShowsTheCardOnlineSavesThePick() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        val screen = Screen()
        screen.click("Lebensmittel")
        screen.click("Lebensmittel hinzufügen")
        screen.click("Online suchen")
        // No validated network has been reported in this test yet, so the offline card appears.
        screen.waitFor("Keine Internetverbindung")

        // Reported while the search page is open; the report also reaches the app's registered
        // callbacks.
        validatedNetwork(app)
        screen.type("Produkt oder Marke", "Vollmilch")
        screen.click("Suchen")
        screen.click("Frische Vollmilch 3,5 % Fett")
        screen.click("Speichern")
        // Saving from the food database stores the pick and offers a button to open it.
        screen.waitFor("„Frische Vollmilch 3,5 % Fett“ gespeichert")
        screen.click("Öffnen")
        screen.waitFor("Lebensmittel bearbeiten")
        val graph = app.componentHolder.d() as SingletonComponentImpl
        val events = runBlocking { SingletonComponentImpl.userDao(graph).pendingEvents() }.map { it.name }
        assertTrue(events.toString(), "online_pick" in events)
    }

    /** Reports the active network as validated, to the app's network callbacks too. */
    private fun validatedNetwork(app: CalTrackerApp) {
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        // Only INTERNET and VALIDATED are added, and only onCapabilitiesChanged is sent, a smaller
        // set than the account tests report.
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(manager.activeNetwork!!, caps) }
    }

    companion object {
        private lateinit var off: StandIn

        @BeforeClass @JvmStatic
        fun startStandIn() {
            off = StandIn("OpenFoodFactsStub.java")
            System.setProperty("caltracker.off.url", off.url)
            // The search URL is the same server's URL with "search" appended, so one StandIn
            // answers both product lookups and queries.
            System.setProperty("caltracker.offsearch.url", off.url + "search")
        }

        @AfterClass @JvmStatic
        fun stopStandIn() = off.close()
    }
}
