/*
 * These composables draw only from their arguments. They report taps, edits and switch changes by
 * calling the function objects they were given, mostly through widgets.call1, so what is shown
 * changes only when the caller passes new values. Colours go through color() with a palette
 * fallback. Content slots arrive untyped and are cast back where used. categoryDropdown reads its
 * open flag from expandedState but closes the menu only through onExpandedChange(false).
 */
@file:JvmName("FoodDbUi")

package app.food.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import app.model.FoodCategory
import app.ui.compose.fieldText
import app.ui.compose.textFieldColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors as Palette
import app.ui.compose.color

/*
 * Small building blocks of the food database screens and the form components, with signatures Java
 * can call (colours packed, 0 = default; content blocks as the Compose lambdas the callers built).
 */

/** Label of a text field in the given colour (0 = the default label colour). */
@Composable
fun fieldLabel(text: String, labelColor: Long) {
    Text(text, color = color(labelColor, Palette.labelColor))
}

/** Placeholder of a number field. */
@Composable
fun numberPlaceholder() {
    Text("0", color = color(0L, Palette.hint))
}

/**
 * Body of a switchable settings card: title and hint beside a switch; below it the content while
 * the switch is on, else the help text.
 */
@Composable
fun switchCardBody(
    scope: ColumnScope,
    checked: Boolean,
    onCheckedChange: Function1<*, *>,
    title: String?,
    hint: String?,
    helpText: String?,
    content: Any?,
) {
    // The column takes all the width the switch leaves, so the switch stays at the row's end
    // however long the title is.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            // A null title or hint leaves that line out; with both null the column is empty.
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold), color = color(0L, Palette.textPrimary))
            }
            if (hint != null) {
                Text(hint, style = MaterialTheme.typography.bodySmall, color = color(0L, Palette.textSecondary))
            }
        }
        Switch(
            checked = checked,
            onCheckedChange = { widgets.call1(onCheckedChange, it) },
            colors = SwitchDefaults.colors(checkedTrackColor = color(0L, Palette.accent)),
        )
    }
    // Content shows only while checked, and a null content then shows nothing below the row; the
    // help text shows only while unchecked.
    if (checked) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable ColumnScope.() -> Unit)?
        if (body != null) {
            Column(Modifier.padding(top = 12.dp)) { body(scope) }
        }
    } else if (helpText != null) {
        // Unchecked with a null helpText leaves nothing below the row.
        Text(helpText, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodySmall, color = color(0L, Palette.textMuted))
    }
}

/** Two number fields of the food form side by side (kcal and protein, carbs and fat …). */
@Composable
fun nutrientFieldRow(first: NutrientField, second: NutrientField) {
    // Equal weights share the width left after the 12 dp gap, so a 300 dp row gives each field 144
    // dp.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        nutrientField(first, Modifier.weight(1f))
        nutrientField(second, Modifier.weight(1f))
    }
}

@Composable
private fun nutrientField(field: NutrientField, modifier: Modifier) {
    // Read once into a local so the null check, isError and the supporting text all use the same
    // value and the smart cast to String works.
    val error = field.error
    // The field shows field.value, so typed text appears only after the owner's onChange handler
    // updates that value.
    OutlinedTextField(
        field.value,
        { widgets.call1(field.onChange, it) },
        modifier,
        label = { Text(field.label) },
        supportingText = if (error == null) null else ({ fieldText(error, 2) }),
        isError = error != null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        shape = app.ui.compose.AppTheme.fieldShape,
        colors = textFieldColors(),
    )
}

/** The category field of the food form: the chosen category, and a menu of all categories. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun categoryDropdown(scope: ExposedDropdownMenuBoxScope, category: FoodCategory, expandedState: runtime.MutableValue<*>, onExpandedChange: Function1<*, *>, onSelect: Function1<*, *>) {
    // A null or non-Boolean value counts as closed.
    val expanded = expandedState.value == true
    with(scope) {
        // Read-only with a no-op change handler, so the shown label changes only through a menu
        // choice.
        OutlinedTextField(
            category.label,
            {},
            Modifier.menuAnchor(androidx.compose.material3.ExposedDropdownMenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text("Kategorie") },
            trailingIcon = { StateContent(expandedState, 1).invoke(t0.o_2.wrap(currentComposer), 0) },
            singleLine = true,
            shape = app.ui.compose.AppTheme.fieldShape,
            colors = textFieldColors(),
        )
        // Dismissing the menu asks the caller to close it with false.
        ExposedDropdownMenu(expanded, { widgets.call1(onExpandedChange, false) }) {
            // One item per FoodCategory constant, in declaration order.
            for (option in FoodCategory.values()) {
                // A choice is reported first, then the menu is closed; the chosen category shows
                // once the caller passes it back.
                DropdownMenuItem(
                    text = { Text(option.label) },
                    onClick = {
                        widgets.call1(onSelect, option)
                        widgets.call1(onExpandedChange, false)
                    },
                )
            }
        }
    }
}

/** A text with a coloured label at the end of the row (e.g. a value and its unit or status). */
@Composable
fun labelRow(text: String, label: String?, labelColor: Long, modifier: Modifier?) {
    // A null modifier starts from the plain Modifier; fillMaxWidth is added in both cases.
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium, color = color(0L, Palette.textPrimary))
        if (label != null) {
            // A labelColor of 0 gives the secondary text colour here, not the default label
            // colour.
            Text(label, style = MaterialTheme.typography.labelLarge, color = color(labelColor, Palette.textSecondary))
        }
    }
}

/**
 * A plain list of foods: name, brand and kcal per 100 g, tap to open, star to toggle the favourite;
 * an empty list offers "Lebensmittel anlegen".
 */
@Composable
fun foodList(foods: List<*>, onClick: Function1<*, *>, onToggleFavorite: Function1<*, *>, onCreate: Function0<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // An empty list shows the hint and the create button, and the loop below then draws
        // nothing.
        if (foods.isEmpty()) {
            Text("Noch keine Lebensmittel", style = MaterialTheme.typography.bodyMedium, color = color(0L, Palette.textSecondary))
            TextButton({ onCreate.invoke() }) { Text("Lebensmittel anlegen", color = color(0L, Palette.accent)) }
        }
        for (item in foods) {
            // Each element must be a FoodItemEntity; any other type throws ClassCastException.
            val food = item as app.db.entity.FoodItemEntity
            // clip comes before background so the fill is rounded, and clickable comes before
            // padding so the padded area is tappable too.
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(color(0L, Palette.surface))
                    .clickable { widgets.call1(onClick, food) }.padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(food.name, style = MaterialTheme.typography.titleSmall, maxLines = 1)
                    val brand = food.brand
                    if (brand != null) {
                        Text(brand, style = MaterialTheme.typography.bodySmall, color = color(0L, Palette.textSecondary), maxLines = 1)
                    }
                }
                // Shows kcal per 100 g, formatted by AppTheme.formatKcal.
                Text(app.ui.compose.AppTheme.formatKcal(food.kcalPer100) + " kcal", style = MaterialTheme.typography.bodySmall)
                // The star is its own button, so its tap toggles the favourite without opening the
                // food.
                TextButton({ widgets.call1(onToggleFavorite, food) }) {
                    // A filled star when isFavorite is true, else an outline, each in its palette
                    // colour.
                    Text(if (food.isFavorite) "★" else "☆", color = color(0L, if (food.isFavorite) Palette.favorite else Palette.notFavorite))
                }
            }
        }
    }
}
