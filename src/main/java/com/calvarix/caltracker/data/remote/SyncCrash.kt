/*
 * Serializable pairing of a string id with a crash report text.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class SyncCrash(val id: String, val report: String)
