package com.calvarix.caltracker.data.remote

import app.nutrition.NutrientKey
import com.calvarix.caltracker.data.remote.dto.OpenFoodFactsResponse
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class OpenFoodFactsMapperTest {
    private val json = Json { ignoreUnknownKeys = true }

    private fun response(body: String) = json.decodeFromString(OpenFoodFactsResponse.serializer(), body)

    @Test
    fun mapsAFoundProductPreferringTheGermanNameAndScalingMicros() {
        val product = OpenFoodFactsMapperKt.toScannedProductOrNull(response(
            """{"status":1,"code":"4000417025005","product":{"product_name":"Milk","product_name_de":" Vollmilch ",
               "brands":" Weihenstephan ","nutriments":{"energy-kcal_100g":64,"proteins_100g":3.4,"calcium_100g":0.12,
               "vitamin-d_100g":0.0000008,"unknown_100g":1}}}"""), "4000417025005")!!

        assertEquals("Vollmilch", product.food.name)
        assertEquals("Weihenstephan", product.food.brand)
        assertEquals(64.0, product.food.kcalPer100, 1e-9)
        assertEquals(0.0, product.food.fatPer100, 1e-9)
        assertNull(product.food.sugarPer100)
        val micros = product.micronutrients.associate { it.key to it.amountPer100 }
        assertEquals(120.0, micros.getValue(NutrientKey.CALCIUM), 1e-9)
        assertEquals(0.8, micros.getValue(NutrientKey.VITAMIN_D), 1e-9)
    }

    @Test
    fun rejectsUnknownProductsAndProductsWithoutKcal() {
        assertNull(OpenFoodFactsMapperKt.toScannedProductOrNull(response("""{"status":0}"""), "1"))
        assertNull(OpenFoodFactsMapperKt.toScannedProductOrNull(
            response("""{"status":1,"product":{"product_name":"X","nutriments":{"fat_100g":3}}}"""), "1"))
    }
}
