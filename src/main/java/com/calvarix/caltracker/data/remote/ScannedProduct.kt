/*
 * Pairs a scanned product's food item entity with its micronutrient entities in one value.
 */
package com.calvarix.caltracker.data.remote

import app.db.entity.FoodItemEntity
import app.db.entity.MicronutrientEntity

data class ScannedProduct(
    val food: FoodItemEntity,
    val micronutrients: List<MicronutrientEntity>,
)
