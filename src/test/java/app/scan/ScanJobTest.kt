/*
 * Runs barcode scans through the app's screens, with the scanned code supplied by a system
 * property. Lookups are answered by an Open Food Facts StandIn whose URL is set once for the
 * class. start sets the barcode, skips onboarding and grants the camera permission before building
 * the Screen; scan then opens the scanner from the add-entry flow. Each test checks where a result
 * leads: the quantity screen, the food editor, or the create form with the code filled in.
 */
package app.scan

import androidx.test.core.app.ApplicationProvider
import app.data.food.DiaryQueries
import app.db.entity.DiaryEntryWithFood
import app.di.SingletonComponentImpl
import app.model.MealType
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.StandIn
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Scan a barcode from the add-entry screen (stand-in camera) against the OpenFoodFacts stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScanJobTest {
    private val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()

    /** The app started past the onboarding, with the camera allowed and [barcode] in front of it. */
    private fun start(barcode: String): Screen {
        // Set before the Screen is built; the app reads the scanned code from this property.
        System.setProperty("caltracker.camera.barcode", barcode)
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        // With the permission already granted, the scanner opens without a runtime request.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        return Screen()
    }

    private fun scan(barcode: String): Screen = start(barcode).apply {
        click("Hinzufügen")
        click("Barcode scannen")
    }

    @Test
    fun aKnownProductGoesToTheQuantityScreenAndIsLogged() {
        val screen = scan("3017620422003")
        screen.waitFor("Gefunden in Open Food Facts")
        screen.click("Menge wählen")
        screen.waitFor("539 kcal")
        screen.type("Menge in Gramm", "30")
        // With 30 g typed, 539 kcal per 100 g gives 161.7, shown rounded as 162 kcal.
        screen.waitFor("162 kcal")
        screen.click("Zu Frühstück hinzufügen")
        screen.waitFor("Mahlzeiten")
        // Back on the diary, the meal list shows the same 162 kcal for the logged entry.
        screen.waitFor("162 kcal")

        val graph = app.componentHolder.d() as SingletonComponentImpl
        @Suppress("UNCHECKED_CAST")
        val entries = runBlocking {
            ((graph.diaryRepositoryProvider.get() as DiaryQueries).observeDiaryEntries(LocalDate.now()) as Flow<List<DiaryEntryWithFood>>).first()
        }
        // Exactly one entry exists for today: at breakfast, with the 30 g typed.
        assertEquals(listOf(Triple("Nutella", MealType.BREAKFAST, 30.0)),
            entries.map { Triple(it.food.name, it.entry.mealType, it.entry.quantityGrams) })
    }

    @Test
    fun aBarcodeHeldLevelBeforeAnUprightPhoneIsFound() {
        // Rotation 90 applies to this test only; finally clears it so the other tests scan
        // unrotated.
        System.setProperty("caltracker.camera.rotation", "90")
        try {
            scan("3017620422003").waitFor("Gefunden in Open Food Facts")
        } finally {
            System.clearProperty("caltracker.camera.rotation")
        }
    }

    @Test
    fun fromTheFoodDatabaseAFoundProductOpensInTheEditor() {
        val screen = start("3017620422003")
        screen.click("Lebensmittel")
        screen.click("Lebensmittel hinzufügen")
        screen.click("Barcode scannen")
        screen.waitFor("Gefunden in Open Food Facts")
        // without a meal there is no amount to choose and no second button
        assertEquals(listOf<String>(), screen.texts().filter { it == "Menge wählen" || it == "Werte bearbeiten" })
        screen.click("Öffnen")
        screen.waitFor("Lebensmittel bearbeiten")
        // The editor opens on the found product with its name filled in.
        assertEquals("Nutella", screen.editableText("Name"))
    }

    @Test
    fun anUnknownBarcodeOffersToCreateTheFoodWithIt() {
        val screen = scan("4000000000006")
        screen.waitFor("Produkt nicht gefunden")
        screen.click("Selbst anlegen")
        screen.waitFor("Neues Lebensmittel")
        // The scanned code is carried into the new food's Barcode field.
        assertEquals("4000000000006", screen.editableText("Barcode"))
    }

    @Test
    fun theFoodEditorTakesTheScannedCode() {
        val screen = start("3017620422003")
        screen.click("Hinzufügen")
        screen.click("Manuell anlegen")
        screen.click("Barcode scannen")
        screen.waitFor("Neues Lebensmittel")
        // Scanning from inside the editor comes back to the editor with the code filled in, not to
        // a lookup result.
        assertEquals("3017620422003", screen.editableText("Barcode"))
    }

    companion object {
        private lateinit var off: StandIn

        @BeforeClass @JvmStatic
        fun startStandIn() {
            off = StandIn("OpenFoodFactsStub.java")
            // The app's product lookups go to this URL for every test in the class.
            System.setProperty("caltracker.off.url", off.url)
        }

        @AfterClass @JvmStatic
        fun stopStandIn() = off.close()
    }
}
