package com.calvarix.caltracker.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.SyncManager
import sync.SyncRunner

/** WorkManager entry point for the sync engine. Retries on recoverable errors. */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
    private val engine: SyncManager,
) : CoroutineWorker(context, params) {
    /**
     * The when has no else branch, so every Result case must be mapped here.
     */
    override suspend fun doWork(): Result =
        when (engine.runSync()) {
            SyncRunner.Result.Success -> Result.success()
            // Once runAttemptCount reaches the limit, success is returned, so WorkManager stops
            // rescheduling this work.
            SyncRunner.Result.RecoverableError ->
                if (runAttemptCount < MAX_RUN_ATTEMPTS) Result.retry() else Result.success()
            SyncRunner.Result.Skipped -> Result.success()
            SyncRunner.Result.NotConfigured -> Result.success()
            // Failure ends this work with no retry.
            SyncRunner.Result.AuthExpired -> Result.failure()
        }

    companion object {
        // Attempts after which a recoverable error is reported as success instead of retried.
        private const val MAX_RUN_ATTEMPTS = 8
    }
}
