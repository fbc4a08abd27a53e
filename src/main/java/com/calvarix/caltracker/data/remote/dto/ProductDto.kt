package com.calvarix.caltracker.data.remote.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * Every field is nullable with a default, so absent JSON keys decode to null instead of failing.
 */
// Open Food Facts sends more keys than these (code, and any it adds later).
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class ProductDto(
    @SerialName("product_name") val productName: String? = null,
    @SerialName("product_name_de") val productNameDe: String? = null,
    val brands: String? = null,
    val nutriments: NutrimentsDto? = null,
)
