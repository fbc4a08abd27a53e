package app.data.dao;

/** The diary read the history screen builds (kinds as in DiaryQueryTask). */
public final class DistinctDatesQuery extends DiaryQueryTask {
    public DistinctDatesQuery(DiaryEntryDao_Impl owner, o2.v query, int kind) {
        super(owner, query, kind);
    }
}
