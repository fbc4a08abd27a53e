/*
 * Serializable token and installId pair, matching the fields of VerifyCodeResult.Verified.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class VerifyResponse(
    val token: String,
    val installId: String,
)
