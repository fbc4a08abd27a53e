package com.calvarix.caltracker.data.remote.dto

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/** Answer of search.openfoodfacts.org/search; hits stay raw so one odd hit can be skipped. */
@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class OffSearchResponse(
    val hits: List<JsonElement> = emptyList(),
)
