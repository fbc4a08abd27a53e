/*
 * Suspends the caller until ComposeContext.waitForSync returns for the held context.
 */
package app.food.ui

import app.compose.ComposeContext

class WaitForSyncJob internal constructor(
    private val syncer: ComposeContext
) {
    suspend operator fun invoke() {
        ComposeContext.waitForSync(this.syncer)
    }
}
