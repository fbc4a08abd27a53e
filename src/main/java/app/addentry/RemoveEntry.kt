package app.addentry

/** Deletes the quick-added entry again (undo). */
class RemoveEntry(private val repositories: AddEntryViewModel, private val message: QuickAdded) {
    suspend operator fun invoke() {
        // Deletes only the row whose id the quick add returned.
        repositories.diaryRepository.diaryEntryDao.deleteById(message.entryId)
    }
}
