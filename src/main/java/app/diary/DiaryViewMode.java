package app.diary;

import java.util.Arrays;
import java.util.List;

/** How the history is shown: the week with its chart, or the months. */
public enum DiaryViewMode implements MealState {
    WEEK("Woche"),
    MONTHS("Monate");

    public final String label;

    DiaryViewMode(String label) {
        this.label = label;
    }

    public static List<DiaryViewMode> getEntries() {
        return Arrays.asList(values());
    }
}
