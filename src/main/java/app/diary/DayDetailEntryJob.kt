package app.diary

import app.addentry.SuspendJob
import app.db.entity.DiaryEntryWithFood
import kotlin.coroutines.Continuation

/** "Eintrag entfernen" on a day of the history: deletes the diary row. */
class DayDetailEntryJob(
    private val viewModel: DayDetailViewModel,
    private val item: DiaryEntryWithFood,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        viewModel.diaryRepository.diaryEntryDao.deleteById(item.entry.id)
    }
}
