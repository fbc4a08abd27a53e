package app.addfood;

/** Shares of protein, carbs and fat in the energy of their grams (4, 4 and 9 kcal per gram), in percent. */
public final class MacroPercents {
    private MacroPercents() {
    }

    /** A triple of Doubles (protein, carbs, fat); all 0 when there is no energy. */
    public static C4.p_2 compute(double protein, double carbs, double fat) {
        double proteinKcal = protein * 4;
        double carbsKcal = carbs * 4;
        double fatKcal = fat * 9;
        double total = proteinKcal + carbsKcal + fatKcal;
        if (total <= 0) {
            return new C4.p_2(0.0, 0.0, 0.0);
        }
        return new C4.p_2(proteinKcal * 100 / total, carbsKcal * 100 / total, fatKcal * 100 / total);
    }
}
