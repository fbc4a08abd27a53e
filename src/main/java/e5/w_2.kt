package e5

import app.addfood.NutritionAggregator
import app.data.food.DiaryQueries
import app.db.entity.DiaryEntryWithFood
import app.db.entity.FoodItemEntity
import app.diary.HistoryDayItem
import app.food.ui.FoodDbViewModel
import app.recipe.RecipeEditViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The app's flatMapLatest transforms (the value is the latest upstream value): kind 2 the food
 * database's search by name, kind 3 the history's days with their totals, kind 4 the recipe
 * editor's ingredient search (nothing while the query is blank).
 */
class w_2(completion: Continuation<*>?, private val owner: Any, private val kind: Int) : P4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> (owner as FoodDbViewModel).foodRepository.searchFoodItems((value as String).trim())
        3 -> historyDays(owner as DiaryQueries, value as List<LocalDate>)
        else -> {
            val query = (value as String).trim()
            if (query.isEmpty()) flowOf(emptyList<FoodItemEntity>())
            else (owner as RecipeEditViewModel).foodRepository.searchFoodItems(query)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun historyDays(repository: DiaryQueries, dates: List<LocalDate>): Flow<List<HistoryDayItem>> {
        if (dates.isEmpty()) return flowOf(emptyList())
        val days = dates.map { date ->
            (repository.observeDiaryEntries(date) as Flow<List<DiaryEntryWithFood>>)
                .map { entries -> HistoryDayItem(date, NutritionAggregator.totals(entries)) }
        }
        return combine(days) { it.toList() }
    }
}
