package telemetry

/** Stores a report of every uncaught exception, then hands it on to the handler installed before. */
class RecordingExceptionHandler(
    private val store: LocalCacheStore,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        // A failing write must not hide the crash itself.
        runCatching { store.record(thread, error) }
        previous?.uncaughtException(thread, error)
    }
}
