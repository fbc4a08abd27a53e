package app.sync

/**
 * The sheet state the food list hides before its add-food sheet closes (FoodSyncJob); the name is
 * the app's, the implementation the material3 SheetState wrapper q0.C2_2 (sync = hide).
 */
interface FoodSyncRepository {
    suspend fun sync()
}
