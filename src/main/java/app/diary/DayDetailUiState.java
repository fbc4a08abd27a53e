/*
 * Immutable snapshot of one day's detail screen: the date, entries grouped by meal, nutrition
 * totals, salt in grams with its display flag, the micronutrient list, the reference-comparison
 * flag and optional macro goals. Equality, hashing and the text form cover every field except
 * salt. Because salt always holds the same number as saltGrams, leaving it out changes no result.
 */
package app.diary;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import util.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;
import app.nutrition.MacroGoals;
import app.nutrition.NutritionTotals;

public final class DayDetailUiState {
    public final LocalDate date;
    public final Map entriesByMeal;
    public final NutritionTotals totals;
    public final double saltGrams;
    /** saltGrams under the name the salt row reads. */
    public final double salt;
    public final boolean showSalt;
    public final List micronutrients;
    public final boolean compareWithReferenceValues;
    public final MacroGoals macroGoals;

    /**
     * Every argument except macroGoals is null-checked. macroGoals is null when macro goals are
     * disabled.
     */
    public DayDetailUiState(LocalDate date, Map map, NutritionTotals totals, double d, boolean z, List list, boolean z2, MacroGoals macroGoals) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(map, "entriesByMeal");
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(list, "micronutrients");
        this.date = date;
        this.entriesByMeal = map;
        this.totals = totals;
        this.saltGrams = d;
        // Both salt fields take the same argument d, so they never differ.
        this.salt = d;
        this.showSalt = z;
        this.micronutrients = list;
        this.compareWithReferenceValues = z2;
        this.macroGoals = macroGoals;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayDetailUiState)) {
            return false;
        }
        DayDetailUiState dayDetailUiState = (DayDetailUiState) other;
        LocalDate localDate = dayDetailUiState.date;
        if (!Intrinsics.areEqual(date, localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(entriesByMeal, dayDetailUiState.entriesByMeal)) {
            return false;
        }
        if (!Intrinsics.areEqual(totals, dayDetailUiState.totals)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 count as
        // different.
        if (Double.compare(saltGrams, dayDetailUiState.saltGrams) != 0) {
            return false;
        }
        if (showSalt != dayDetailUiState.showSalt) {
            return false;
        }
        if (!Intrinsics.areEqual(micronutrients, dayDetailUiState.micronutrients)) {
            return false;
        }
        if (compareWithReferenceValues != dayDetailUiState.compareWithReferenceValues) {
            return false;
        }
        if (!Intrinsics.areEqual(macroGoals, dayDetailUiState.macroGoals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, in field
        // order. The helper calls fold in the salt amount and the two flags.
        int dateHash = this.date.hashCode() * 31;
        int mapHash = (this.entriesByMeal.hashCode() + dateHash) * 31;
        int totalsHash = (this.totals.hashCode() + mapHash) * 31;
        int saltHash = ComposerUtil.hashBoolean(ComposerUtil.hashDouble(this.saltGrams, totalsHash, 31), 31, this.showSalt);
        int compareHash = ComposerUtil.hashBoolean((this.micronutrients.hashCode() + saltHash) * 31, 31, this.compareWithReferenceValues);
        MacroGoals macroGoals = this.macroGoals;
        // A null macroGoals contributes 0, which agrees with equals treating two nulls as equal.
        return compareHash + (macroGoals == null ? 0 : macroGoals.hashCode());
    }

    public final String toString() {
        // Salt appears under the label saltG.
        return "DayDetailUiState(date=" + this.date + ", entriesByMeal=" + this.entriesByMeal + ", totals=" + this.totals + ", saltG=" + this.saltGrams + ", showSalt=" + this.showSalt + ", micronutrients=" + this.micronutrients + ", compareWithReferenceValues=" + this.compareWithReferenceValues + ", macroGoals=" + this.macroGoals + ")";
    }
}
