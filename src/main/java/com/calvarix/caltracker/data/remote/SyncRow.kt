package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A row's local id paired with its data as a JSON object. */
@Serializable
data class SyncRow(val localId: Long, val data: JsonObject)
