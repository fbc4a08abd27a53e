/*
 * Loads two figures into the onboarding state: the per-type counts from foodRepository, or an
 * empty map if that call throws, and the total row count of food_items, run through Room on the
 * DAO's database. Both land in one state update.
 */
package app.onboarding

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.FoodQueryTask
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl
import kotlinx.coroutines.flow.update

class FoodCountLoader(
    private val viewModel: OnboardingViewModel,
) {
    suspend operator fun invoke() {
        val existing = runCatching { viewModel.foodRepository.countByType() }
            .getOrDefault(emptyMap())
        // Total number of stored food items, queried directly through the DAO's database.
        val dao = viewModel.foodItemRepository.dao
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM food_items", 0)
        val total = CoroutinesRoom.execute(
            dao.db as CalTrackerDatabase_Impl,
            false,
            CancellationSignal(),
            FoodQueryTask(dao, query, 6),
        )
        // The query result comes back untyped, so it is cast to Number before toInt.
        viewModel.state.update { it.copy(packCounts = existing, existingFoods = (total as Number).toInt()) }
    }
}
