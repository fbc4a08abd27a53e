/*
 * Serializable record of an email and code, with consent and app version integers and device
 * details.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class VerifyBody(
    val email: String,
    val code: String,
    val consentVersion: Int,
    val appVersion: Int,
    val device: DeviceInfo,
)
