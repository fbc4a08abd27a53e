/*
 * Implements the shared Compose widgets that AppTheme's Java methods and the screens call, turning
 * loosely typed arguments into Compose values before drawing. The color and dp helpers map
 * sentinel arguments to palette colours and default sizes, and each nullable modifier falls back
 * to the plain Modifier. Container widgets receive their content as Any? and cast it to the
 * composable lambda shape they expect, so callers must build exactly that shape. appTheme installs
 * a light Material colour scheme built from the palette, and most widgets take their type styles
 * from MaterialTheme.typography.
 */
@file:JvmName("AppThemeUi")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Star
import app.ui.icons.FreeBreakfast
import app.ui.icons.Restaurant
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppColors as Palette

/*
 * The app's shared building blocks (cards, headers, chips, icon buttons …) with signatures Java
 * can call: colours as packed Long values (0 = the default colour), sizes as Float dp (0 = the
 * default size), content blocks as the Compose lambdas the callers built.
 */

/** A packed colour value, or the fallback for 0. */
fun color(value: Long, fallback: Long): Color = Color((if (value == 0L) fallback else value).toULong())

/**
 * Any value not above zero, negatives and NaN included, takes the fallback. For example, dp(0f,
 * 40f) gives 40 dp and dp(24f, 40f) gives 24 dp.
 */
private fun dp(value: Float, fallback: Float) = (if (value > 0f) value else fallback).dp

/** A rounded card holding a column. */
@Composable
fun card(modifier: Modifier?, shape: Shape?, padding: PaddingValues?, background: Long, content: Any?) {
    // The default card has 20 dp corners and 16 dp inner padding, and uses the surface colour when
    // background is 0.
    val cardShape = shape ?: RoundedCornerShape(20.dp)
    // content arrives untyped and must be a composable lambda with a ColumnScope receiver; a wrong
    // type only shows up when it is invoked.
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable ColumnScope.() -> Unit
    // Order matters here. The clip comes before the background so the fill follows the rounded
    // corners, and the padding comes after it so the inset lies inside the coloured area.
    Column(
        (modifier ?: Modifier)
            .clip(cardShape)
            .background(color(background, Palette.surface))
            .padding(padding ?: PaddingValues(16.dp)),
    ) {
        // The project's card bodies cast their receiver to the shortened scope names (X.x_2, layout.CardScope).
        X.x_2.wrap(this).body()
    }
}

/** The dark card (InkCard) holding a column: the ink background, its content in white. */
@Composable
fun inkCard(modifier: Modifier?, content: Any?, padding: PaddingValues? = null) {
    // Providing white as LocalContentColor makes any Text or Icon inside the card white unless it
    // sets its own colour. The card always uses the default shape because null is passed.
    CompositionLocalProvider(LocalContentColor provides Color.White) { card(modifier, null, padding, Palette.INK, content) }
}

/** Title (with an optional subtitle at the end of the row) above a list section. */
@Composable
fun sectionHeader(title: String, modifier: Modifier?, subtitle: String?) {
    // Bottom alignment lines the smaller subtitle up with the bottom of the title. The weighted
    // title takes the free width and pushes the subtitle to the end.
    Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.Bottom) {
        // color(0L, x) always yields the palette colour x as a Color. The same pattern recurs
        // below wherever a colour has no caller argument.
        Text(
            title,
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = color(0L, Palette.textPrimary),
        )
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = color(0L, Palette.textSecondary))
        }
    }
}

/** A small filled circle, e.g. the colour key of a macro. */
@Composable
fun colorDot(size: Float, dotColor: Long, modifier: Modifier?) {
    // A size of 0 or less gives 8 dp, and a colour of 0 gives the accent colour, so colorDot(0f,
    // 0L, null) draws an 8 dp accent circle.
    Box((modifier ?: Modifier).size(dp(size, 8f)).clip(CircleShape).background(color(dotColor, Palette.accent)))
}

/** A selectable pill; selected ones are filled with the accent colour. */
@Composable
fun chip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier?, background: Long) {
    val shape = RoundedCornerShape(50)
    // Selected chips always use the accent fill and ignore background; unselected ones use
    // background, or the chip colour for 0. The clickable comes before the padding, so the whole
    // pill reacts to taps.
    Box(
        (modifier ?: Modifier)
            .clip(shape)
            .background(if (selected) color(0L, Palette.accent) else color(background, Palette.chipColor))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 9.dp),
        contentAlignment = Alignment.Center,
    ) {
        // Long labels stay on one line and end in an ellipsis instead of growing the pill.
        Text(
            label,
            color = if (selected) color(0L, Palette.onAccent) else color(0L, Palette.textPrimary),
            style = MaterialTheme.typography.labelLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A row of chips, one per option, labelled by [label]; the chip equal to [selected] is marked. */
@Composable
fun chipRow(options: List<Any?>, selected: Any?, label: (Any?) -> String, onSelect: (Any?) -> Unit, modifier: Modifier?) {
    // Each chip gets weight 1, so n options split the row width equally after the 8 dp gaps. An
    // empty list draws an empty row.
    Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            // Selection uses equals, so every option equal to selected is marked. The tap lambda
            // captures its own option, so onSelect receives exactly that object.
            chip(label(option), option == selected, { onSelect(option) }, Modifier.weight(1f), 0L)
        }
    }
}

/** A round icon button. */
@Composable
fun iconButton(
    icon: ImageVector?,
    description: String?,
    onClick: () -> Unit,
    modifier: Modifier?,
    background: Long,
    tint: Long,
    size: Float,
    iconSize: Float,
) {
    // A size of 0 gives a 40 dp circle. A background of 0 gives a transparent circle rather than
    // the surface fallback, so only a non-zero background is drawn.
    Box(
        (modifier ?: Modifier)
            .size(dp(size, 40f))
            .clip(CircleShape)
            .background(if (background == 0L) Color.Transparent else color(background, Palette.surface))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // With no icon the button is an empty but still clickable circle. An iconSize of 0 means
        // 22 dp, and a tint of 0 means the primary text colour.
        if (icon != null) {
            Icon(icon, description, Modifier.size(dp(iconSize, 22f)), tint = color(tint, Palette.textPrimary))
        }
    }
}

/** A pill button with an icon and a text. */
@Composable
fun iconTextButton(
    icon: ImageVector?,
    text: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    content: Long,
    background: Long,
    iconSize: Float,
) {
    // One colour, the accent for 0, tints both the icon and the text.
    val contentColor = color(content, Palette.accent)
    // As with iconButton, a background of 0 is transparent rather than the accent container
    // colour.
    Row(
        (modifier ?: Modifier)
            .clip(RoundedCornerShape(50))
            .background(if (background == 0L) Color.Transparent else color(background, Palette.accentContainer))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The 6 dp spacer is only added along with an icon, so an icon-less button shows just its
        // text.
        if (icon != null) {
            Icon(icon, null, Modifier.size(dp(iconSize, 18f)), tint = contentColor)
            Spacer(Modifier.width(6.dp))
        }
        Text(text, color = contentColor, style = MaterialTheme.typography.labelLarge)
    }
}

/** The search text field of the list screens. */
@Composable
fun searchField(query: String, onQueryChange: (String) -> Unit, placeholder: String, modifier: Modifier?, icon: ImageVector?) {
    // fillMaxWidth is appended after the caller's modifier, and the 14 dp corners match the shared
    // field shape.
    OutlinedTextField(
        query,
        onQueryChange,
        (modifier ?: Modifier).fillMaxWidth(),
        placeholder = { Text(placeholder) },
        leadingIcon = if (icon != null) {
            { Icon(icon, null) }
        } else {
            // Passing null instead of an empty lambda leaves out the leading icon slot entirely
            // when no icon is given.
            null
        },
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        keyboardOptions = KeyboardOptions.Default,
    )
}

/** The bar that confirms a deletion and offers to undo it. */
@Composable
fun undoBar(message: String, onUndo: () -> Unit, modifier: Modifier?, actionLabel: String?, icon: ImageVector?) {
    // The bar inverts the usual colours, with the primary text colour as background and the
    // on-accent colour for the message. The end padding is small because the TextButton brings its
    // own inner padding.
    Row(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(color(0L, Palette.textPrimary))
            .padding(start = 16.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The message takes all the width to the left of the action button.
        Text(message, Modifier.weight(1f), color = color(0L, Palette.onAccent), style = MaterialTheme.typography.bodyMedium)
        TextButton(onUndo) {
            if (icon != null) {
                Icon(icon, null, Modifier.size(18.dp), tint = color(0L, Palette.accentContainer))
                Spacer(Modifier.width(4.dp))
            }
            // A null actionLabel falls back to "Rückgängig". The icon, when given, sits before the
            // label in the same accent container colour.
            Text(actionLabel ?: "Rückgängig", color = color(0L, Palette.accentContainer))
        }
    }
}

/** A segmented control: one segment per option, the selected one highlighted. */
@Composable
fun segmentedSelector(
    options: List<Any?>,
    selected: Any?,
    label: (Any?) -> String,
    onSelect: (Any?) -> Unit,
    modifier: Modifier?,
    track: Long,
    highlight: Long,
    onHighlight: Long,
    muted: Long,
) {
    // The track is inset by 3 dp, so the 10 dp segments sit inside its 12 dp corners. Each colour
    // argument of 0 takes its palette fallback.
    Row(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(color(track, Palette.track))
            .padding(3.dp),
    ) {
        for (option in options) {
            // Equality decides the highlight, so a selected value that is not among the options
            // highlights no segment.
            val isSelected = option == selected
            // Segments share the width equally, and unselected ones stay transparent over the
            // track. Each tap calls onSelect with that segment's own option.
            Box(
                Modifier
                    .weight(1f)
                    .clip(RoundedCornerShape(10.dp))
                    .background(if (isSelected) color(highlight, Palette.highlight) else Color.Transparent)
                    .clickable { onSelect(option) }
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    label(option),
                    color = if (isSelected) color(onHighlight, Palette.onHighlight) else color(muted, Palette.mutedColor),
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

/** The top bar of the editors: a title and a save button, tinted while the form is invalid (the save action shows what is missing). */
@Composable
fun editorTopBar(title: String, onClose: () -> Unit, valid: Boolean, onSave: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Cancel only calls onClose and is never disabled.
        TextButton(onClose) { Text("Abbrechen", color = color(0L, Palette.textSecondary)) }
        Text(
            title,
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // valid only changes the label colour and the button stays enabled, so onSave runs even
        // while the form is invalid and must handle that case itself.
        TextButton(onSave) {
            Text("Speichern", color = if (valid) color(0L, Palette.accent) else color(0L, Palette.disabled))
        }
    }
}

/** The small texts of text fields: kinds 2, 3, 5 supporting and error texts, 6 a suffix, 7 the label. */
@Composable
fun fieldText(text: String, kind: Int) {
    // Kinds 2, 3 and 5 draw in the error colour and kind 6 in the secondary colour. Kind 7 and any
    // other kind get the plain Text defaults.
    when (kind) {
        2, 3, 5 -> Text(text, color = color(0L, Palette.error), style = MaterialTheme.typography.bodySmall)
        6 -> Text(text, color = color(0L, Palette.textSecondary))
        else -> Text(text)
    }
}

/** The accent button of the forms; while loading it shows a spinner and ignores taps. */
@Composable
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    loading: Boolean,
    large: Boolean,
    icon: ImageVector?,
) {
    // There are two separate guards: enabled makes the button inactive, while loading keeps it
    // looking active and only drops the tap inside the wrapper. The button always fills the width,
    // and large raises its height from 52 to 56 dp.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = (modifier ?: Modifier).fillMaxWidth().height(if (large) 56.dp else 52.dp),
        enabled = enabled,
        shape = RoundedCornerShape(16.dp),
        colors = ButtonDefaults.buttonColors(containerColor = color(0L, Palette.accent), contentColor = color(0L, Palette.onAccent)),
    ) {
        // While loading, the spinner replaces both the icon and the text, so the button keeps its
        // size but shows no label.
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = color(0L, Palette.onAccent), strokeWidth = 2.dp)
        } else {
            // A null icon leaves just the text, with no gap before it.
            if (icon != null) {
                Icon(icon, null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
            }
            Text(text, fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The real icon behind an icon value of the screens. */
fun realIcon(icon: Any?): ImageVector? = when (icon) {
    is ImageVector -> icon
    is vectors.VectorImage -> icon.real
    else -> null
}

/** The bottom navigation bar (see app.addfood.UpdateDialog). */
@Composable
fun navBar(
    tabs: List<Any?>,
    current: Any?,
    onSelect: (Any?) -> Unit,
    modifier: Modifier?,
    badgeRoute: String?,
    badgeText: String?,
) {
    // The bar is clipped to 24 dp corners and filled with the surface colour.
    NavigationBar(
        (modifier ?: Modifier).clip(RoundedCornerShape(24.dp)),
        containerColor = color(0L, Palette.surface),
    ) {
        for (entry in tabs) {
            // Every element of tabs must be an app.navigation.NavTab, because the cast fails on
            // anything else. The tab equal to current is the selected one.
            val tab = entry as app.navigation.NavTab
            // The click goes through an app.navigation.NavCallback built from onSelect and this
            // tab.
            NavigationBarItem(
                selected = tab == current,
                onClick = app.navigation.NavCallback(onSelect as P4.c_2<*, *>, tab, 0) as () -> Unit,
                icon = {
                    BadgedBox(
                        badge = {
                            if (tab.route == badgeRoute) {
                                // Only the tab whose route equals badgeRoute gets a badge, a plain
                                // dot without text, and badgeText serves as its accessibility
                                // description.
                                Badge(Modifier.semantics { contentDescription = badgeText ?: "" })
                            }
                        },
                    ) {
                        // realIcon gives null for values that are neither ImageVector nor
                        // VectorImage, and then the tab shows only its label.
                        realIcon(tab.icon)?.let { Icon(it, null) }
                    }
                },
                label = { Text(tab.label) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = color(0L, Palette.accent),
                    selectedTextColor = color(0L, Palette.accent),
                    indicatorColor = color(0L, Palette.accentContainer),
                ),
            )
        }
    }
}

/** The app theme: Material 3 with the app palette (light). */
@Composable
fun appTheme(dark: Boolean, content: Any?) {
    // content arrives untyped and must be a composable lambda without a receiver.
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    // The scheme comes from lightColorScheme with palette colours, and the roles not listed keep
    // the Material light defaults.
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = color(0L, Palette.accent),
            onPrimary = color(0L, Palette.onAccent),
            primaryContainer = color(0L, Palette.accentContainer),
            secondary = color(0L, Palette.accent),
            background = color(0L, Palette.background),
            surface = color(0L, Palette.surface),
            surfaceVariant = color(0L, Palette.surfaceMuted),
            onSurface = color(0L, Palette.textPrimary),
            onSurfaceVariant = color(0L, Palette.textSecondary),
            outline = color(0L, Palette.outline),
            error = color(0L, Palette.error),
        ),
    ) {
        body()
    }
}

/** Colours of the app's outlined text fields. */
@Composable
fun textFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedBorderColor = color(0L, Palette.accent),
    unfocusedBorderColor = color(0L, Palette.outline),
    focusedLabelColor = color(0L, Palette.accent),
    cursorColor = color(0L, Palette.accent),
    focusedContainerColor = color(0L, Palette.surface),
    unfocusedContainerColor = color(0L, Palette.surface),
)

/** Colours of the app's radio buttons (accent when selected). */
@Composable
fun radioButtonColors(): RadioButtonColors = RadioButtonDefaults.colors(
    selectedColor = color(0L, Palette.accent),
    unselectedColor = color(0L, Palette.outline),
)

/** The text fields' shape. */
object FieldShape : shapes.TextStyleRef, Shape by RoundedCornerShape(14.dp)

/** Icon of a meal. */
fun mealIcon(meal: app.model.MealType?): ImageVector = when (meal) {
    // Breakfast gets the breakfast icon and snacks get the star. Every other meal, null included,
    // gets the restaurant icon.
    app.model.MealType.BREAKFAST -> Icons.Outlined.FreeBreakfast
    app.model.MealType.SNACK -> Icons.Outlined.Star
    else -> Icons.Outlined.Restaurant
}

/** Title of a collapsible section with a chevron; tapping the row (while enabled) toggles it. */
@Composable
fun expandableHeader(title: String, enabled: Boolean, expanded: Boolean, onToggle: () -> Unit, showChevron: Boolean) {
    // Passing enabled to clickable blocks taps on a disabled header, and the title colour below
    // greys it. The 24 dp top padding separates it from the section above.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onToggle)
            .padding(top = 24.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
            color = if (enabled) color(0L, Palette.textPrimary) else color(0L, Palette.disabledText),
        )
        // With showChevron false the row still toggles on tap and only the arrow is hidden. The
        // arrow points up when expanded, and its description names what a tap will do.
        if (showChevron) {
            Icon(
                if (expanded) Icons.Outlined.KeyboardArrowUp else Icons.Outlined.KeyboardArrowDown,
                if (expanded) "Zuklappen" else "Aufklappen",
                tint = color(0L, Palette.iconMuted),
            )
        }
    }
}

/** One diary entry: food name, amount in grams and kcal; tapping it calls onClick. */
@Composable
fun diaryEntryRow(entry: app.db.entity.DiaryEntryWithFood, onClick: () -> Unit, modifier: Modifier?) {
    val grams = entry.entry.quantityGrams
    // These are the kcal for the eaten amount, e.g. 80 kcal per 100 g at 250 g gives 200.
    val kcal = entry.food.kcalPer100 * grams / 100.0
    Row(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column keeps the kcal text at the right edge, and long names end in an
        // ellipsis on one line.
        Column(Modifier.weight(1f)) {
            Text(entry.food.name, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // formatGrams keeps at most one decimal with a decimal comma, so 12.5 shows as "12,5
            // g" and 70.0 as "70 g".
            Text(
                AppTheme.formatGrams(grams) + " g",
                style = MaterialTheme.typography.bodySmall,
                color = color(0L, Palette.textSecondary),
            )
        }
        // formatKcal shows a grouped whole number, so 1850.0 reads "1.850 kcal".
        Text(AppTheme.formatKcal(kcal) + " kcal", style = MaterialTheme.typography.bodyMedium, color = color(0L, Palette.textSecondary))
    }
}

/** Text style of numbers (kcal values): semibold with tabular figures. */
val numberTextStyle = androidx.compose.ui.text.TextStyle(fontWeight = FontWeight.SemiBold, fontFeatureSettings = "tnum")

/** The search icon of search fields. */
@Composable
fun searchIcon() {
    // The muted tint sets the icon back from the typed text, and the null description leaves it
    // out of accessibility announcements.
    Icon(Icons.Outlined.Search, null, tint = color(0L, Palette.iconMuted))
}
