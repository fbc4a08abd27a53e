package app.recipe

import androidx.test.core.app.ApplicationProvider
import app.data.food.DiaryQueries
import app.db.entity.DiaryEntryWithFood
import app.di.SingletonComponentImpl
import app.model.MealType
import app.starter.SeedRepository
import com.calvarix.caltracker.CalTrackerApp
import com.calvarix.caltracker.Screen
import com.calvarix.caltracker.data.local.CalTrackerDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the recipes tab: a recipe of two starter foods is saved, shows its values per 100 g, opens from the list, is logged for lunch, and is deleted. */
@RunWith(RobolectricTestRunner::class)
class RecipeJobTest {

    @Test
    fun createsARecipeShowsItsValuesPer100gAndDeletesIt() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        val graph = app.componentHolder.d() as SingletonComponentImpl
        app.getSharedPreferences("account", 0).edit().putBoolean("onboarding_done", true).commit()
        runBlocking { (graph.backupManagerProvider.get() as SeedRepository).insertMissingFoods(setOf("basics")) }

        val screen = Screen()
        screen.click("Rezepte")
        screen.click("Neues Rezept")
        screen.click("Speichern")
        screen.waitFor("Mindestens eine Zutat hinzufügen")
        screen.type("Name Pflichtfeld", "Porridge")
        for ((query, food) in listOf("Hafer" to "Haferflocken", "Reis" to "Reis, gekocht")) {
            // while the problems are listed, "Mindestens eine Zutat hinzufügen" comes first
            screen.click("Zutat hinzufügen", if (food == "Haferflocken") 1 else 0)
            screen.type("Zutat suchen", query)
            screen.click(food)
        }
        screen.type("Gramm", "60")
        screen.click("Speichern")
        // 60 g oats (372 kcal/100 g) and 100 g rice (130 kcal/100 g): 353.2 kcal in 160 g
        screen.waitFor("Ergibt 160 g")
        screen.waitFor("220,8")

        val db = graph.databaseProvider.get() as CalTrackerDatabase
        val recipe = runBlocking { db.diaryDao().observeRecipes().first() }.single()
        assertEquals("Porridge", recipe.name)
        assertEquals((372.0 * 0.6 + 130.0) / 1.6, recipe.kcalPer100, 1e-9)
        assertEquals((13.5 * 0.6 + 2.7) / 1.6, recipe.proteinPer100, 1e-9)
        val ingredients = runBlocking { db.recipeIngredientDao().ingredientsFor(recipe.id) }
        assertEquals(listOf(60.0, 100.0), ingredients.map { it.grams }.sorted())

        // from the list, a query's card above the hits and the hit's row both open the recipe
        screen.click("Zurück")
        screen.type("Rezept suchen", "Porr")
        for (index in 0..1) {
            screen.click("Porridge", index)
            screen.waitFor("Rezept löschen")
            if (index == 0) screen.click("Zurück")
        }

        // logged from its detail through the quantity screen: half of the recipe by its share field
        screen.click("Zur Tagesbilanz hinzufügen")
        screen.click("Mittagessen")
        screen.type("Anteil am Rezept in Prozent", "50")
        assertEquals("80", screen.editableText("Menge in Gramm"))
        screen.click("Zu Mittagessen hinzufügen 177 kcal")
        screen.click("Rezepte")
        screen.click("Porridge")
        @Suppress("UNCHECKED_CAST")
        val logged = runBlocking {
            ((graph.diaryRepositoryProvider.get() as DiaryQueries).observeDiaryEntries(LocalDate.now()) as Flow<List<DiaryEntryWithFood>>).first()
        }.single().entry
        assertEquals(Triple(recipe.id, MealType.LUNCH, 80.0), Triple(logged.foodItemId, logged.mealType, logged.quantityGrams))

        screen.click("Rezept löschen")
        screen.click("Löschen")
        screen.waitFor("0 Rezepte")
        assertTrue(runBlocking { db.diaryDao().getById(recipe.id) }!!.isHidden)
    }
}
