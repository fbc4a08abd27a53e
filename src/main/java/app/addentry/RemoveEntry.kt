package app.addentry

/** Deletes the quick-added entry again (undo). */
class RemoveEntry(private val repositories: AddEntryViewModel, private val message: QuickAdded) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body ActionContinuation launches; the continuation argument is not needed. */
    constructor(repositories: AddEntryViewModel, message: QuickAdded, completion: Any?) : this(repositories, message)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Deletes only the row whose id the quick add returned.
        repositories.diaryRepository.diaryEntryDao.deleteById(message.entryId)
    }
}
