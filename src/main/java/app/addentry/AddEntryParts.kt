/*
 * Compose pieces of the add-entry and day-detail screens: a header with scan, online search and
 * manual-create buttons, favourite chips, a category filter, an online-search hint, food result
 * rows and a back header. Each reads an AddEntryUiState or single values and reports taps through
 * the callbacks or the view model it receives. The two headers share one German day-title
 * formatter.
 */
@file:JvmName("AddEntryParts")

package app.addentry

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.db.entity.FoodItemEntity
import app.model.FoodCategory
import app.model.MealType
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.roundToInt

/**
 * EEEE and MMMM print the full German weekday and month names; d prints single-digit days without
 * a leading zero.
 */
private val dayTitle: DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN)

/** Top of the add-entry list: the meal and day, and the ways to get a missing food. */
@Composable
fun AddEntryHeader(
    state: AddEntryUiState,
    onScan: () -> Unit,
    onOnlineSearch: (MealType, String) -> Unit,
    onCreate: () -> Unit,
) {
    Column(Modifier.padding(horizontal = 20.dp, vertical = 12.dp)) {
        Text(state.mealType.label, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
        Text(state.date.format(dayTitle), style = MaterialTheme.typography.bodyMedium)
        // The buttons scroll sideways so they stay on one line; the padding comes after
        // horizontalScroll, so it applies inside the scrolled content.
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onScan) { Text("Barcode scannen") }
            // Sends the trimmed query, e.g. "  apfel " becomes "apfel". The button is disabled
            // while state.isOnline is false.
            OutlinedButton(onClick = { onOnlineSearch(state.mealType, state.query.trim()) }, enabled = state.isOnline) { Text("Online suchen") }
            OutlinedButton(onClick = onCreate) { Text("Manuell anlegen") }
        }
    }
}

/** The favourites as chips; a tap opens the quantity screen for the food and the meal. */
@Composable
fun FavoritesRow(state: AddEntryUiState, onItemClick: (Long, MealType) -> Unit) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in state.favorites) {
            // The cast throws ClassCastException if favorites holds anything other than
            // FavoriteItem.
            val favorite = item as FavoriteItem
            AssistChip(
                onClick = { onItemClick(favorite.food.id, state.mealType) },
                label = { Text("${favorite.food.name} · ${formatGrams(favorite.portionGrams)} g") },
                leadingIcon = { Icon(Icons.Filled.Add, null) },
            )
        }
    }
}

/** The category filter: "Alle" and one chip per category; a second tap on a chip clears it. */
@Composable
fun CategoryChips(viewModel: AddEntryViewModel, state: AddEntryUiState) {
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // "Alle" shows as selected only when no category is chosen; tapping it writes null through
        // selectedCategoryState.k.
        FilterChip(selected = state.selectedCategory == null, onClick = { viewModel.selectedCategoryState.k(null, null) }, label = { Text("Alle") })
        // The order of FoodCategory.values() sets the order of the chips.
        for (category in FoodCategory.values()) {
            // Tapping the chip of the current category writes null and clears the filter; any
            // other chip writes its own category. The comparison uses the state captured in this
            // composition.
            FilterChip(
                selected = state.selectedCategory == category,
                onClick = { viewModel.selectedCategoryState.k(null, if (state.selectedCategory == category) null else category) },
                label = { Text(category.label) },
            )
        }
    }
}

/** "Online suchen nach „…“" under an empty result list. */
@Composable
fun OnlineSearchHint(state: AddEntryUiState, onOnlineSearch: (MealType, String) -> Unit) {
    // Uses the same trimmed query and the same online check as the header button, so both send
    // identical requests.
    TextButton(onClick = { onOnlineSearch(state.mealType, state.query.trim()) }, enabled = state.isOnline, modifier = Modifier.padding(horizontal = 12.dp)) {
        Text("Online suchen nach „${state.query.trim()}“")
    }
}

/** One food of the result list: name, brand and kcal per 100 g; a tap picks it. */
@Composable
fun FoodResultRow(food: FoodItemEntity, onClick: () -> Unit) {
    // clickable comes before padding, so the whole padded row reacts to taps, not only the text.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 10.dp)) {
        Text(food.name, fontWeight = FontWeight.Medium)
        val brand = food.brand
        // A null or blank brand drops the "brand · " prefix. roundToInt rounds half up, e.g. 352.6
        // shows "353 kcal / 100 g", and it throws on NaN.
        Text(
            (if (!brand.isNullOrBlank()) "$brand · " else "") + "${food.kcalPer100.roundToInt()} kcal / 100 g",
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The day-detail header: back arrow and the day's title. */
@Composable
fun DayDetailHeader(date: LocalDate, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // "Zurück" is the content description that accessibility services read.
        IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, "Zurück") }
        Text(date.format(dayTitle), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.SemiBold)
    }
}

/** One favourite as a chip in the favourites row; a tap opens the quantity screen for the meal. */
@Composable
fun FavoriteChip(item: Any?, mealType: MealType, onItemClick: (Long, MealType) -> Unit) {
    // Casts the same way as FavoritesRow but takes the meal type as a parameter. The end padding
    // spaces neighbouring chips, since no spacedBy arrangement applies here.
    val favorite = item as FavoriteItem
    AssistChip(
        onClick = { onItemClick(favorite.food.id, mealType) },
        label = { Text("${favorite.food.name} · ${formatGrams(favorite.portionGrams)} g") },
        leadingIcon = { Icon(Icons.Filled.Add, null) },
        modifier = Modifier.padding(end = 8.dp),
    )
}
