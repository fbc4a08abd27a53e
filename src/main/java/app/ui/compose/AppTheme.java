package app.ui.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.AppColors;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared UI: number formats (German, decimal comma) and the building blocks the screens
 * share (cards, section headers, chips, icon buttons …). The composables take the arguments the
 * screens pass (modifier, shape, padding, content, colours as packed longs with 0 for the default,
 * sizes in dp with 0 for the default, then composer, changed flags and default mask) and draw
 * through AppThemeUi.
 */
public final class AppTheme {
    private AppTheme() {
    }

    // ---- number formats ----

    private static String format(double value, String pattern) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.GERMANY)).format(value);
    }

    /** At most one decimal, grouped: 1.234,5 and 70 (no ",0"). */
    public static String formatNumber(double value) {
        return format(value, "#,##0.#");
    }

    public static String formatAmount(double value) {
        return formatNumber(value);
    }

    public static String formatGrams(double value) {
        return formatNumber(value);
    }

    public static String formatWeight(double value) {
        return formatNumber(value);
    }

    public static String formatNutrient(double value) {
        return formatNumber(value);
    }

    public static String formatDecimal(double value) {
        return formatNumber(value);
    }

    /** Whole number, grouped: 1.850. */
    public static String formatWhole(double value) {
        return format(value, "#,##0");
    }

    public static String formatKcal(double value) {
        return formatWhole(value);
    }

    public static String formatCalories(double value) {
        return formatWhole(value);
    }

    public static String formatInt(double value) {
        return formatWhole(value);
    }

    // ---- shapes, colours and icons ----

    /** Shape of the text fields. */
    public static final d0.d_2 fieldShape = d0.e_2.a(14f);
    public static final shapes.TextStyleRef FIELD_SHAPE = FieldShape.INSTANCE;

    /** The text fields' shape under the name the recipe form reads it by. */
    public static final shapes.Typography typography = app.recipe.FieldTypography.INSTANCE;

    /** Colours of the app's text fields, as the recipe form takes them. */
    public static material.ThemeColors colors(Object composer) {
        return new material.ThemeColors(AppThemeUi.textFieldColors(composer(composer), 0));
    }

    /** Colours of the app's text fields. */
    public static q0.L2_2 textFieldColors(Object composer) {
        return new q0.L2_2(AppThemeUi.textFieldColors(composer(composer), 0));
    }

    public static q0.L2_2 fieldColors(Object composer) {
        return textFieldColors(composer);
    }

    /** Colours of the radio buttons of the option rows. */
    public static androidx.compose.material3.RadioButtonColors switchColors(Object composer) {
        return AppThemeUi.radioButtonColors(composer(composer), 0);
    }

    /** Icon of a meal. */
    public static S0.f mealIcon(app.model.MealType meal) {
        return S0.f.wrap(AppThemeUi.mealIcon(meal));
    }

    // ---- building blocks ----

    private static Modifier modifier(Object modifier) {
        return (Modifier) modifier;
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static ImageVector icon(Object icon) {
        return AppThemeUi.realIcon(icon);
    }

    private static Object content(Object block) {
        return composable.ComposableBlock.adapt(block);
    }

    /** White rounded card around a column. */
    public static void Card(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        AppThemeUi.card(modifier(modifier), (Shape) shape, (PaddingValues) padding, 0L, content(content), composer(composer), 0);
    }

    /** Card with the default shape. */
    public static void Card(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, null, padding, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    /** Card without padding argument (default padding). */
    public static void Surface(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, null, content, composer, changed, defaults);
    }

    public static void WhiteCard(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    /** The dark card (InkCard) around a column. */
    public static void InkCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        AppThemeUi.inkCard(modifier(modifier), content(content), (PaddingValues) padding, composer(composer), 0, 0);
    }

    public static void whiteCard(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    public static void appCard(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    public static void surfaceCard(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    public static void roundedPanel(Object modifier, Object shape, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, shape, padding, content, composer, changed, defaults);
    }

    /** Card with the default shape. */
    public static void sectionCard(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, null, padding, content, composer, changed, defaults);
    }

    public static void panel(Object modifier, Object padding, Object content, Object composer, int changed, int defaults) {
        Card(modifier, null, padding, content, composer, changed, defaults);
    }

    /** Section title with an optional subtitle at the end of the row. */
    public static void SectionHeader(String title, Object modifier, String subtitle, Object composer, int changed, int defaults) {
        AppThemeUi.sectionHeader(title, modifier(modifier), subtitle, composer(composer), 0);
    }

    public static void sectionHeader(String title, Object modifier, String subtitle, Object composer, int changed, int defaults) {
        SectionHeader(title, modifier, subtitle, composer, changed, defaults);
    }

    /** Filled dot of the given size in dp (0 = 8 dp). */
    public static void ColorDot(float size, int changed, int defaults, long color, Object modifier, Object composer) {
        AppThemeUi.colorDot(size, color, modifier(modifier), composer(composer), 0);
    }

    public static void colorDot(float size, int changed, int defaults, long color, Object modifier, Object composer) {
        ColorDot(size, changed, defaults, color, modifier, composer);
    }

    public static void icon(float size, int changed, int defaults, long color, Object modifier, Object composer) {
        ColorDot(size, changed, defaults, color, modifier, composer);
    }

    /** Selectable pill; background 0 = the default chip colour. */
    public static void Chip(String label, boolean selected, Object onClick, Object modifier, long background, Object composer, int changed, int defaults) {
        AppThemeUi.chip(label, selected, (Function0) onClick, modifier(modifier), background, composer(composer), 0);
    }

    public static void OptionChip(String label, boolean selected, Object onClick, Object modifier, long background, Object composer, int changed, int defaults) {
        Chip(label, selected, onClick, modifier, background, composer, changed, defaults);
    }

    public static void selectableChip(String label, boolean selected, Object onClick, Object modifier, long background, Object composer, int changed, int defaults) {
        Chip(label, selected, onClick, modifier, background, composer, changed, defaults);
    }

    /** One chip per option; label maps an option to its text, onSelect receives the tapped one. */
    public static void ChipRow(List options, Object selected, Object label, Object onSelect, Object modifier, long c1, long c2, long c3, long c4,
            Object composer, int changed, int defaults) {
        AppThemeUi.chipRow(options, selected, (Function1) label, (Function1) onSelect, modifier(modifier), composer(composer), 0);
    }

    /** Round icon button; size and iconSize in dp (0 = 40 and 22 dp). */
    public static void IconButton(Object icon, String description, Object onClick, Object modifier, long background, long tint, float size,
            float iconSize, Object composer, int changed, int defaults) {
        AppThemeUi.iconButton(icon(icon), description, (Function0) onClick, modifier(modifier), background, tint, size, iconSize,
                composer(composer), 0);
    }

    public static void iconButton(Object icon, String description, Object onClick, Object modifier, long background, long tint, float size,
            float iconSize, Object composer, int changed, int defaults) {
        IconButton(icon, description, onClick, modifier, background, tint, size, iconSize, composer, changed, defaults);
    }

    public static void iconActionButton(Object icon, String description, Object onClick, Object modifier, long background, long tint,
            float size, float iconSize, Object composer, int changed, int defaults) {
        IconButton(icon, description, onClick, modifier, background, tint, size, iconSize, composer, changed, defaults);
    }

    /** Pill button with an icon and a text in the content colour. */
    public static void IconTextButton(Object icon, String text, Object onClick, Object modifier, long content, long background, float height,
            float iconSize, Object composer, int changed, int defaults) {
        AppThemeUi.iconTextButton(icon(icon), text, (Function0) onClick, modifier(modifier), content, background, iconSize, composer(composer), 0);
    }

    public static void IconLabelButton(Object icon, String text, Object onClick, Object modifier, long content, long background, float height,
            float iconSize, Object composer, int changed, int defaults) {
        IconTextButton(icon, text, onClick, modifier, content, background, height, iconSize, composer, changed, defaults);
    }

    /** Search text field with a placeholder. */
    public static void searchField(String query, Object onQueryChange, String placeholder, Object modifier, Object icon, Object composer,
            int changed, int defaults) {
        AppThemeUi.searchField(query, (Function1) onQueryChange, placeholder, modifier(modifier), icon(icon), composer(composer), 0);
    }

    /** "Gelöscht … Rückgängig" bar. */
    public static void undoBar(String message, Object onUndo, Object modifier, String actionLabel, Object icon, Object composer, int changed,
            int defaults) {
        AppThemeUi.undoBar(message, (Function0) onUndo, modifier(modifier), actionLabel, icon(icon), composer(composer), 0);
    }

    /** Segmented control; colours 0 = the palette's track, highlight, on-highlight and muted colours. */
    public static void segmentedSelector(List options, Object selected, Object label, Object onSelect, Object modifier, long track, long highlight,
            long onHighlight, long muted, Object composer, int changed, int defaults) {
        AppThemeUi.segmentedSelector(options, selected, (Function1) label, (Function1) onSelect, modifier(modifier), track, highlight,
                onHighlight, muted, composer(composer), 0);
    }

    /** Top bar of the editors: cancel, title, save (enabled while valid). */
    public static void editorTopBar(String title, Object onClose, boolean valid, Object onSave, Object composer, int changed) {
        AppThemeUi.editorTopBar(title, (Function0) onClose, valid, (Function0) onSave, composer(composer), 0);
    }

    /** Colour of a food category (FoodCategory ordinal), from the category palette. */
    public static long categoryColor(Enum category) {
        long[] colors = {AppColors.categoryColor1, AppColors.categoryColor2, AppColors.categoryColor3, AppColors.categoryColor4,
            AppColors.categoryColor5, AppColors.categoryColor6, AppColors.categoryColor7};
        return category == null ? AppColors.categoryColor7 : colors[category.ordinal() % colors.length];
    }
}
