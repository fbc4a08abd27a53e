package app.starter

import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.calvarix.caltracker.CalTrackerApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StarterFoodsTest {

    @Test
    fun importsTheChosenPackOnceIntoTheDatabaseTheDiBuilds() = runBlocking {
        val graph = ApplicationProvider.getApplicationContext<CalTrackerApp>().componentHolder.d() as SingletonComponentImpl
        val seeds = graph.backupManagerProvider.get() as SeedRepository

        val perPack = seeds.countByType()
        val basics = perPack.getValue(DefaultValues.values().first { it.key == "basics" })
        assertTrue("basics pack has foods", basics > 0)

        assertEquals(basics, seeds.insertMissingFoods(setOf("basics")))
        // a second import finds every seed key stored and adds nothing
        assertEquals(0, seeds.insertMissingFoods(setOf("basics")))
        assertEquals(basics, SingletonComponentImpl.foodDao(graph).seedKeys().size)
    }
}
