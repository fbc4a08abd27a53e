/*
 * Serializable lists of Long ids, foods and diary; either defaults to empty when absent on
 * decoding.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SyncDeleted(val foods: List<Long> = emptyList(), val diary: List<Long> = emptyList())
