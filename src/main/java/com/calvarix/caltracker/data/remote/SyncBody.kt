package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Sync request body. [settings] and [profile] are passed along as raw JSON objects.
 */
@Serializable
data class SyncBody(
    val v: Int = 1,
    val sentAt: Long,
    val foods: List<SyncRow> = emptyList(),
    val diary: List<SyncRow> = emptyList(),
    val deleted: SyncDeleted = SyncDeleted(),
    val settings: JsonObject? = null,
    val profile: JsonObject? = null,
    val events: SyncEvents? = null,
    val crashes: List<SyncCrash> = emptyList(),
    val device: DeviceInfo? = null,
)
