/*
 * Inserts one food and three diary entries directly through the DAO, then polls the dashboard view
 * model until its state groups the day's meals. It checks that only today's breakfast and dinner
 * are grouped and that the totals count only today's amounts. It also checks that logged dates
 * include yesterday. Finally it confirms the pending-changes table holds one food row and three
 * diary rows.
 */
package app.dashboard

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.dao.PendingChange
import app.data.food.DiaryQueries
import app.data.food.SettingsStore
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.di.SingletonComponentImpl
import app.model.FoodCategory
import app.model.MealType
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.time.LocalDate
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Entries for two meals of a day, in the database the DI builds, read back by the dashboard with the day's totals. */
@RunWith(RobolectricTestRunner::class)
class DiaryDayTest {

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun dashboardShowsTheDaysMealsAndTotalsAndTheOutboxHoldsTheRows() {
        val graph = ApplicationProvider.getApplicationContext<CalTrackerApp>().componentHolder.d() as SingletonComponentImpl
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        val today = LocalDate.now()
        runBlocking {
            // The food has 370 kcal per 100 g, and the returned id is reused for every entry.
            val oats = dao.insertFoodWithMicronutrients(FoodItemEntity("Haferflocken", FoodCategory.OTHER, null, null,
                370.0, 13.5, 58.7, 7.0, 10.0, null, null, null, 40.0, null, 0), emptyList())
            dao.insert(DiaryEntryEntity(0, oats, today, MealType.BREAKFAST, 50.0, 1))
            dao.insert(DiaryEntryEntity(0, oats, today, MealType.DINNER, 100.0, 2))
            // This entry is dated yesterday, so it must stay out of today's meals and totals but
            // still appear in loggedDates.
            dao.insert(DiaryEntryEntity(0, oats, today.minusDays(1), MealType.LUNCH, 80.0, 3))
        }
        val viewModel = DashboardViewModel(graph.diaryRepositoryProvider.get() as DiaryQueries,
            graph.settingsStoreProvider.get() as SettingsStore)
        // A collector stays active on uiState while the loop polls, and it is cancelled once a
        // state has been read.
        val watching = GlobalScope.launch { viewModel.uiState.K.collect { } }
        var state = viewModel.uiState.K.value as DashboardUiState
        // Polls up to 100 times, idling the main looper and sleeping 50 ms between tries. The wait
        // is therefore bounded at about 5 seconds, and the assertions then run on whatever state
        // was read last.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.K.value as DashboardUiState
            if (state.entriesByMeal.size == 2) break
            Thread.sleep(50)
        }
        watching.cancel()

        assertEquals(setOf(MealType.BREAKFAST, MealType.DINNER), state.entriesByMeal.keys)
        // Today's entries add up to 50 + 100 = 150 g of a 370 kcal per 100 g food: 1.5 × 370 = 555
        // kcal.
        assertEquals(555.0, state.totals.kcal, 0.01)
        assertEquals(setOf(today, today.minusDays(1)), state.loggedDates)
        // the sync triggers queued the food and the three entries
        val queued = runBlocking { SingletonComponentImpl.userDao(graph).pendingChanges() }.map(PendingChange::entity)
        // Sorting makes the check independent of the order in which rows were queued.
        assertEquals(listOf("diary", "diary", "diary", "food"), queued.sorted())
    }
}
