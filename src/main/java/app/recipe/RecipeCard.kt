package app.recipe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.db.entity.FoodItemEntity
import kotlin.math.roundToInt

/** One recipe of the list: its name and its kcal per 100 g; a tap opens it. */
@Composable
fun RecipeCard(recipe: FoodItemEntity, onClick: () -> Unit, modifier: Modifier) {
    Card(modifier.fillMaxWidth().clickable(onClick = onClick)) {
        RecipeCardBody(recipe)
    }
}

/** The card's text: the name and the kcal per 100 g. */
@Composable
fun RecipeCardBody(recipe: FoodItemEntity) {
    Column(Modifier.padding(16.dp)) {
        Text(recipe.name, fontWeight = FontWeight.SemiBold)
        Text("${recipe.kcalPer100.roundToInt()} kcal je 100 g", style = MaterialTheme.typography.bodySmall)
    }
}
