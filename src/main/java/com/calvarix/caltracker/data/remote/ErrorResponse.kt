package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

/** Error body; every field is optional. */
@Serializable
data class ErrorResponse(
    val error: String = "",
    val attemptsLeft: Int? = null,
    val retryAfter: Int? = null,
)
