/*
 * Checks the history tab's week view against entries inserted through the DAO. The first test logs
 * oats today and on two days of the week before. It reads the week's kcal and macro shares, then
 * steps between weeks. The second test sets daily and weekly kcal goals in the settings
 * preferences. It then checks the weekly share and the count of days within the daily goal, for
 * this week and the one before.
 */
package app.diary

import androidx.test.core.app.ApplicationProvider
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.di.SingletonComponentImpl
import app.model.FoodCategory
import app.model.MealType
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The history tab: the week's kcal and macro shares, and the week before with its logged days. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobTest {

    @Test
    fun weekStatsAndTheWeekBefore() {
        val context = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        context.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        val graph = context.componentHolder.d() as SingletonComponentImpl
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        val today = LocalDate.now()
        // today.with(MONDAY) is this week's Monday. So monday.minusDays(1) is the previous Sunday,
        // and monday.minusDays(6) is the Tuesday of the week before.
        val monday = today.with(DayOfWeek.MONDAY)
        runBlocking {
            // per 100 g: 372 kcal, protein 13.5 g, carbs 58.7 g, fat 7 g: 15 %, 67 %, 18 % of the energy
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.GRAINS, null, null,
                372.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            // Each of these days gets one 100 g lunch: 372 kcal today, and 744 kcal across the two
            // days of the week before, with 2 of 7 days logged there.
            for (day in listOf(today, monday.minusDays(1), monday.minusDays(6))) {
                dao.insert(DiaryEntryEntity(0, oats, day, MealType.LUNCH, 100.0, 1))
            }
        }

        val screen = Screen()
        screen.click("Verlauf")
        screen.waitFor("372 kcal")
        screen.waitFor("Protein 15 %, Kohlenhydrate 67 %, Fett 18 %")
        screen.click("Vorherige Woche")
        screen.waitFor("744")
        screen.waitFor("2 von 7")
        screen.click("Nächste Woche")
        screen.waitFor("372 kcal")
        // Back in the current week, the previous week's 744 must no longer be on screen.
        assertTrue(screen.texts().none { it.contains("744") })
        // from the current week "Nächste Woche" moves on no further
        screen.click("Nächste Woche")
        screen.waitFor("372 kcal")
    }

    @Test
    fun weeklyGoalAndDaysInTheDailyGoal() {
        val context = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        context.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        context.getSharedPreferences("settings", 0).edit().putBoolean("goal_kcal_enabled", true)
            .putInt("goal_daily_kcal", 400).putInt("goal_weekly_kcal", 2100).commit()
        val graph = context.componentHolder.d() as SingletonComponentImpl
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        val today = LocalDate.now()
        runBlocking {
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.GRAINS, null, null,
                372.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            // This gives 372 kcal today and, on the previous Sunday, 200 g worth 744 kcal.
            dao.insert(DiaryEntryEntity(0, oats, today, MealType.LUNCH, 100.0, 1))
            dao.insert(DiaryEntryEntity(0, oats, today.with(DayOfWeek.MONDAY).minusDays(1), MealType.LUNCH, 200.0, 2))
        }

        val screen = Screen()
        screen.click("Verlauf")
        // 372 of the week's 2100 kcal; the day stays under its 400 kcal
        screen.waitFor("Wochenziel")
        // 372 / 2100 ≈ 17.7 %, shown as 18 %. The one logged day stays under 400 kcal, so the
        // count is 1 of 1.
        screen.waitFor("18 %")
        screen.waitFor("1 von 1")
        screen.click("Vorherige Woche")
        // 744 / 2100 ≈ 35.4 %, shown as 35 %. The single logged day exceeds the 400 kcal goal, so
        // the count is 0 of 1.
        screen.waitFor("35 %")
        screen.waitFor("0 von 1")
    }
}
