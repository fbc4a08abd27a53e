package app.diary;

import java.util.Arrays;
import java.util.List;

/** How the history is shown: the week with its chart, or the months. */
public enum DiaryViewMode implements MealState, formats.DisplayFormat {
    WEEK("Woche"),
    MONTHS("Monate");

    public final String label;
    /** label under the name the segment label mapper reads. */
    public final String key;

    DiaryViewMode(String label) {
        this.label = label;
        this.key = label;
    }

    public static List<DiaryViewMode> getEntries() {
        return Arrays.asList(values());
    }
}
