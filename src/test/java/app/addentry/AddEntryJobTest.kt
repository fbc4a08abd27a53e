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

/** From the diary: add a food to breakfast, take the offered quantity, and see the day's kcal. */
@RunWith(RobolectricTestRunner::class)
class AddEntryJobTest {

    @Test
    fun addsAFoodToBreakfastAndTheDashboardCountsIt() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        val graph = app.componentHolder.d() as SingletonComponentImpl
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }

        val screen = Screen()
        screen.waitFor("Frühstück")
        screen.click("Hinzufügen")
        screen.click("Haferflocken")
        screen.waitFor("Menge in Gramm")
        screen.type("Menge in Gramm", "50")
        screen.waitFor("186 kcal")
        screen.click("Hinzufügen")
        screen.waitFor("Mahlzeiten")
        screen.waitFor("186 kcal")

        @Suppress("UNCHECKED_CAST")
        val entries = runBlocking {
            ((graph.diaryRepositoryProvider.get() as DiaryQueries).observeDiaryEntries(LocalDate.now()) as Flow<List<DiaryEntryWithFood>>).first()
        }
        assertEquals(listOf(MealType.BREAKFAST to 50.0), entries.map { it.entry.mealType to it.entry.quantityGrams })
        // the event tracker wrote the start, the screens shown and the entry
        val events = runBlocking { SingletonComponentImpl.userDao(graph).pendingEvents() }.map { it.name }
        assertTrue(events.toString(), events.containsAll(listOf("app_open", "screen_view", "entry_added")))
    }
}
