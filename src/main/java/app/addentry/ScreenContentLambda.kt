/*
 * Renders one of many small Compose slot bodies, chosen by the integer `kind` given at
 * construction. The values `first` and `second` are untyped, and each branch casts them to the
 * types it needs. A value of the wrong type throws `ClassCastException` during composition.
 * Callers use the object as a plain three-argument function. `invoke` forwards to `block`, which
 * wraps `Content`, so every call ends up in the `when` on `kind`. Only kind 4 reads the `scope`
 * argument. All other kinds ignore it.
 */
package app.addentry

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import app.ui.icons.Download
import androidx.compose.material.icons.outlined.Edit
import app.ui.icons.MonitorWeight
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.db.entity.DiaryEntryWithFood
import app.db.entity.FoodItemEntity
import app.diary.DayDetailUiState
import app.diary.HistoryDayItem
import app.diary.MonthGroup
import app.diary.dayLabelFormatter
import app.model.FoodCategory
import app.nutrition.MacroGoals
import app.nutrition.NutritionTotals as MacroTotals
import app.model.Gender as Sex
import app.goals.GoalDraft as UserProfile
import app.foods.FoodEditViewModel
import app.foods.FoodListUiState
import app.foods.FoodListViewModel
import app.food.ui.FoodDbUiState
import app.food.ui.FoodDbViewModel
import app.goals.ui.ProfileCard
import app.goals.ui.ProfileNavTarget
import app.goals.ui.profileDateFormatter
import app.recipe.RecipeCard
import app.recipe.RecipeListUiState
import app.recipe.RecipeListViewModel
import app.ui.chips.MetaChip
import app.ui.components.AppChip
import app.ui.components.MacroRingCenter
import app.ui.components.ScreenHeader
import app.ui.components.SearchField
import app.ui.components.formatNumber
import app.ui.compose.AppColors
import app.ui.widgets.CategoryChipRow
import app.ui.widgets.DiaryEntryRow
import app.ui.widgets.MacroLegendRow
import app.ui.widgets.MacroRing
import app.ui.widgets.QueryActionRow
import app.update.UpdateInfo
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Each kind fixes the meaning of `first` and `second`. For example, kind 7 expects a
 * `FoodListViewModel` and a `FoodItemEntity`. Kind 14 expects an `UpdateInfo?` and a `UriHandler`.
 */
class ScreenContentLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    // The slot content as the three-argument function the Java callers hand to Compose.
    @Suppress("UNCHECKED_CAST")
    private val block: Function3<Any?, Composer, Int, Unit> = widgets.RawCalls.asFunction3(@Composable { scope: Any? -> Content(scope) })

    /**
     * Passes the caller's composer and change flags through unchanged, so the wrapped `Content`
     * composes as the slot body at this position.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = block.invoke(scope, composer, changed)

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(scope: Any?) {
        // Kinds 0 to 15 each have their own branch. Any other value, negative or above 15, falls
        // to the `else` branch. That branch renders the profile card with a navigation callback.
        when (kind) {
            // Two stacked texts: `first` is a secondary-colored label and `second` is the semibold
            // value beneath it. Both must be non-null `String`s.
            0 -> {
                Text(
                    first as String,
                    color = AppColors.TextSecondary,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(
                    second as String,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                )
            }

            1 -> {
                // The selected category is read from the state here, during composition. A change
                // to the selection therefore recomposes the chip row with the new highlight.
                val selected = (second as State<FoodDbUiState>).value.selectedCategory
                val viewModel = first as FoodDbViewModel
                CategoryChipRow(
                    selected,
                    viewModel::onCategorySelected,
                    Modifier.padding(top = 20.dp),
                    PaddingValues(horizontal = 20.dp),
                )
            }

            // The click lambda reads `state.value` only when it runs, not when it is built. It
            // therefore always passes the current query and active flag, even if they changed
            // after this lambda was created.
            2 -> {
                val state = second as State<FoodDbUiState>
                val onAction = first as (String, Boolean) -> Unit
                QueryActionRow(
                    state.value.query,
                    state.value.isActive,
                    { onAction(state.value.query, state.value.isActive) },
                    Modifier.padding(horizontal = 20.dp),
                )
            }

            // The "Alle" chip counts as selected only when the current category is null. Tapping
            // it calls the callback with null, which clears the filter.
            3 -> {
                val noneSelected = (first as FoodCategory?) == null
                val onSelect = second as (FoodCategory?) -> Unit
                AppChip("Alle", noneSelected, { onSelect(null) })
            }

            4 -> {
                // Kind 4 needs a `BoxWithConstraintsScope` as its scope. For example, a maxWidth
                // of 280.dp counts as compact and gives a 116.dp ring. A maxWidth of 300.dp or
                // more gives 140.dp.
                val compact = (scope as BoxWithConstraintsScope).maxWidth < 300.dp
                val ringSize = if (compact) 116.dp else 140.dp
                val totals = first as MacroTotals
                val goals = second as MacroGoals?
                val abbreviate = goals != null
                Row(verticalAlignment = Alignment.CenterVertically) {
                    MacroRing(totals.protein, totals.carbs, totals.fat, size = ringSize) {
                        MacroRingCenter(totals, compact)
                    }
                    Spacer(Modifier.width(16.dp))
                    Column(
                        Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        MacroLegendRow(AppColors.Protein, "Protein", totals.protein, goals?.protein)
                        MacroLegendRow(
                            AppColors.Carbs,
                            if (abbreviate) "Kohlenh." else "Kohlenhydrate",
                            totals.carbs,
                            goals?.carbs,
                        )
                        MacroLegendRow(AppColors.Fat, "Fett", totals.fat, goals?.fat)
                        // The divider sets fiber apart from the three macros that feed the ring
                        // above it.
                        HorizontalDivider(color = AppColors.MacroDivider)
                        MacroLegendRow(
                            AppColors.Fiber,
                            if (abbreviate) "Ballastst." else "Ballaststoffe",
                            totals.fiber,
                            goals?.fiber,
                        )
                    }
                }
            }

            // Draws one divider above the list and one between neighbouring rows, but none after
            // the last. Three entries produce three dividers. An empty list shows only the top
            // divider.
            5 -> {
                val entries = first as List<DiaryEntryWithFood>
                val onEntryClick = second as (DiaryEntryWithFood) -> Unit
                Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 6.dp)) {
                    HorizontalDivider(color = AppColors.Divider)
                    entries.forEachIndexed { index, entry ->
                        DiaryEntryRow(entry, { onEntryClick(entry) })
                        if (index != entries.lastIndex) {
                            HorizontalDivider(color = AppColors.Divider)
                        }
                    }
                }
            }

            // As in kind 2, the query is read only when the action fires, so the callback gets the
            // text as it is at click time.
            6 -> {
                val state = second as State<FoodListUiState>
                val onAction = first as (String) -> Unit
                QueryActionRow(
                    state.value.query,
                    state.value.isActive,
                    { onAction(state.value.query) },
                )
            }

            7 -> {
                val viewModel = first as FoodListViewModel
                val food = second as FoodItemEntity
                // The quick-add button has no content description, so screen readers get no label
                // for it.
                IconButton(onClick = { viewModel.onQuickAdd(food) }) {
                    Icon(Icons.Outlined.Add, contentDescription = null)
                }
            }

            // Shows one menu item per `FoodCategory` constant, in declaration order. Picking an
            // item also sets `expanded` to false. Without that, the dropdown would stay open after
            // a choice.
            8 -> {
                val viewModel = first as FoodEditViewModel
                val expanded = second as MutableState<Boolean>
                for (category in FoodCategory.values()) {
                    DropdownMenuItem(
                        text = { Text(category.label) },
                        onClick = {
                            viewModel.onCategoryChange(category)
                            expanded.value = false
                        },
                    )
                }
            }

            // The pattern produces the full weekday name, the day number with a period, and the
            // full month name. Because the locale is fixed to German, the names stay German on any
            // device.
            9 -> {
                val dateText = (second as State<DayDetailUiState>).value.date
                    .format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", Locale.GERMAN))
                ScreenHeader("N\u00e4hrwerte", first as () -> Unit, subtitle = dateText)
            }

            // Each day is preceded by a divider, so the first row has one above it and the last
            // row none below. The clickable row is at least 48.dp tall. The calorie total sits at
            // the end, after the weighted date label.
            10 -> {
                val month = first as MonthGroup
                val onDayClick = second as (HistoryDayItem) -> Unit
                Column(Modifier.padding(start = 18.dp, end = 18.dp, bottom = 6.dp)) {
                    for (day in month.days) {
                        HorizontalDivider(color = AppColors.Divider)
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .heightIn(min = 48.dp)
                                .clickable { onDayClick(day) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                day.date.format(dayLabelFormatter),
                                Modifier.weight(1f),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            Text(
                                formatNumber(day.totals.kcal) + " kcal",
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                    }
                }
            }

            // The yield chip always appears. The preparation-date chip appears only when
            // `preparedOn` is set. Only the size of `second` is read, so its elements can be of
            // any type.
            11 -> {
                val food = first as FoodItemEntity
                MetaChip("Ergibt " + formatNumber(food.yieldGrams) + " g")
                val preparedOn = food.preparedOn
                if (preparedOn != null) {
                    MetaChip(
                        "Zubereitet am " +
                            preparedOn.format(DateTimeFormatter.ofPattern("d. MMM", Locale.GERMAN)),
                    )
                }
                val ingredients = second as List<*>
                // Picks the singular form only for exactly one ingredient. For example, 1 gives "1
                // Zutat", while 0 gives "0 Zutaten" and 3 gives "3 Zutaten".
                MetaChip(if (ingredients.size == 1) "1 Zutat" else "${ingredients.size} Zutaten")
            }

            12 -> {
                val query = (second as State<RecipeListUiState>).value.query
                val viewModel = first as RecipeListViewModel
                SearchField(
                    query,
                    viewModel::onQueryChange,
                    "Rezept suchen",
                    Modifier.padding(top = 16.dp),
                )
            }

            // The open callback receives only the recipe's `id`, not the whole entity.
            13 -> {
                val onOpen = second as (Long) -> Unit
                val recipe = first as FoodItemEntity
                RecipeCard(recipe, { onOpen(recipe.id) }, Modifier.padding(top = 14.dp))
            }

            14 -> AboutCardContent()

            15 -> ProfileCardContent()

            else -> {
                // Tapping the card writes `ProfileNavTarget.PROFILE` into the shared state.
                // Whoever observes `editorVisible` reacts to that value. The profile read from the
                // state may be null.
                val profile = (second as State<UserProfile?>).value
                val editorVisible = first as MutableState<Any?>
                ProfileCard(profile, { editorVisible.value = ProfileNavTarget.PROFILE })
            }
        }
    }

    /**
     * Draws the title, then an update banner only when `first` is non-null, then the version row
     * and the attribution text. `second` is cast to `UriHandler` only inside the banner branch.
     * With no update, `second` is never read and may hold anything.
     */
    @Composable
    private fun AboutCardContent() {
        Text("\u00dcber Diggits", style = MaterialTheme.typography.titleMedium)
        val update = first as UpdateInfo?
        if (update != null) {
            val uriHandler = second as UriHandler
            Row(
                Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(20.dp))
                    .background(AppColors.Highlight)
                    .padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(AppColors.Foreground),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        Icons.Outlined.Download,
                        contentDescription = null,
                        modifier = Modifier.size(19.dp),
                        tint = AppColors.Highlight,
                    )
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    // A required update changes both the heading and the second line. Instead of
                    // the version number, the second line then warns that nothing will be uploaded
                    // anymore.
                    Text(
                        if (update.required) "Update n\u00f6tig" else "Update verf\u00fcgbar",
                        color = AppColors.Foreground,
                        style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                    )
                    Text(
                        if (update.required) {
                            "Ohne Update wird nichts mehr hochgeladen."
                        } else {
                            "Version " + update.version
                        },
                        color = AppColors.Foreground,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The pill is marked with the button role for accessibility. A tap passes
                // `downloadUrl` to the `UriHandler`.
                Box(
                    Modifier
                        .height(40.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .background(AppColors.Foreground)
                        .clickable(role = Role.Button) { uriHandler.openUri(update.downloadUrl) }
                        .padding(horizontal = 16.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        "Laden",
                        color = AppColors.OnForeground,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
        // The version shown here is a fixed string. It does not come from `UpdateInfo`.
        Row(
            Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .heightIn(min = 40.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Version", Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(
                "0.9.0-beta.2",
                color = AppColors.TextSecondary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = AppColors.Divider)
        Text(
            "Produktdaten: Open Food Facts (ODbL) \u00b7 N\u00e4hrwerte der Grundausstattung: Bundeslebensmittelschl\u00fcssel (BLS) 4.0, Max Rubner-Institut, CC BY 4.0 \u00b7 Schriften: Figtree, Bricolage Grotesque (SIL OFL 1.1) \u00b7 Icons: Lucide (ISC)",
            color = AppColors.TextSecondary,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /**
     * Lays out an avatar, the name with details, and an edit button. Below them, a start-weight
     * panel appears only when a start weight is set. `first` must be a non-null profile and
     * `second` the edit callback.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ProfileCardContent() {
        val profile = first as UserProfile
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(AppColors.Highlight),
                contentAlignment = Alignment.Center,
            ) {
                // Avatar shows the first letter of the name, "D" when there is none
                val initial = profile.name?.firstOrNull()?.toString()?.uppercase(Locale.ROOT) ?: "D"
                Text(
                    initial,
                    color = AppColors.Foreground,
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold),
                )
            }
            Spacer(Modifier.width(14.dp))
            Column(Modifier.weight(1f)) {
                Text(profile.name ?: "Dein Profil", style = MaterialTheme.typography.titleLarge)
                // Each detail is included only when present. A sex of `UNSPECIFIED` counts as
                // absent. For example, birth year 1990 with no sex gives "Jahrgang 1990". When
                // both are missing, the fallback sentence is shown instead.
                val year = profile.birthYear?.let { "Jahrgang $it" }
                val sex = profile.sex
                    ?.takeIf { it != Sex.UNSPECIFIED }
                    ?.label
                    ?.lowercase(Locale.ROOT)
                val details = listOfNotNull(year, sex)
                Text(
                    if (details.isEmpty()) "Keine Angaben \u2013 alles freiwillig" else details.joinToString(" \u00b7 "),
                    color = AppColors.TextSecondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            IconButton(
                onClick = second as () -> Unit,
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(AppColors.SurfaceMuted),
            ) {
                Icon(Icons.Outlined.Edit, contentDescription = null)
            }
        }
        // The weight is copied into a local so that the null check smart-casts it for the
        // formatting below.
        val startWeight = profile.startWeightKg
        if (startWeight != null) {
            Row(
                Modifier
                    .padding(top = 14.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .background(AppColors.SurfaceMuted)
                    .padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Outlined.MonitorWeight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text("Startgewicht", style = MaterialTheme.typography.titleSmall)
                    // The start date appears only when it is set. Without it, the panel shows only
                    // the "Startgewicht" heading.
                    val startDate = profile.startDate
                    if (startDate != null) {
                        Text(
                            "am " + startDate.format(profileDateFormatter) + ", Tag 1 mit Diggits",
                            color = AppColors.TextSecondary,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The German locale puts a comma in the single-decimal form, and a trailing ",0"
                // is removed. For example, 72.0 gives "72,0", which becomes "72 kg", while 72.3
                // stays "72,3 kg".
                Text(
                    String.format(Locale.GERMAN, "%.1f", startWeight).removeSuffix(",0") + " kg",
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
    }
}
