package com.calvarix.caltracker.data.remote

import com.calvarix.caltracker.data.remote.dto.OffSearchHit
import com.calvarix.caltracker.data.remote.dto.OpenFoodFactsResponse

// Kotlin spellings of the Java statics in AuthServiceKt and OpenFoodFactsMapperKt, which Kotlin
// callers import as top-level functions and extensions.

fun currentDevice(): DeviceInfo = AuthServiceKt.currentDevice()

fun OpenFoodFactsResponse.toScannedProductOrNull(barcode: String): ScannedProduct? =
    OpenFoodFactsMapperKt.toScannedProductOrNull(this, barcode)

fun OffSearchHit.toOnlineProductOrNull(): OnlineProduct? = OpenFoodFactsMapperKt.toOnlineProductOrNull(this)
