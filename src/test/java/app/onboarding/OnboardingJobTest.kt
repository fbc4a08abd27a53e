/*
 * Runs the onboarding wizard from MainActivity's launch through the Compose test APIs. The backend
 * is a StandIn started once for the class, with its URL set as a system property. The sign-in code
 * comes from the backend's line for the address, and each step waits for the next page's text
 * before going on. At the end the test reads the profile, the daily goal, the food count and the
 * onboarding flag from the app's stores.
 */
package app.onboarding

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.data.food.ProfileStore
import app.data.food.SettingsStore
import app.di.SingletonComponentImpl
import app.goals.GoalDraft
import app.goals.NutritionGoals
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.MainActivity
import com.calvarix.caltracker.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A new user goes through the wizard from the app's start: beta access by e-mail code, profile, goals, foods. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun wizardSignsInSavesProfileAndGoalsImportsFoodsAndOpensTheDiary() {
        compose.onNodeWithText("Los geht's").performClick()
        // On this page hasSetTextAction alone finds the e-mail field.
        compose.onNode(hasSetTextAction()).performTextInput("lena@example.org")
        compose.onAllNodes(isToggleable())[0].performScrollTo().performClick()
        compose.onAllNodes(isToggleable())[1].performScrollTo().performClick()
        compose.onNodeWithText("Code senden").performClick()
        // The code is the text after the last ": " in the backend's line for this address.
        val code = backend.next { it.contains("code for lena@example.org") }.substringAfterLast(": ").trim()
        waitFor("6-stelligen Code")
        // the sixth digit verifies at once
        compose.onNode(hasSetTextAction()).performTextInput(code)
        // Waiting for the backend's "verified" line means sign-in has finished before the profile
        // page is awaited.
        backend.next { it.contains("verified lena@example.org") }

        waitFor("Über dich")
        compose.onNode(hasSetTextAction() and hasText("Wie dürfen wir dich nennen?")).performTextInput("Lena")
        compose.onNode(hasSetTextAction() and hasText("Geburtsjahr")).performTextInput("1990")
        // Startgewicht is scrolled into view before the text goes in.
        compose.onNode(hasSetTextAction() and hasText("Startgewicht")).performScrollTo().performTextInput("72")
        compose.onNodeWithText("Weiter").performClick()

        waitFor("Ziele jetzt festlegen")
        compose.onNodeWithText("Ziele jetzt festlegen").performClick()
        compose.onNode(hasSetTextAction() and hasText("Tagesziel")).performScrollTo().performTextInput("2000")
        compose.onNodeWithText("Weiter").performClick()

        waitFor("12 Lebensmittel aus 3 Paketen")
        compose.onNodeWithText("Fertig, los geht's").performClick()
        waitFor("kcal übrig")

        val app = compose.activity.application as CalTrackerApp
        val graph = app.componentHolder.d() as SingletonComponentImpl
        val profile = (graph.reminderStoreProvider.get() as ProfileStore).draft.K.value as GoalDraft
        // The typed "1990" is held as the Int 1990 and "72" as 72.0.
        assertEquals(listOf("Lena", 1990, 72.0), listOf(profile.name, profile.birthYear, profile.startWeightKg))
        assertEquals(2000, ((graph.settingsStoreProvider.get() as SettingsStore).goals.K.value as NutritionGoals).dailyKcal)
        // This matches the twelve foods announced on the import page.
        assertEquals(12, runBlocking { SingletonComponentImpl.foodDao(graph).countFoods() })
        // The wizard itself sets the flag that the other tests set by hand.
        assertTrue(app.getSharedPreferences("account", 0).getBoolean("onboarding_done", false))
    }

    companion object {
        private lateinit var backend: StandIn

        @BeforeClass @JvmStatic
        fun startStandIn() {
            backend = StandIn("BackendStub.java")
            System.setProperty("caltracker.backend.url", backend.url)
        }

        @AfterClass @JvmStatic
        fun stopStandIn() = backend.close()
    }
}
