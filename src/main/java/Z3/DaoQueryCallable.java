package Z3;

import app.data.dao.DiaryEntryDao_Impl;
import app.data.dao.DiaryQueryTask;

/** The diary read the dashboard builds (kinds as in DiaryQueryTask). */
public final class DaoQueryCallable extends DiaryQueryTask {
    public DaoQueryCallable(DiaryEntryDao_Impl owner, o2.v query, int kind) {
        super(owner, query, kind);
    }
}
