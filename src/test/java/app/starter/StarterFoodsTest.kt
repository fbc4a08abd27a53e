/*
 * Robolectric test that imports the "basics" starter pack through the SeedRepository taken from
 * the app's singleton component. It checks that the import count matches the pack's count and that
 * a repeat import adds nothing. It then reads the stored oats row and its micronutrients straight
 * from SQLite.
 */
package app.starter

import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.data.local.CalTrackerDatabase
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
        // first throws if no DefaultValues entry has key "basics"; getValue throws if countByType
        // gave that entry no count.
        val basics = perPack.getValue(DefaultValues.values().first { it.key == "basics" })
        assertTrue("basics pack has foods", basics > 0)

        assertEquals(basics, seeds.insertMissingFoods(setOf("basics")))
        // a second import finds every seed key stored and adds nothing
        assertEquals(0, seeds.insertMissingFoods(setOf("basics")))
        // One seed key per imported food, so after both imports the key count still equals the
        // pack size.
        assertEquals(basics, SingletonComponentImpl.foodDao(graph).seedKeys().size)

        // the asset's optional values and micronutrients of a food land with it
        val db = (graph.databaseProvider.get() as CalTrackerDatabase).openHelper.readableDatabase
        db.query("SELECT sugarPer100 FROM food_items WHERE seedKey = ?", arrayOf("basics-oats")).use {
            assertTrue(it.moveToFirst())
            assertEquals(0.7, it.getDouble(0), 1e-9)
        }
        // generateSequence ends at the first null, returned once the cursor has no next row, so
        // every joined row becomes a key-to-amount pair.
        val micros = db.query(
            "SELECT m.`key`, m.amountPer100 FROM micronutrients m JOIN food_items f ON f.id = m.foodItemId WHERE f.seedKey = ?",
            arrayOf("basics-oats"),
        ).use { generateSequence { if (it.moveToNext()) it.getString(0) to it.getDouble(1) else null }.toMap() }
        assertEquals(mapOf("MAGNESIUM" to 130.0, "IRON" to 4.2, "ZINC" to 3.6), micros)
    }
}
