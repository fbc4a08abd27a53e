package app.data.food

import app.data.dao.FoodDao
import app.addfood.EntryRecalc
import app.db.entity.MicronutrientEntity
import app.starter.DefaultValues
import app.db.entity.FoodItemEntity
import com.calvarix.caltracker.data.remote.OnlineFoodSearch
import com.calvarix.caltracker.data.remote.OpenFoodFactsApi
import com.calvarix.caltracker.data.remote.ScannedProduct
import com.calvarix.caltracker.data.remote.toScannedProductOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class FoodRepository(
    @JvmField val database: FoodDao,
    private val api: OpenFoodFactsApi,
    @JvmField val onlineSearch: OnlineFoodSearch,
) {
    /** The DAO under the names the screens read. */
    @JvmField val dao: FoodDao = database
    @JvmField val foodDao: FoodDao = database
    @JvmField val foodItemDao: FoodDao = database

    /** The starter-food import (the SeedRepository the DI built, unless set here). */
    @JvmField var seeds: StarterFoods? = null

    suspend fun getById(id: Long): FoodItemEntity? = database.getById(id)

    /** Saves a food from the editor (rounded, metadata of an existing row kept); returns its id. */
    suspend fun saveFoodWithMicronutrients(food: FoodItemEntity, micronutrients: List<MicronutrientEntity>): Long =
        EntryRecalc.recalcEntry(database, food, micronutrients)

    suspend fun setFavorite(id: Long, favorite: Boolean) {
        database.setFavorite(id, favorite)
    }

    /** Starter foods per pack. */
    suspend fun countByType(): Map<DefaultValues, Int> = (seeds ?: StarterFoods.latest)?.countByType() ?: emptyMap()

    /** Imports the starter foods of the chosen packs that are not in the catalog yet; returns how many. */
    suspend fun insertMissingFoods(packs: Set<*>): Int = (seeds ?: StarterFoods.latest)?.insertMissingFoods(packs) ?: 0

    /**
     * Queries Open Food Facts for a barcode and maps the response to a
     * [ScannedProduct]. Returns [ScanNotFound] when no product could be
     * mapped and [ScanError] for failures.
     */
    suspend fun lookupBarcode(barcode: String): BarcodeScanResult =
        try {
            val response = api.getProduct(barcode)
            when (val outcome = response.toScannedProductOrNull(barcode)) {
                null -> ScanNotFound
                else -> ScanFound(outcome)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Every other exception becomes a ScanError. An exception without a message gets this fixed
            // text instead.
            ScanError(exception.message ?: "Netzwerkfehler")
        }

    /**
     * Persists a scanned product as a [app.db.entity.FoodItemEntity] and
     * prefills its micronutrients, so it appears in searches and can be
     * logged like any manually added item. Barcode lookups are idempotent:
     * if the product was saved before (even hidden), the existing row is
     * reused — no duplicate catalog entries — and an existing row is simply
     * unhidden again. Returns the catalog item's id.
     */
    suspend fun saveScannedProduct(product: ScannedProduct): Long {
        // A product without a barcode cannot be matched, so it always gets a new catalog row.
        val barcode = product.food.barcode
        if (barcode != null) {
            val existing = database.findFirstByBarcode(barcode)
            when {
                existing == null -> Unit
                // Re-import of a known product: unhide instead of duplicating.
                else -> {
                    // Only a hidden row gets a write. Either way the old id is returned and the
                    // scanned data is discarded.
                    if (existing.isHidden) database.setHidden(existing.id, hidden = false)
                    return existing.id
                }
            }
        }
        return database.insertFoodWithMicronutrients(
            product.food,
            product.micronutrients,
        )
    }

    fun searchFoodItems(query: String): Flow<List<FoodItemEntity>> {
        return database.observeByName(query)
    }

    suspend fun setDepleted(id: Long, depleted: Boolean) {
        database.setDepleted(id = id, depleted = depleted)
    }

    /**
     * Returns those of the given barcodes that already exist among the
     * non-depleted catalog items, using a single query.
     */
    suspend fun filterExistingBarcodes(barcodes: List<String>): Set<String> {
        // An empty list returns without querying the database.
        if (barcodes.isEmpty()) return emptySet()
        return database.barcodesIn(barcodes).toSet()
    }
}
