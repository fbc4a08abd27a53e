/*
 * Runs dashboard jobs end to end on a Robolectric screen against the app's own DI graph and
 * database. Each test seeds foods, either from the basics seed set or through the DAO, and opens
 * the screen through start(). It then clicks through the UI. Results are read from the texts on
 * screen and from rows(), which lists every stored diary entry in id order.
 */
package app.dashboard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.data.food.SettingsStore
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The diary's daily jobs from the dashboard: quick add with undo, the scanner from the header, an amount that is no
 * number, days back and forth, the day's card without and with a kcal goal (the goal ring), removing an entry of an
 * opened meal, the date picker and the day's details.
 */
@RunWith(RobolectricTestRunner::class)
class DiaryJobsTest {
    private val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
    private val graph = app.componentHolder.d() as SingletonComponentImpl

    /**
     * Queries the raw table so the assertions see exactly what was stored. Each row is formatted
     * as meal type and grams, for example "BREAKFAST 40.0". The cursor is read to the end before
     * it is closed.
     */
    private fun rows(): List<String> {
        val cursor = (graph.databaseProvider.get() as CalTrackerDatabase).openHelper.readableDatabase
            .query("SELECT mealType, quantityGrams FROM diary_entries ORDER BY id")
        return generateSequence { if (cursor.moveToNext()) "${cursor.getString(0)} ${cursor.getDouble(1)}" else null }.toList()
            .also { cursor.close() }
    }

    /**
     * Sets the onboarding flag before the screen is created. Every test in this class opens its
     * screen this way.
     */
    private fun start(): Screen {
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        return Screen()
    }

    /** Waits until a text on screen is exactly [text] (the day's kcal above the meals). */
    private fun Screen.waitForExactly(text: String) {
        // Looks for an exact element of texts(), so a longer text that only contains [text] does
        // not count. If 200 settle rounds pass without a match, it fails and reports the texts on
        // screen.
        for (i in 0 until 200) {
            if (text in texts()) return
            settle()
        }
        error("no \"$text\" on screen: ${texts()}")
    }

    @Test
    fun quickAddsAFavouriteTwiceAndUndoesTheSecond() {
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }
        val screen = start()
        screen.click("Hinzufügen")
        screen.click("Favorit")
        screen.click("Schnell hinzufügen")
        // Waiting for this confirmation ensures the first quick add has finished before the second
        // add and its undo.
        screen.waitFor("zu Frühstück hinzugefügt")
        screen.click("Schnell hinzufügen")
        screen.click("Rückgängig")
        screen.click("Zurück")
        screen.waitForExactly("149 kcal")
        // Only the first quick add survives the undo, as a single 40 g breakfast row.
        assertEquals(listOf("BREAKFAST 40.0"), rows())
    }

    @Test
    fun theHeaderOpensTheScanner() {
        val screen = start()
        screen.click("Barcode scannen")
        screen.waitFor("Halte den Barcode in den Rahmen")
    }

    @Test
    fun anAmountThatIsNoNumberIsNotLogged() {
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }
        val screen = start()
        // Index 1 picks the second Hinzufügen button on the dashboard.
        screen.click("Hinzufügen", 1)
        screen.click("Haferflocken 372")
        // the field keeps only digits and separators: nothing is left, and the add button asks for an amount
        screen.type("Menge in Gramm", "abc")
        assertEquals("", screen.editableText("Menge in Gramm"))
        // Walks up from the hint text through its parents to the first clickable node, which is
        // the add button, then checks that it is disabled.
        val add = generateSequence(screen.waitFor("Erst eine Menge eingeben")) { it.parent }.first { SemanticsActions.OnClick in it.config }
        assertTrue(SemanticsProperties.Disabled in add.config)
        // 0 passes the digits-only filter but is not positive, so a separate message replaces the
        // request for an amount.
        screen.type("Menge in Gramm", "0")
        screen.waitFor("Menge muss größer als 0 sein")
        screen.click("Zurück")
        screen.waitFor("Mittagessen")
        // Leaving with no valid amount stores no entry.
        assertEquals(emptyList<String>(), rows())
    }

    @Test
    fun showsTheDayBeforeTheGoalRingAndRemovesAnEntryOfToday() {
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        runBlocking {
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.GRAINS, null, null,
                370.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            val rice = dao.insertFoodWithMicronutrients(FoodItemEntity("Reis", FoodCategory.GRAINS, null, null,
                350.0, 7.0, 77.0, 0.6, 1.4, null, null, null, 60.0, null, 0), emptyList())
            // Today has 50 g oats (185 kcal) at breakfast and 100 g rice (350 kcal) at dinner,
            // which make 535 kcal. Yesterday's 100 g of oats make 370 kcal.
            dao.insert(DiaryEntryEntity(0, oats, LocalDate.now(), MealType.BREAKFAST, 50.0, 1))
            dao.insert(DiaryEntryEntity(0, rice, LocalDate.now(), MealType.DINNER, 100.0, 2))
            dao.insert(DiaryEntryEntity(0, oats, LocalDate.now().minusDays(1), MealType.LUNCH, 100.0, 3))
        }
        val screen = start()
        // goals are off: the day's card shows the macros, no ring
        screen.waitForExactly("535 kcal")
        screen.waitFor("Heute gegessen")
        assertFalse(screen.texts().toString(), screen.texts().any { it.contains("kcal übrig") })
        screen.click("Vorheriger Tag")
        screen.waitForExactly("370 kcal")
        screen.waitFor("Gegessen")
        screen.click("Nächster Tag")
        screen.waitForExactly("535 kcal")

        // a daily goal of 2000 kcal: the ring shows what is left
        val settings = graph.settingsStoreProvider.get() as SettingsStore
        // The goal is set on the live store and published while the screen is already open, so the
        // ring must appear without creating a new Screen.
        settings.putOptionalInt("goal_daily_kcal", 2000)
        settings.publishGoals()
        // 2000 − 535 = 1465 kcal left, displayed as "1.465".
        screen.waitFor("1.465")
        screen.waitFor("kcal übrig")
        screen.waitFor("von 2.000 kcal")

        // breakfast opened, its entry removed in the entry's card
        screen.click("Einträge zeigen")
        screen.click("Haferflocken")
        screen.waitFor("g · Frühstück")
        screen.click("Eintrag entfernen")
        // Removing the 185 kcal breakfast leaves 350 kcal eaten, so 2000 − 350 = 1650 kcal remain.
        screen.waitFor("1.650")
        // Yesterday's lunch row stays; only today's breakfast row is gone.
        assertEquals(listOf("DINNER 100.0", "LUNCH 100.0"), rows())
    }

    @Test
    fun theDatePickerOpensTheFirstOfTheMonthAndItsDetails() {
        val first = LocalDate.now().withDayOfMonth(1)
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        runBlocking {
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.GRAINS, null, null,
                370.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            dao.insert(DiaryEntryEntity(0, oats, first, MealType.DINNER, 200.0, 1))
        }
        val screen = start()
        // The header shows today's date as a German weekday, day and month, and clicking it opens
        // the date picker.
        screen.click(LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN)))
        // The picker labels its days in US English with the full year, so the first of the month
        // is clicked by that text.
        screen.click(first.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        screen.click("OK")
        // 200 g at 370 kcal per 100 g gives 740 kcal for the first of the month.
        screen.waitForExactly("740 kcal")
        // the day's card opens the day's details
        screen.click("Nährwerte")
        screen.waitFor("Energieverteilung")
    }
}
