/*
 * Seeds one kiwi entry through the DAO and turns on reference comparison in the settings
 * preferences. It then opens the history, the day's card and the expanded micronutrients, where
 * vitamin C shows 60 %. Finally it removes the entry from the day's list and checks both the 0
 * kcal shown and an empty diary table.
 */
package app.diary

import androidx.test.core.app.ApplicationProvider
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.db.entity.MicronutrientEntity
import app.di.SingletonComponentImpl
import app.model.FoodCategory
import app.model.MealType
import app.nutrition.NutrientKey
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A day of the history opened: its micronutrients against their reference values (compared as set in the settings), and an entry removed there. */
@RunWith(RobolectricTestRunner::class)
class DayDetailJobTest {

    @Test
    fun opensADayShowsItsMicronutrientsAndRemovesAnEntry() {
        val context = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        context.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        context.getSharedPreferences("settings", 0).edit().putBoolean("micros_compare_reference", true).commit()
        val graph = context.componentHolder.d() as SingletonComponentImpl
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        runBlocking {
            // 150 g of 40 mg vitamin C per 100 g: 60 mg, 60 % of the 100 mg reference
            val kiwi = dao.insertFoodWithMicronutrients(FoodItemEntity("Kiwi", FoodCategory.FRUIT_VEGETABLES, null, null,
                60.0, 1.0, 11.0, 0.5, 3.0, null, null, null, 75.0, null, 0), listOf(MicronutrientEntity(NutrientKey.VITAMIN_C, 40.0)))
            // 150 g at 60 kcal per 100 g gives the 90 kcal on the day's card that is clicked
            // below.
            dao.insert(DiaryEntryEntity(0, kiwi, LocalDate.now(), MealType.SNACK, 150.0, 1))
        }

        val screen = Screen()
        screen.click("Verlauf")
        // Scroll offsets bring each next target into view before it is clicked or awaited.
        screen.scroll(1500f)
        screen.click("90  kcal")
        screen.click("Aufklappen")
        screen.scroll(600f)
        screen.waitFor("Vitamin C")
        screen.waitFor("60 %")
        screen.scroll(2000f)
        screen.click("Kiwi 150 g")
        screen.click("Eintrag entfernen")
        screen.waitFor("0 kcal")
        val rows = (graph.databaseProvider.get() as CalTrackerDatabase).openHelper.readableDatabase.query("SELECT COUNT(*) FROM diary_entries")
        rows.moveToFirst()
        // Counting rows in the table confirms the removal reached the database, not only the
        // screen.
        assertEquals(0, rows.getInt(0))
    }
}
