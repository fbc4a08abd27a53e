package app.dashboard

import androidx.test.core.app.ApplicationProvider
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.di.SingletonComponentImpl
import app.model.FoodCategory
import app.model.MealType
import app.starter.SeedRepository
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The diary's daily jobs from the dashboard: quick add with undo, an amount that is no number, days back and forth, removing an entry. */
@RunWith(RobolectricTestRunner::class)
class DiaryJobsTest {
    private val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
    private val graph = app.componentHolder.d() as SingletonComponentImpl

    private fun rows(): List<String> {
        val cursor = (graph.databaseProvider.get() as CalTrackerDatabase).openHelper.readableDatabase
            .query("SELECT mealType, quantityGrams FROM diary_entries ORDER BY id")
        return generateSequence { if (cursor.moveToNext()) "${cursor.getString(0)} ${cursor.getDouble(1)}" else null }.toList()
            .also { cursor.close() }
    }

    private fun start(): Screen {
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        return Screen()
    }

    @Test
    fun quickAddsAFavouriteTwiceAndUndoesTheSecond() {
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }
        val screen = start()
        screen.click("Hinzufügen")
        screen.click("Favorit")
        screen.click("Schnell hinzufügen")
        screen.waitFor("zu Frühstück hinzugefügt")
        screen.click("Schnell hinzufügen")
        screen.click("Rückgängig")
        screen.click("Zurück")
        screen.waitFor("149 kcal gegessen")
        assertEquals(listOf("BREAKFAST 40.0"), rows())
    }

    @Test
    fun anAmountThatIsNoNumberIsNotLogged() {
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }
        val screen = start()
        screen.click("Hinzufügen", 2)
        screen.click("Haferflocken 372")
        screen.type("Menge in Gramm", "abc")
        screen.waitFor("Bitte eine Menge größer als 0 eingeben")
        screen.click("Hinzufügen")
        screen.waitFor("Abendessen")
        assertEquals(emptyList<String>(), rows())
    }

    @Test
    fun showsTheDayBeforeAndRemovesAnEntryOfToday() {
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        runBlocking {
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.GRAINS, null, null,
                370.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            dao.insert(DiaryEntryEntity(0, oats, LocalDate.now(), MealType.BREAKFAST, 50.0, 1))
            dao.insert(DiaryEntryEntity(0, oats, LocalDate.now().minusDays(1), MealType.LUNCH, 100.0, 2))
        }
        val screen = start()
        screen.waitFor("185 kcal gegessen")
        screen.click("Vorheriger Tag")
        screen.waitFor("370 kcal gegessen")
        screen.click("Nächster Tag")
        screen.waitFor("185 kcal gegessen")
        screen.click("Eintrag entfernen")
        screen.waitFor("0 kcal gegessen")
        assertEquals(listOf("LUNCH 100.0"), rows())
    }

    @Test
    fun theDatePickerOpensTheFirstOfTheMonth() {
        val first = LocalDate.now().withDayOfMonth(1)
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        runBlocking {
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.GRAINS, null, null,
                370.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            dao.insert(DiaryEntryEntity(0, oats, first, MealType.DINNER, 200.0, 1))
        }
        val screen = start()
        screen.click(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN)))
        screen.click(first.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        screen.click("OK")
        screen.waitFor("740 kcal gegessen")
    }
}
