package sync

/** The sync engine as the worker sees it. */
interface SyncRunner {
    suspend fun runSync(): Result

    /** How a sync run ended; SyncWorker turns it into the WorkManager result. */
    sealed interface Result {
        /** Everything queued was sent. */
        data object Success : Result

        /** Network trouble, 429 or 5xx: try again later. */
        data object RecoverableError : Result

        /** Nothing sent this time and no point in retrying (update required, batch refused). */
        data object Skipped : Result

        /** No account on this device. */
        data object NotConfigured : Result

        /** The server no longer knows the token; it was dropped. */
        data object AuthExpired : Result

        /** The names SyncManager returns (app.sync.SyncResult is this type). */
        companion object {
            val DONE: Result = Success
            val SUCCESS: Result = Success
            val RETRY: Result = RecoverableError
            val FAILED: Result = Skipped
            val UPDATE_REQUIRED: Result = Skipped
            val NOT_SIGNED_IN: Result = NotConfigured
            val NOT_REGISTERED: Result = AuthExpired
        }
    }
}
