package app.compose

/** Something a job can suspend on until it has finished its pending work (WaitForSyncJob). */
interface ComposeContext {
    suspend fun waitForSync()

    companion object {
        /** Suspends until the context's pending work is done. */
        suspend fun waitForSync(context: ComposeContext) = context.waitForSync()
    }
}
