package app.starter

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StarterFoodsTest {

    @Test
    fun importsTheChosenPackOnceIntoTheRealDatabase() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.databaseBuilder(context, CalTrackerDatabase::class.java, "caltracker.db").build()
        val seeds = SeedRepository(context, db, db.foodDao(), q5.c_2(Json))

        val perPack = seeds.countByType()
        val basics = perPack.getValue(DefaultValues.values().first { it.key == "basics" })
        assertTrue("basics pack has foods", basics > 0)

        assertEquals(basics, seeds.insertMissingFoods(setOf("basics")))
        // a second import finds every seed key stored and adds nothing
        assertEquals(0, seeds.insertMissingFoods(setOf("basics")))
        assertEquals(basics, db.foodDao().seedKeys().size)
        db.close()
    }
}
