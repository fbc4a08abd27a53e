/*
 * Logs a favourite's saved portion to the chosen meal in one step. It inserts the diary entry for
 * the screen's date and tracks it, then posts a message holding the new row's id, which
 * RemoveEntry deletes for undo.
 */
package app.addentry

import app.model.MealType
import app.db.entity.DiaryEntryEntity

/** One tap: writes the entry with `loggedAt = now`, tracks it and posts an undo message. */
class QuickAddFood(
    private val repositories: AddEntryViewModel,
    private val snapshot: FavoriteItem,
    private val mealType: MealType,
) {
    suspend operator fun invoke() {
        val food = snapshot.food
        val entryId = repositories.diaryRepository.diaryEntryDao.insert(
            DiaryEntryEntity(
                foodItemId = food.id,
                date = repositories.date,
                mealType = mealType,
                quantityGrams = snapshot.grams,
                loggedAt = System.currentTimeMillis(),
            ),
        )
        repositories.eventTracker.track("quick_add", "meal" to mealType.name)
        // Posted last, so the message appears only after the insert succeeded;
        // ClearMessageAfterDelay later resets it to null.
        repositories.quickAddedState.value =
            QuickAdded(entryId = entryId, text = "${food.name} · ${formatGrams(snapshot.grams)} g zu ${mealType.label} hinzugefügt")
    }
}
