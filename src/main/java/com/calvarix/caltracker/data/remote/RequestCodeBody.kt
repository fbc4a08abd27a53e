/*
 * Request body holding only the email address, serialized with kotlinx.serialization for a code
 * request.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class RequestCodeBody(val email: String)
