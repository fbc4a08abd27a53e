package com.calvarix.caltracker.data.remote

import kotlinx.serialization.Serializable

/** Latest available release; `notes` is optional. */
@Serializable
data class LatestRelease(
    val versionCode: Int,
    val versionName: String,
    val apkUrl: String,
    val notes: String? = null,
)
