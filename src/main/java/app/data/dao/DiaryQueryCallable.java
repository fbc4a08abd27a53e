package app.data.dao;

import androidx.room.RoomSQLiteQuery;

/** The diary read the add-entry screen builds (kinds as in DiaryQueryTask). */
public final class DiaryQueryCallable extends DiaryQueryTask {
    public DiaryQueryCallable(DiaryEntryDao_Impl owner, RoomSQLiteQuery query, int kind) {
        super(owner, query, kind);
    }
}
