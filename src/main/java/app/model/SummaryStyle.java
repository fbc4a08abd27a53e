package app.model;

/** The goals a summary card measures the totals against (MacroGoals). */
public interface SummaryStyle {
}
