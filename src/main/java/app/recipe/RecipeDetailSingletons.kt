/*
 * Holds the fixed German titles, body text and button text of the recipe detail dialogs as
 * composable lambdas that Java code reads as static fields.
 */
package app.recipe

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed texts of the recipe detail's dialogs. */
object RecipeDetailSingletons {
    /**
     * One shared lambda instance exists per text, created once with the object.
     */
    @JvmField
    val deleteDialogTitle: @Composable () -> Unit = { Text("Rezept löschen?") }

    @JvmField
    val deleteDialogText: @Composable () -> Unit = {
        Text("Das Rezept wird aus deiner Liste entfernt. Bereits eingetragene Mahlzeiten bleiben im Tagebuch.")
    }

    @JvmField
    val addDialogTitle: @Composable () -> Unit = { Text("Zum Tagebuch hinzufügen") }

    @JvmField
    val addDialogButton: @Composable () -> Unit = { Text("Hinzufügen") }
}
