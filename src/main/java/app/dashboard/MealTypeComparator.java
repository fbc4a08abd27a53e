/*
 * Orders MicronutrientTotal values by the declaration order of their nutrient enum;
 * DashboardUiStateBuilder sorts the micronutrient list with it.
 */
package app.dashboard;

import java.util.Comparator;

import app.db.entity.MicronutrientTotal;

import app.addfood.Ints;

public final class MealTypeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Ints.compare(((MicronutrientTotal) obj).nutrient.ordinal(), ((MicronutrientTotal) obj2).nutrient.ordinal());
    }
}
