/*
 * Checks that the add-entry screen enables its online search option only on a network reported as
 * validated. A shared helper marks onboarding done and gives the active network Robolectric
 * capabilities with internet access and, when asked, validation. It then opens the add screen and
 * reads the option's semantics. The two tests differ only in the validated flag.
 */
package app.addentry

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Add an entry: "Online suchen" is offered only while the network is validated. */
@RunWith(RobolectricTestRunner::class)
class OnlineOptionTest {

    private fun onlineOptionEnabled(validated: Boolean): Boolean {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Internet access is added in both cases, so validation is the only difference between the
        // two runs.
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, caps)

        val screen = Screen()
        screen.click("Hinzufügen")
        // waitFor returns the option's semantics node. The option counts as enabled exactly when
        // that node's config lacks the Disabled property.
        return SemanticsProperties.Disabled !in screen.waitFor("Online suchen").config
    }

    @Test
    fun offeredOnline() = assertEquals(true, onlineOptionEnabled(validated = true))

    @Test
    fun notOfferedOnANetworkThatIsNotValidated() = assertEquals(false, onlineOptionEnabled(validated = false))
}
