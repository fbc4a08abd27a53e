package com.calvarix.caltracker.data.remote.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** One search hit; the search service sends brands as a list, the product API as a text. */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class OffSearchHit(
    val code: String? = null,
    @SerialName("product_name") val productName: String? = null,
    @SerialName("product_name_de") val productNameDe: String? = null,
    val brands: JsonElement? = null,
    val quantity: String? = null,
    val nutriments: NutrimentsDto? = null,
) {
    /** The brands joined by ", ", or null when there are none. */
    val brandText: String?
        get() = when (val b = brands) {
            is JsonArray -> b.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.joinToString(", ").ifEmpty { null }
            is JsonPrimitive -> b.contentOrNull
            else -> null
        }
}
