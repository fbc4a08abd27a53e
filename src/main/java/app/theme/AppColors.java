/*
 * Defines the app's colours as Compose-packed longs. A private set of base sRGB values is turned
 * into that layout by argb, and many public aliases point at those bases. Because an alias copies
 * its base constant, changing one base colour changes every alias assigned from it. Colours
 * written inline, such as favorite, flame, sugarColor, pillBackground and the category colours,
 * stand alone. The class holds only constants and a static helper, with no instance state.
 */
package app.theme;

/**
 * The app's colour palette, as packed Compose colour values (the long that Color(argb) holds).
 * Screens name the same colour in several ways (accent, Accent, ACCENT, accentColor …); each
 * spelling is one field here, all taken from the few base colours below.
 */
public class AppColors {
    /**
     * Protected, so the class can be subclassed; no member here reads instance state.
     */
    protected AppColors() {
    }

    /** Packs an sRGB 0xAARRGGBB value the way Color(argb) does. */
    public static long argb(long argb) {
        // Keeps the low 32 bits and shifts them into the high half, leaving the low half zero,
        // which Compose's Color reads as the sRGB colour space. Example: 0xFF2E7D5BL becomes
        // 0xFF2E7D5B00000000L.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Base colours.
    private static final long GREEN = argb(0xFF2E7D5BL);
    /**
     * The base colours come before every alias. Static finals set by a method call initialise in
     * text order, and an alias placed above its base would be an illegal forward reference.
     */
    private static final long GREEN_SOFT = argb(0xFFE3F2EAL);
    private static final long WHITE = argb(0xFFFFFFFFL);
    private static final long PAGE = argb(0xFFF5F6F3L);
    private static final long MUTED_SURFACE = argb(0xFFEEF0ECL);
    private static final long INK_DARK = argb(0xFF1B1F1CL);
    private static final long INK_MEDIUM = argb(0xFF5F6661L);
    private static final long INK_LIGHT = argb(0xFF9AA19CL);
    private static final long LINE = argb(0xFFE0E3DFL);
    private static final long RED = argb(0xFFC62828L);
    private static final long RED_SOFT = argb(0xFFFDECEAL);
    private static final long ORANGE = argb(0xFFE08A00L);
    private static final long BLUE = argb(0xFF3F7FBFL);
    private static final long AMBER = argb(0xFFE0A526L);
    private static final long CORAL = argb(0xFFD9623BL);
    private static final long OLIVE = argb(0xFF7A9E4EL);

    // Accent.
    public static final long accent = GREEN;
    /**
     * Every accent alias, including primary, success and underGoal, holds the same GREEN value, so
     * restyling one alone means giving it its own value here.
     */
    public static final long Accent = GREEN;
    public static final long ACCENT = GREEN;
    public static final long accentColor = GREEN;
    public static final long primary = GREEN;
    public static final long Primary = GREEN;
    public static final long highlight = GREEN;
    public static final long highlightColor = GREEN;
    public static final long fieldAccent = GREEN;
    public static final long LINK = GREEN;
    public static final long barColor = GREEN;
    public static final long success = GREEN;
    public static final long positiveColor = GREEN;
    public static final long underGoal = GREEN;
    /**
     * GREEN_SOFT backs the accent containers. badgeBackground further down also uses it, with
     * badgeText in GREEN, so those pairs change together.
     */
    public static final long accentContainer = GREEN_SOFT;
    public static final long ACCENT_SOFT = GREEN_SOFT;
    public static final long chipBackground = GREEN_SOFT;
    public static final long successBackground = GREEN_SOFT;
    public static final long underGoalBackground = GREEN_SOFT;
    /**
     * Content on the accent uses WHITE, the same base as surface and cardBackground, so text on
     * green and card backgrounds change together when WHITE changes.
     */
    public static final long onAccent = WHITE;
    public static final long OnAccent = WHITE;
    public static final long onPrimary = WHITE;
    public static final long onHighlight = WHITE;
    public static final long onHighlightColor = WHITE;
    /**
     * avatarText is the accent itself, not onAccent, so it is green rather than white.
     */
    public static final long avatarText = GREEN;

    // Surfaces.
    public static final long background = PAGE;
    /**
     * light names the page background, PAGE, not the WHITE of surface; the two values differ.
     */
    public static final long light = PAGE;
    public static final long surface = WHITE;
    public static final long Surface = WHITE;
    public static final long surfaceColor = WHITE;
    public static final long cardBackground = WHITE;
    /**
     * MUTED_SURFACE serves muted surfaces, control, hint, icon and disabled backgrounds, chips and
     * neutral. buttonDisabled below uses it too.
     */
    public static final long surfaceMuted = MUTED_SURFACE;
    public static final long SurfaceMuted = MUTED_SURFACE;
    public static final long SURFACE_MUTED = MUTED_SURFACE;
    public static final long surfaceVariant = MUTED_SURFACE;
    public static final long controlBackground = MUTED_SURFACE;
    public static final long editBackground = MUTED_SURFACE;
    public static final long hintBackground = MUTED_SURFACE;
    public static final long iconBackground = MUTED_SURFACE;
    public static final long disabledBackground = MUTED_SURFACE;
    public static final long chipColor = MUTED_SURFACE;
    public static final long neutral = MUTED_SURFACE;
    /** The pills and tracks on the dark card (InkCard): white at 15 %. */
    public static final long pillBackground = argb(0x26FFFFFFL);
    /**
     * track and trackColor use MUTED_SURFACE, unlike pillBackground above, which is a separate
     * inline value.
     */
    public static final long track = MUTED_SURFACE;
    public static final long trackColor = MUTED_SURFACE;

    // Text and icons.
    public static final long textPrimary = INK_DARK;

    /** textPrimary as a getter (the scan screen reads it so). */
    public static long textPrimary() {
        return textPrimary;
    }
    /**
     * INK, onSurface and the other primary-text names all equal textPrimary, so the getter above
     * returns the same value as each of them.
     */
    public static final long INK = INK_DARK;
    public static final long onSurface = INK_DARK;
    public static final long primaryText = INK_DARK;
    public static final long fieldPrimary = INK_DARK;
    public static final long bodyText = INK_DARK;
    /**
     * Secondary and secondary are grey text, not a second accent. They share INK_MEDIUM with
     * labels, captions and notes.
     */
    public static final long textSecondary = INK_MEDIUM;
    public static final long TextSecondary = INK_MEDIUM;
    public static final long TEXT_SECONDARY = INK_MEDIUM;
    public static final long secondaryText = INK_MEDIUM;
    public static final long secondaryTextColor = INK_MEDIUM;
    public static final long Secondary = INK_MEDIUM;
    public static final long secondary = INK_MEDIUM;
    public static final long INK_MUTED = INK_MEDIUM;
    public static final long fieldSecondary = INK_MEDIUM;
    public static final long labelColor = INK_MEDIUM;
    public static final long captionColor = INK_MEDIUM;
    public static final long mutedTextColor = INK_MEDIUM;
    public static final long mutedText = INK_MEDIUM;
    public static final long noteColor = INK_MEDIUM;
    public static final long sectionLabel = INK_MEDIUM;
    /**
     * INK_LIGHT is the lightest ink, used for hints, disabled text, chevrons, muted icons and
     * notFavorite.
     */
    public static final long textMuted = INK_LIGHT;
    public static final long textTertiary = INK_LIGHT;
    public static final long muted = INK_LIGHT;
    public static final long mutedColor = INK_LIGHT;
    public static final long hint = INK_LIGHT;
    public static final long iconMuted = INK_LIGHT;
    public static final long ICON_MUTED = INK_LIGHT;
    public static final long iconTint = INK_LIGHT;
    public static final long chevronTint = INK_LIGHT;
    public static final long disabled = INK_LIGHT;
    public static final long disabledText = INK_LIGHT;
    public static final long notFavorite = INK_LIGHT;

    // Lines.
    public static final long divider = LINE;
    /**
     * handle, outline and BORDER share LINE with the divider names.
     */
    public static final long DIVIDER = LINE;
    public static final long dividerColor = LINE;
    public static final long outline = LINE;
    public static final long BORDER = LINE;
    public static final long handle = LINE;

    // States.
    public static final long danger = RED;
    /**
     * error and overGoal share RED, and their backgrounds use RED_SOFT. This mirrors GREEN and
     * GREEN_SOFT for underGoal.
     */
    public static final long error = RED;
    public static final long problemText = RED;
    public static final long problemIcon = RED;
    public static final long overGoal = RED;
    public static final long problemBackground = RED_SOFT;
    public static final long overGoalBackground = RED_SOFT;
    /**
     * warning has two spellings. favorite and flame are inline values, tied to no base colour.
     */
    public static final long warning = ORANGE;
    public static final long Warning = ORANGE;
    public static final long favorite = argb(0xFFF2B705L);
    public static final long flame = argb(0xFFFF7043L);

    // Nutrients.
    public static final long protein = BLUE;
    /**
     * Each macronutrient has one base colour under several spellings: protein is BLUE,
     * carbohydrates AMBER, fat CORAL and fiber OLIVE. sugarColor alone is inline.
     */
    public static final long proteinColor = BLUE;
    public static final long PROTEIN = BLUE;
    public static final long carbohydrates = AMBER;
    public static final long carbsColor = AMBER;
    public static final long carbColor = AMBER;
    public static final long CARBS = AMBER;
    public static final long fat = CORAL;
    public static final long fatColor = CORAL;
    public static final long FAT = CORAL;
    public static final long fiber = OLIVE;
    public static final long fiberColor = OLIVE;
    public static final long FIBER = OLIVE;
    public static final long sugarColor = argb(0xFFC2185BL);

    // Food categories.
    public static final long categoryColor1 = argb(0xFF66BB6AL);
    /**
     * The seven category colours are standalone values linked to no base, so changing one affects
     * only that numbered slot.
     */
    public static final long categoryColor2 = argb(0xFFFFA726L);
    public static final long categoryColor3 = argb(0xFF8D6E63L);
    public static final long categoryColor4 = argb(0xFF42A5F5L);
    public static final long categoryColor5 = argb(0xFFEF5350L);
    public static final long categoryColor6 = argb(0xFFAB47BCL);
    public static final long categoryColor7 = argb(0xFF78909CL);

    // Badges and buttons (RecipeDetailScreen, ValueBadge).
    public static final long badgeBackground = GREEN_SOFT;
    /**
     * Badges and buttons reuse the bases: enabled buttons are GREEN with WHITE text, and disabled
     * ones are MUTED_SURFACE.
     */
    public static final long badgeText = GREEN;
    public static final long buttonEnabled = GREEN;
    public static final long buttonDisabled = MUTED_SURFACE;
    public static final long buttonText = WHITE;
}
