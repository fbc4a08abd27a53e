package app.chart;

/**
 * The kcal shares of protein, carbs and fat in percent (summing to 100), as
 * ProgressIndicatorComposables.computeSegmentPercents returns them (a tuples.Trio: first, second, third).
 */
public interface SegmentPercents {
}
