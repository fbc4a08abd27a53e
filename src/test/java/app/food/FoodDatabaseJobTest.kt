/*
 * Drives the food database screens through Screen on the app's Robolectric component graph and
 * checks the results with raw SQL on the food tables. Each test first calls start, which marks
 * onboarding done and seeds the "basics" foods before the Screen is built, so the seeded names can
 * be clicked. After the UI steps, row reads back the single row those steps were meant to produce.
 */
package app.food

import androidx.test.core.app.ApplicationProvider
import app.di.SingletonComponentImpl
import app.starter.SeedRepository
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The food database tab: favourite, delete and undo; a food created for a meal (presets, a micronutrient), then edited from the list. */
@RunWith(RobolectricTestRunner::class)
class FoodDatabaseJobTest {
    private val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
    private val graph = app.componentHolder.d() as SingletonComponentImpl

    private fun start(): Screen {
        // commit writes the flag synchronously, so it is stored before Screen is created below.
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        // runBlocking waits for the seeding to finish, so the seeded foods exist when the first
        // screen is shown.
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }
        return Screen()
    }

    private fun row(sql: String): String {
        // Room's underlying SQLite handle is queried directly, bypassing the DAOs, so the
        // assertions see the stored column values.
        val cursor = (graph.databaseProvider.get() as CalTrackerDatabase).openHelper.readableDatabase.query(sql)
        cursor.moveToFirst()
        // The query must return a row. The columns of that first row are joined by one space, with
        // SQL NULL written as "null", so isFavorite 1 and isDepleted 1 give "1 1". The cursor is
        // closed after the string is built.
        return (0 until cursor.columnCount).joinToString(" ") { cursor.getString(it) ?: "null" }.also { cursor.close() }
    }

    @Test
    fun favouritesDeletesWithUndoAndDeletesAnother() {
        val screen = start()
        screen.click("Lebensmittel")
        screen.click("Kartoffeln, gekocht zu Favoriten hinzufügen")
        screen.waitFor("Kartoffeln, gekocht aus Favoriten entfernen")
        screen.click("„Haferflocken“ löschen")
        screen.waitFor("„Haferflocken“ gelöscht")
        screen.click("Rückgängig")
        screen.click("„Kartoffeln, gekocht“ löschen")
        screen.waitFor("„Kartoffeln, gekocht“ gelöscht")
        // Undo restored "Haferflocken", so both of its flags are back to 0.
        assertEquals("0 0", row("SELECT isFavorite, isDepleted FROM food_items WHERE name = 'Haferflocken'"))
        // The deleted "Kartoffeln, gekocht" keeps its row: isDepleted becomes 1, and the favourite
        // flag set by the first click stays 1.
        assertEquals("1 1", row("SELECT isFavorite, isDepleted FROM food_items WHERE name = 'Kartoffeln, gekocht'"))
    }

    @Test
    fun createsAFoodForAMealAndEditsIt() {
        val screen = start()
        screen.click("Hinzufügen")
        screen.click("Manuell anlegen")
        screen.click("Speichern")
        // Saving the empty form lists every missing required field and stays in the editor.
        screen.waitFor("Fehlt noch: Name, Kalorien, Protein, Kohlenhydrate, Fett")
        screen.type("Name *", "Müsliriegel")
        screen.type("Kalorien (kcal) *", "420")
        screen.type("Protein (g) *", "8")
        screen.type("Kohlenhydrate (g) *", "60")
        screen.type("Fett (g) *", "15")
        screen.type("50", "0")
        screen.type("Schnellwahl 2 in Gramm", "30")
        screen.type("Schnellwahl 3 in Gramm", "60")
        screen.click("Mikronährstoffe umschalten")
        screen.type("VITAMIN_C (mg)", "12")
        screen.click("Speichern")
        // The quantity screen follows because the food was created from the add-entry flow of a
        // meal.
        screen.waitFor("Menge in Gramm")
        // the preset of 0 is dropped, the others are kept in order
        assertEquals("420 30,60", row("SELECT kcalPer100, quantityPresets FROM food_items WHERE name = 'Müsliriegel'"))
        assertEquals("12", row("SELECT m.amountPer100 FROM micronutrients m JOIN food_items f ON f.id = m.foodItemId WHERE f.name = 'Müsliriegel' AND m.`key` = 'VITAMIN_C'"))

        screen.click("Zurück")
        screen.click("Abbrechen")
        screen.waitFor("Manuell anlegen")
        screen.click("Zurück")
        screen.click("Lebensmittel")
        screen.type("Lebensmittel suchen", "Müsli")
        screen.click("Müsliriegel")
        screen.waitFor("Lebensmittel bearbeiten")
        screen.type("Kalorien (kcal) *", "400")
        screen.click("Speichern")
        screen.waitFor("Deine Datenbank")
        // Only the calories were edited, from 420 to 400; the presets stay 30,60.
        assertEquals("400 30,60", row("SELECT kcalPer100, quantityPresets FROM food_items WHERE name = 'Müsliriegel'"))
    }
}
