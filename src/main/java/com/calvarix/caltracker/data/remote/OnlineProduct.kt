/*
 * Wraps a scanned product with an optional package size; barcode throws if the food lacks one.
 */
package com.calvarix.caltracker.data.remote

data class OnlineProduct(
    val product: ScannedProduct,
    /** Packungsgröße, falls angegeben. */
    val packageSize: String?,
) {
    val barcode: String get() = requireNotNull(product.food.barcode)
}
