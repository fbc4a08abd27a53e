package app.data.food

import app.starter.DefaultValues

/** The starter-food import as the food repository sees it (implemented by SeedRepository). */
interface StarterFoods {
    suspend fun countByType(): Map<DefaultValues, Int>

    suspend fun insertMissingFoods(packs: Set<*>): Int

    companion object {
        /** The import the DI built last. */
        @JvmStatic
        @Volatile
        var latest: StarterFoods? = null
    }
}
