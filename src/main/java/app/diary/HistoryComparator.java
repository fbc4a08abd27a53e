/*
 * Comparator that applies one of several orderings chosen by sortKey. Key 0 sorts micronutrient
 * totals ascending by key ordinal, keys 1 and 3 sort history days newest first, and key 2 sorts
 * month groups newest first.
 */
package app.diary;

import java.util.Comparator;

import app.addfood.Comparisons;
import app.db.entity.MicronutrientTotal;

public final class HistoryComparator implements Comparator {
    public final int sortKey;

    public HistoryComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.sortKey) {
            case 0:
                return Comparisons.compareInts(((MicronutrientTotal) a).key.ordinal(), ((MicronutrientTotal) b).key.ordinal());
            case 1:
                // b is compared with a, so later dates sort first: comparing a later day with an
                // earlier one yields a negative value.
                return ((HistoryDayItem) b).date.compareTo(((HistoryDayItem) a).date);
            case 2:
                return ((MonthGroup) b).start.compareTo(((MonthGroup) a).start);
            // Any key above 2 orders the same way as key 1.
            default:
                return ((HistoryDayItem) b).date.compareTo(((HistoryDayItem) a).date);
        }
    }
}
