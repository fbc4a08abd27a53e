package dimens;

/** The default elevations (dp) of CardDefaults.cardElevation for a filled card (FilledCardTokens). */
public final class DimensionDefaults {
    public static final float defaultSize = 0f;
    public static final float small = 0f;
    public static final float medium = 0f;
    public static final float large = 1f;
    public static final float extraLarge = 6f;
    public static final float pill = 0f;

    private DimensionDefaults() {
    }
}
