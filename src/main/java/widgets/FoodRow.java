package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.db.entity.DiaryEntryWithFood;
import kotlin.jvm.functions.Function0;

/** One diary entry row: food name, amount and kcal; tapping it calls onClick. */
public final class FoodRow {
    private FoodRow() {
    }

    public static void entryRow(DiaryEntryWithFood entry, Object onClick, Object modifier, Object composer, int changed) {
        app.ui.compose.AppThemeUi.diaryEntryRow(entry, (Function0) onClick, (Modifier) modifier, (Composer) composer, 0);
    }
}
