/*
 * Retrofit interface for Open Food Facts: a barcode lookup relative to the base URL and a text
 * search whose absolute URL bypasses it; both limit the response through a fields list.
 */
package com.calvarix.caltracker.data.remote

import com.calvarix.caltracker.data.remote.dto.OffSearchResponse
import com.calvarix.caltracker.data.remote.dto.OpenFoodFactsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OpenFoodFactsApi {
    /**
     * The barcode fills the path segment; fields defaults to code, names, brands and nutriments,
     * without quantity.
     */
    @GET("api/v2/product/{barcode}.json")
    suspend fun getProduct(
        @Path("barcode") barcode: String,
        @Query("fields") fields: String =
            "code,product_name,product_name_de,brands,nutriments",
    ): OpenFoodFactsResponse

    /** Textsuche über search.openfoodfacts.org. */
    @GET("https://search.openfoodfacts.org/search")
    suspend fun search(
        @Query("q") query: String,
        @Query("page_size") pageSize: Int = 40,
        @Query("langs") langs: String = "de,en",
        @Query("fields") fields: String =
            "code,product_name,product_name_de,brands,quantity,nutriments",
    ): OffSearchResponse
}
