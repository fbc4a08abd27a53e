/*
 * Holds a device's manufacturer, model, androidRelease text and integer sdk for kotlinx
 * serialization; every field is required.
 */
package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val androidRelease: String,
    val sdk: Int,
)
