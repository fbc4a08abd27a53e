package app.data.food

/** What FoodRepository.lookupBarcode returns: ScanFound, ScanNotFound or ScanError. */
interface BarcodeScanResult

/** The name ScanFound and ScanError implement. */
interface ScanResult : BarcodeScanResult

/** Open Food Facts knows no product with the barcode, or none with a kcal value. */
object ScanNotFound : ScanResult {
    override fun toString(): String = "NotFound"
}
