package com.calvarix.caltracker.data.remote

import app.data.food.ScanFound
import app.data.food.ScanNotFound
import app.di.SingletonComponentImpl
import app.data.food.AuthRepository
import app.data.food.FoodRepository
import app.update.BackendDataSource
import androidx.test.core.app.ApplicationProvider
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.StandIn
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The network jobs through the classes the DI builds, against the stand-ins of stubs/ started here. */
@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {

    private val graph get() =
        ApplicationProvider.getApplicationContext<CalTrackerApp>().componentHolder.d() as SingletonComponentImpl

    @Test
    fun signsInWithTheCodeFromTheBackendLog() = runBlocking {
        val auth = graph.authRepositoryProvider.get() as AuthRepository
        assertEquals(RequestCodeResult.Sent, auth.api.requestCode("anna@example.org"))
        val code = backend.next { it.contains("code for anna@example.org") }.substringAfterLast(": ").trim()
        val wrong = if (code == "000000") "111111" else "000000"

        assertEquals(VerifyCodeResult.WrongCode, auth.verifyCode("anna@example.org", wrong))
        val verified = auth.verifyCode("anna@example.org", code) as VerifyCodeResult.Verified
        assertEquals(verified.token, auth.preferences.read().token)
    }

    @Test
    fun looksUpABarcodeAndSavesTheProductOnce() = runBlocking {
        val foods = graph.foodRepositoryProvider.get() as FoodRepository
        val found = foods.lookupBarcode("4000417025005") as ScanFound
        assertEquals("4000417025005", found.product.food.barcode)
        assertTrue(found.product.food.kcalPer100 > 0)
        assertEquals(ScanNotFound, foods.lookupBarcode("4000000000000"))

        val id = foods.saveScannedProduct(found.product)
        assertEquals(id, foods.saveScannedProduct(found.product))
    }

    @Test
    fun searchRanksTheProductsThatMatchTheWords() = runBlocking {
        val search = graph.onlineFoodSearchProvider.get() as OnlineFoodSearch
        val milk = (search.search("Vollmilch") as OnlineSearchResult.Success).products.map { it.product.food.name }
        assertTrue(milk.toString(), milk.isNotEmpty() && milk.all { it.contains("milch", ignoreCase = true) })
        val pizza = (search.search("Pizza") as OnlineSearchResult.Success).products.map { it.product.food.name }
        assertTrue(pizza.toString(), pizza.first().contains("Pizza"))
        assertNotEquals(milk, pizza)
    }

    @Test
    fun latestReleaseNewerThanThisBuildIsOffered() = runBlocking {
        val update = graph.backendDataSourceProvider.get() as BackendDataSource
        update.refreshCache()
        assertEquals("0.9.1", update.read()!!.version)
    }

    companion object {
        private lateinit var backend: StandIn
        private lateinit var off: StandIn

        @BeforeClass @JvmStatic
        fun startStandIns() {
            val settings = File.createTempFile("backend", ".properties").apply {
                writeText("latest.versionCode=4\nlatest.versionName=0.9.1\nlatest.apkUrl=https://backend.example/app/a.apk\n")
            }
            backend = StandIn("BackendStub.java", settings.path)
            off = StandIn("OpenFoodFactsStub.java")
            System.setProperty("caltracker.backend.url", backend.url)
            System.setProperty("caltracker.off.url", off.url)
            System.setProperty("caltracker.offsearch.url", off.url + "search")
        }

        @AfterClass @JvmStatic
        fun stopStandIns() {
            backend.close()
            off.close()
        }
    }
}
