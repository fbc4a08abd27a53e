package com.calvarix.caltracker.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a default, so absent JSON keys decode to null instead of failing.
 */
@Serializable
internal data class ProductDto(
    @SerialName("product_name") val productName: String? = null,
    @SerialName("product_name_de") val productNameDe: String? = null,
    val brands: String? = null,
    val nutriments: NutrimentsDto? = null,
)
