package app.addfood;

/** The quantity screen's macro shares under the name its nutrition card calls: ProgressIndicatorComposables.computeSegmentPercents. */
public final class MacroPercents {
    private MacroPercents() {
    }

    /** Whole percents of protein, carbs and fat in the energy of their grams; null when there is no energy. */
    public static C4.p_2 compute(double protein, double carbs, double fat) {
        return ProgressIndicatorComposables.computeSegmentPercents(protein, carbs, fat);
    }
}
