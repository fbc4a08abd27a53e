package app.addentry

import androidx.test.core.app.ApplicationProvider
import app.data.food.DiaryQueries
import app.db.entity.DiaryEntryWithFood
import app.di.SingletonComponentImpl
import app.model.MealType
import app.starter.SeedRepository
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the diary: add a food to breakfast with its quantity and see the day's kcal; add one to lunch on the quantity
 * screen's amount card (stepper, preset chips) and summary card against the daily goal.
 */
@RunWith(RobolectricTestRunner::class)
class AddEntryJobTest {

    @Test
    fun addsFoodsToBreakfastAndLunchAndTheDashboardCountsThem() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        val graph = app.componentHolder.d() as SingletonComponentImpl
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        app.getSharedPreferences("settings", 0).edit().putBoolean("goal_kcal_enabled", true).putInt("goal_daily_kcal", 2000).commit()
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }

        val screen = Screen()
        screen.waitFor("Frühstück")
        screen.click("Hinzufügen")
        screen.click("Haferflocken")
        screen.waitFor("Menge in Gramm")
        screen.type("Menge in Gramm", "50")
        screen.waitFor("186 kcal")
        screen.click("Zu Frühstück hinzufügen")
        screen.waitFor("Mahlzeiten")
        screen.waitFor("186 kcal")

        // the lunch section scrolls into view below the day's card
        screen.scroll(500f)
        screen.click("Hinzufügen", 1)
        screen.click("Kartoffeln, gekocht")
        screen.type("Menge in Gramm", "250")
        screen.waitFor("Zu Mittagessen hinzufügen 180 kcal")
        // 180 of 2000 kcal; after it 2000 - (186 + 180) are left
        screen.waitFor("9 % vom Tagesziel")
        screen.waitFor("danach 1.634 kcal frei")
        screen.click("Mehr")
        assertEquals("260", screen.editableText("Menge in Gramm"))
        // its serving of 200 g is the preset chip
        screen.click("200 g")
        assertEquals("200", screen.editableText("Menge in Gramm"))
        screen.waitFor("Zu Mittagessen hinzufügen 144 kcal")
        screen.click("Weniger")
        assertEquals("190", screen.editableText("Menge in Gramm"))
        screen.type("Menge in Gramm", "250")
        screen.click("Zu Mittagessen hinzufügen")
        screen.waitFor("Mahlzeiten")
        screen.waitFor("366 kcal")

        @Suppress("UNCHECKED_CAST")
        val entries = runBlocking {
            ((graph.diaryRepositoryProvider.get() as DiaryQueries).observeDiaryEntries(LocalDate.now()) as Flow<List<DiaryEntryWithFood>>).first()
        }
        assertEquals(listOf(MealType.BREAKFAST to 50.0, MealType.LUNCH to 250.0), entries.map { it.entry.mealType to it.entry.quantityGrams })
        // the event tracker wrote the start, the screens shown and the entry
        val events = runBlocking { SingletonComponentImpl.userDao(graph).pendingEvents() }.map { it.name }
        assertTrue(events.toString(), events.containsAll(listOf("app_open", "screen_view", "entry_added")))
    }
}
