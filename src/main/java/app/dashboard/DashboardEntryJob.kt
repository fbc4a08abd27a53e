package app.dashboard

import app.addentry.SuspendJob
import app.db.entity.DiaryEntryWithFood
import kotlin.coroutines.Continuation

/** "Eintrag entfernen" on the dashboard: deletes the diary row. */
class DashboardEntryJob(
    private val viewModel: DashboardViewModel,
    private val item: DiaryEntryWithFood,
    completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run() {
        viewModel.diaryRepository.diaryEntryDao.deleteById(item.entry.id)
    }
}
