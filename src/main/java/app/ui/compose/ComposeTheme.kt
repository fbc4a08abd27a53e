/*
 * Converts the app's packed palette longs into Compose colours and supplies the shared Material 3
 * controls of the Kotlin screens. Every AppColors property is a getter over app.theme.AppColors,
 * so whatever palette value is current at composition time is the one the controls draw with. The
 * controls build on one another: Title draws its back button with SearchButton. They take plain
 * values and callbacks and keep no state of their own.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Star
import app.ui.icons.Eco
import app.ui.icons.FreeBreakfast
import app.ui.icons.LocalDrink
import app.ui.icons.Restaurant
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.FoodCategory

/** The palette (app.theme.AppColors) as Compose colours, for the Kotlin screens. */
object AppColors {
    /**
     * Color's ULong constructor takes the packed colour bits. toULong keeps the same 64-bit
     * pattern, so a negative Long becomes a large unsigned value without losing any bits.
     */
    private fun c(packed: Long) = Color(packed.toULong())

    /**
     * Each colour is a getter, so every read builds a new Color from the current value in
     * app.theme.AppColors instead of caching one.
     */
    val accent get() = c(app.theme.AppColors.accent)
    val accentContainer get() = c(app.theme.AppColors.accentContainer)
    val surface get() = c(app.theme.AppColors.surface)
    val SurfaceMuted get() = c(app.theme.AppColors.surfaceMuted)
    val hint get() = c(app.theme.AppColors.hint)
    val error get() = c(app.theme.AppColors.error)
    val success get() = c(app.theme.AppColors.success)
    /**
     * The container reads successBackground, while onSuccessContainer below reads the same success
     * value as success itself.
     */
    val successContainer get() = c(app.theme.AppColors.successBackground)
    val onSuccessContainer get() = c(app.theme.AppColors.success)
    /**
     * divider and Divider would both compile to a getDivider method, so this one gets another JVM
     * name to avoid the clash.
     */
    @get:JvmName("getDividerLowercase")
    val divider get() = c(app.theme.AppColors.divider)
    val Divider get() = c(app.theme.AppColors.divider)
    val MacroDivider get() = c(app.theme.AppColors.divider)
    val TextSecondary get() = c(app.theme.AppColors.textSecondary)
    val Protein get() = c(app.theme.AppColors.protein)
    val Carbs get() = c(app.theme.AppColors.carbsColor)
    val Fat get() = c(app.theme.AppColors.fat)
    val Fiber get() = c(app.theme.AppColors.fiber)
    /**
     * Highlight, Foreground and OnForeground are further names for the accent container, accent
     * and onAccent colours.
     */
    val Highlight get() = c(app.theme.AppColors.accentContainer)
    val Foreground get() = c(app.theme.AppColors.accent)
    val OnForeground get() = c(app.theme.AppColors.onAccent)
}

/** Text styles of the Kotlin screens. */
object AppTypography {
    /** Numbers (kcal values): medium weight with tabular figures. */
    val number = TextStyle(fontWeight = FontWeight.SemiBold, fontSize = 15.sp, fontFeatureSettings = "tnum")
}

/** The shared building blocks for the Kotlin screens (the Java screens use AppTheme). */
object ComposeTheme {
    /** The accent button; while loading it shows a spinner and ignores taps. */
    @Composable
    fun Button(
        label: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        loading: Boolean = false,
        icon: ImageVector? = null,
    ) {
        // enabled is left at its default, so taps during loading still reach this lambda, and the
        // check is what drops them.
        androidx.compose.material3.Button(
            onClick = { if (!loading) onClick() },
            modifier = modifier.height(52.dp),
            shape = RoundedCornerShape(16.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent),
        ) {
            if (loading) {
                // The spinner replaces both label and icon while loading. The height stays 52 dp,
                // but the content width can change.
                CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
            } else {
                // Without an icon no spacer is added, so the label is not shifted.
                if (icon != null) {
                    Icon(icon, null, Modifier.size(18.dp))
                    Spacer(Modifier.width(8.dp))
                }
                Text(label, fontWeight = FontWeight.SemiBold)
            }
        }
    }

    /** Screen title with a back button and an optional subtitle. */
    @Composable
    fun Title(title: String, onBack: () -> Unit, subtitle: String? = null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back button reuses the round icon button on the surface colour, with "Zurück" as
            // its content description.
            SearchButton(Icons.AutoMirrored.Outlined.ArrowBack, "Zurück", onBack, containerColor = AppColors.surface)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.SemiBold))
                // isNullOrEmpty hides the subtitle for both null and an empty string, and
                // smart-casts subtitle to non-null for the Text call.
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, color = AppColors.TextSecondary, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** Single-line search field; the keyboard's search action calls onSearch. */
    @Composable
    fun SearchField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier = Modifier,
        onSearch: () -> Unit = {},
    ) {
        OutlinedTextField(
            value,
            onValueChange,
            modifier,
            placeholder = { Text(placeholder) },
            singleLine = true,
            shape = RoundedCornerShape(16.dp),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
    }

    /** Round icon button. */
    @Composable
    fun SearchButton(
        icon: ImageVector,
        description: String,
        onClick: () -> Unit,
        tint: Color = AppColors.accent,
        containerColor: Color = Color.Transparent,
        size: Dp = 44.dp,
        iconSize: Dp = 22.dp,
    ) {
        // clip comes before background and clickable, so both the fill and the touch indication
        // are cut to the circle.
        Box(
            Modifier
                .size(size)
                .clip(CircleShape)
                .background(containerColor)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon, description, Modifier.size(iconSize), tint = tint)
        }
    }

    /** A message bar with one action. */
    @Composable
    fun SnackAction(message: String, onAction: () -> Unit, modifier: Modifier = Modifier, actionLabel: String) {
        // The bar colour comes straight from app.theme.AppColors.textPrimary, which has no
        // AppColors getter. Padding is 16 dp at the start and 4 dp at the end.
        Row(
            modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color(app.theme.AppColors.textPrimary.toULong()))
                .padding(start = 16.dp, end = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // weight(1f) gives the message all the width the action button leaves, so a long
            // message wraps instead of pushing the button out of the row.
            Text(message, Modifier.weight(1f), color = Color.White, style = MaterialTheme.typography.bodyMedium)
            TextButton(onAction) { Text(actionLabel, color = AppColors.accentContainer) }
        }
    }

    /** Icon of a food category. */
    fun categoryIcon(category: FoodCategory?): ImageVector = when (category) {
        // A null category, like any category not listed here, falls to the else branch and gets
        // the restaurant icon.
        FoodCategory.FRUIT_VEGETABLES -> Icons.Outlined.Eco
        FoodCategory.DAIRY -> Icons.Outlined.FreeBreakfast
        FoodCategory.SNACKS -> Icons.Outlined.Star
        FoodCategory.DRINKS -> Icons.Outlined.LocalDrink
        else -> Icons.Outlined.Restaurant
    }

    /**
     * Shares AppTheme's kcal formatting instead of keeping a second one.
     */
    fun formatKcal(value: Double): String = AppTheme.formatKcal(value)
}
