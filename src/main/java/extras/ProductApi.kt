package extras

import com.calvarix.caltracker.data.remote.OpenFoodFactsApi
import com.calvarix.caltracker.data.remote.dto.OpenFoodFactsResponse

/** Product lookup by barcode on Open Food Facts. */
class ProductApi(private val api: OpenFoodFactsApi) {
    suspend fun fetch(barcode: String?): OpenFoodFactsResponse = api.getProduct(requireNotNull(barcode))
}
