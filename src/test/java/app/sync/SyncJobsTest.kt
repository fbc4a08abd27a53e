package app.sync

import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.data.food.AuthRepository
import app.db.entity.DiaryEntryEntity
import app.db.entity.FoodItemEntity
import app.di.SingletonComponentImpl
import app.model.FoodCategory
import app.model.MealType
import app.update.BackendDataSource
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.StandIn
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import com.calvarix.caltracker.data.sync.SyncWorker
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sync.SyncRunner
import telemetry.LocalCacheStore

/** The sync to the backend stand-in, run by the worker that the app's WorkManager factory builds, and its answers to the server's statuses. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    private val app get() = ApplicationProvider.getApplicationContext<CalTrackerApp>()
    private val graph get() = app.componentHolder.d() as SingletonComponentImpl
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository
    private val engine get() = graph.syncManagerProvider.get() as SyncManager

    private fun signIn(email: String) = runBlocking {
        auth.api.requestCode(email)
        val code = backend.next { it.contains("code for $email") }.substringAfterLast(": ").trim()
        auth.verifyCode(email, code)
    }

    private fun logFood() = runBlocking {
        val dao = (graph.databaseProvider.get() as CalTrackerDatabase).diaryDao()
        val food = dao.insertFoodWithMicronutrients(FoodItemEntity("Apfel", FoodCategory.OTHER, null, null,
            52.0, 0.3, 11.4, 0.2, 2.4, null, null, null, 150.0, null, 0), emptyList())
        dao.insert(DiaryEntryEntity(0, food, LocalDate.now(), MealType.SNACK, 150.0, 1))
    }

    private fun worker(attempt: Int): SyncWorker {
        val factory = app.workManagerConfiguration.workerFactory
        val executor = Executor { it.run() }
        return factory.createWorker(app, SyncWorker::class.java.name, WorkerParameters(UUID.randomUUID(), Data.EMPTY,
            emptyList(), WorkerParameters.RuntimeExtras(), attempt, 0, executor, Dispatchers.Default,
            WorkManagerTaskExecutor(executor), factory, { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })) as SyncWorker
    }

    @Test
    fun theWorkerSendsTheQueuedRowsAndEmptiesTheOutbox() = runBlocking {
        logFood()
        // a crash on a thread of the app is kept by the handler that CalTrackerApp installs
        Thread { throw IllegalStateException("test crash") }.apply { start(); join() }
        signIn("sync@example.org")
        assertEquals(ListenableWorker.Result.success(), worker(0).doWork())
        val sent = backend.next { it.contains("sync from sync@example.org:") }
        assertTrue(sent, sent.contains("1 foods, 1 diary") && sent.contains("1 crashes"))
        assertEquals(0, SingletonComponentImpl.userDao(graph).pendingChanges().size)
        assertEquals(0, (graph.cacheStore.get() as LocalCacheStore).files().size)

        // a recoverable error is retried until the eighth attempt
        logFood()
        backend.post("_stub/sync-status?code=503")
        assertEquals(ListenableWorker.Result.retry(), worker(7).doWork())
        backend.post("_stub/sync-status?code=503")
        assertEquals(ListenableWorker.Result.success(), worker(8).doWork())
    }

    @Test
    fun answersOfTheServerDecideTheResult() = runBlocking {
        signIn("status@example.org")
        logFood()
        backend.post("_stub/sync-status?code=413")
        assertEquals(SyncRunner.Result.Success, engine.runSync())
        backend.next { it.contains("sync from status@example.org: ") }

        logFood()
        backend.post("_stub/sync-status?code=429")
        assertEquals(SyncRunner.Result.RecoverableError, engine.runSync())

        backend.post("_stub/sync-status?code=426")
        assertEquals(SyncRunner.Result.Skipped, engine.runSync())
        assertTrue((graph.backendDataSourceProvider.get() as BackendDataSource).read()!!.required)

        backend.post("_stub/sync-status?code=401")
        assertEquals(SyncRunner.Result.AuthExpired, engine.runSync())
        val account = auth.preferences.read()
        assertNull(account.token)
        assertNotNull(account.disconnectedAt)
    }

    companion object {
        private lateinit var backend: StandIn

        @BeforeClass @JvmStatic
        fun startStandIn() {
            backend = StandIn("BackendStub.java")
            System.setProperty("caltracker.backend.url", backend.url)
        }

        @AfterClass @JvmStatic
        fun stopStandIn() = backend.close()
    }
}
