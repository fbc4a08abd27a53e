@file:JvmName("RecipeEditorParts")

package app.recipe

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.color
import app.theme.AppColors as Palette

/** The icons and button rows of the recipe editor's fields (see RecipeScreenLambdas). */

/** The calendar icon at the end of the date field. */
@Composable
fun calendarIcon() {
    Icon(Icons.Outlined.DateRange, null, tint = color(0L, Palette.iconMuted))
}

/** The icon of the button that removes an ingredient. */
@Composable
fun removeIcon() {
    Icon(Icons.Outlined.Close, "Zutat entfernen", tint = color(0L, Palette.iconMuted))
}

/** Icon and label of the button that opens the ingredient search. */
@Composable
fun addIngredientRow() {
    Icon(Icons.Outlined.Add, null, Modifier.size(18.dp))
    Spacer(Modifier.width(8.dp))
    Text("Zutat hinzufügen")
}

/** OutlinedButton(onClick, modifier, enabled) with a row content built by the Java callers. */
@Composable
fun outlinedButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Function3<*, *, *, *>) {
    androidx.compose.material3.OutlinedButton(onClick, modifier ?: Modifier, enabled) {
        widgets.call3(content, X.n0.wrap(this), t0.o_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** The shape of the editor's text fields under the typography name the form reads it by. */
object FieldTypography : shapes.Typography(androidx.compose.material3.Typography()),
    androidx.compose.ui.graphics.Shape by androidx.compose.foundation.shape.RoundedCornerShape(14.dp)
