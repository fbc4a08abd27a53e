package com.calvarix.caltracker.data.remote.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** Answer of GET api/v2/product/{barcode}.json: status 1 with a product, 0 when unknown. */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class OpenFoodFactsResponse(
    val status: Int = 0,
    val product: ProductDto? = null,
)
