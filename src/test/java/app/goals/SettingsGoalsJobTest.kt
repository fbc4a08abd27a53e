/*
 * Switches on calorie goals and then macro goals in the "Mehr" tab. The test checks that the typed
 * values reach the NutritionGoals held by SettingsStore, read through the component graph.
 */
package app.goals

import androidx.test.core.app.ApplicationProvider
import app.data.food.SettingsStore
import app.di.SingletonComponentImpl
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the tab "Mehr": calorie goals switched on with a daily goal, and macro goals with grams, land in the settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsGoalsJobTest {

    @Test
    fun calorieAndMacroGoalsSwitchedOnWithTheirValues() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        val screen = Screen()
        screen.click("Mehr")
        screen.waitFor("Kalorienziele")
        // The first toggle on the tab switches calorie goals on, which reveals the Tagesziel
        // field.
        screen.toggle(0)
        screen.type("Tagesziel", "1800")
        screen.waitFor("Tagesziel")

        val settings = (app.componentHolder.d() as SingletonComponentImpl).settingsStoreProvider.get() as SettingsStore
        // Read once the field shows again; the typed "1800" is held as the Int 1800.
        val goals = settings.goals.K.value as NutritionGoals
        assertTrue(goals.kcalEnabled)
        assertEquals(1800, goals.dailyKcal)

        // macro goals on, with grams of protein and fat
        screen.scroll(500f)
        screen.clickAfter("Makroziele")
        screen.type("Protein", "120")
        screen.type("Fett", "70")
        // The macro values are read only after settle, since no waitFor follows their typing.
        screen.settle()
        val macros = settings.goals.K.value as NutritionGoals
        assertTrue(macros.macrosEnabled)
        assertEquals(120, macros.macroGoals.protein)
        assertEquals(70, macros.macroGoals.fat)
    }
}
