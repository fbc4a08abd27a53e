/*
 * Serializable batch of a batchId string and items kept as raw JsonElement values, left undecoded.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SyncEvents(
    val batchId: String,
    val items: List<JsonElement>,
)
