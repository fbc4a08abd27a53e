package app.model;

/** The totals a summary card shows (NutritionTotals). */
public interface SummaryData {
}
