/*
 * Creates three B0.e_2 objects once at class load from HistoryListItems ids 4, 5 and 6, which draw
 * the no-history text, the "Tage" header and the empty-week text.
 */
package app.diary;

public abstract class HistoryListComposables {
    public static final B0.e_2 noHistoryTextLambda;
    public static final B0.e_2 daysHeaderLambda;
    public static final B0.e_2 noWeekEntriesTextLambda;

    static {
        HistoryListItems noHistoryItem = HistoryListItems.noHistoryText;
        noHistoryTextLambda = new B0.e_2(348731079, noHistoryItem, false);
        HistoryListItems headerItem = HistoryListItems.daysHeader;
        daysHeaderLambda = new B0.e_2(1890276529, headerItem, false);
        HistoryListItems noWeekItem = HistoryListItems.noWeekEntriesText;
        noWeekEntriesTextLambda = new B0.e_2(126487631, noWeekItem, false);
    }
}
