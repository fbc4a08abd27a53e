/*
 * Builds five B0.e_2 objects once in the static initializer, each from an int key, one shared
 * singleton content object, and false. Each object is then exposed under two field names. The
 * content comes from HistoryListItems ids 0 to 3 and from ReferenceValuesNote.instance.
 */
package app.diary;

public abstract class HistoryComposables {
    public static final B0.e_2 vitaminsHeaderLambda;
    public static final B0.e_2 micronutrientsEmptyLambda;
    public static final B0.e_2 spacerAfterHeaderLambda;
    public static final B0.e_2 spacerBeforeListLambda;
    public static final B0.e_2 referenceValuesNoteLambda;

    // The names the day-detail list and screen use for the lambdas above.
    public static final B0.e_2 emptyTitle;
    public static final B0.e_2 emptyText;
    public static final B0.e_2 firstListNote;
    public static final B0.e_2 secondListNote;
    public static final B0.e_2 hintButtonContent;

    static {
        HistoryListItems headerItem = HistoryListItems.vitaminsHeader;
        vitaminsHeaderLambda = new B0.e_2(1311518086, headerItem, false);
        HistoryListItems emptyItem = HistoryListItems.micronutrientsEmptyText;
        micronutrientsEmptyLambda = new B0.e_2(1109384623, emptyItem, false);
        HistoryListItems headerSpacer = HistoryListItems.spacerAfterHeader;
        spacerAfterHeaderLambda = new B0.e_2(-1641702358, headerSpacer, false);
        HistoryListItems listSpacer = HistoryListItems.spacerBeforeList;
        spacerBeforeListLambda = new B0.e_2(1670271561, listSpacer, false);
        ReferenceValuesNote note = ReferenceValuesNote.instance;
        referenceValuesNoteLambda = new B0.e_2(-1321922115, note, false);
        // The aliases are assigned after the originals and hold the very same instances. By
        // content, emptyTitle draws the "Vitamine & Mineralstoffe" header, emptyText the
        // no-micronutrients text, both list notes the same spacer, and hintButtonContent the info
        // icon.
        emptyTitle = vitaminsHeaderLambda;
        emptyText = micronutrientsEmptyLambda;
        firstListNote = spacerAfterHeaderLambda;
        secondListNote = spacerBeforeListLambda;
        hintButtonContent = referenceValuesNoteLambda;
    }
}
