package app.data.dao;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import o2.s_2;
import o2.x_2;

/** Generated-style state of the diary_entries DAO: the database and its prepared statements. */
public class DiaryEntryDao_Impl {
    public final s_2 __db;
    /** The same database under the names the repositories and view models read. */
    public final s_2 database;
    public final s_2 db;
    public final Object __converters = null;
    public final MultiEntityInsertAdapter __insertAdapterOfDiaryEntryEntity;
    public final x_2 __preparedStmtOfDelete;

    public DiaryEntryDao_Impl(CalTrackerDatabase_Impl database) {
        this.__db = database;
        this.database = database;
        this.db = database;
        this.__insertAdapterOfDiaryEntryEntity = new MultiEntityInsertAdapter(this, database, 2);
        this.__preparedStmtOfDelete = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM diary_entries WHERE id = ?";
            }
        };
    }
}
