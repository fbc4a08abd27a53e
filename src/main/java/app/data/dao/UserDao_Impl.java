/*
 * Builds the statements that UserDao's calls run against usage_events and sync_outbox: one insert
 * adapter for usage events and four single statements, all tied to the database passed in. UserDao
 * runs most of them through its callables in CoroutinesRoom write transactions, while
 * insertEventNow calls the adapter directly.
 */
package app.data.dao;

import app.db.entity.UsageEventEntity;

import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl;

import o2.i_2;
import o2.x_2;

/** Generated-style state of the sync_outbox / usage_events DAO. */
public class UserDao_Impl {
    /**
     * Three names for one database; all three hold the constructor argument.
     */
    public final CalTrackerDatabase_Impl __db;
    public final CalTrackerDatabase_Impl database;
    public final CalTrackerDatabase_Impl db;
    public final i_2 __insertAdapterOfUsageEventEntity;
    /** Empties usage_events. */
    public final x_2 __preparedStmtOfClear;
    /** Empties sync_outbox. */
    public final x_2 __preparedStmtOfDeleteAll;
    /** Removes the usage events up to and including an id (one sent batch). */
    public final x_2 __preparedStmtOfDeleteOne;
    /** Removes the queued changes of one row that were sent, keeping newer ones. */
    public final x_2 __preparedStmtOfUpdate;

    public UserDao_Impl(CalTrackerDatabase_Impl database) {
        this.__db = database;
        this.database = database;
        this.db = database;
        this.__insertAdapterOfUsageEventEntity = new i_2(database) {
            @Override
            public String c() {
                // nullif(?, 0) lets an event with id 0 take a new rowid; OR ABORT makes a clash
                // with an existing id fail the statement.
                return "INSERT OR ABORT INTO `usage_events` (`id`,`name`,`props`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void e(t2.i_2 statement, Object entity) {
                UsageEventEntity event = (UsageEventEntity) entity;
                statement.J(event.id, 1);
                statement.B(event.name, 2);
                // props is the one column this binder checks for null; a null takes the separate A
                // call at position 3 instead of B.
                if (event.props == null) {
                    statement.A(3);
                } else {
                    statement.B(event.props, 3);
                }
                statement.J(event.createdAt, 4);
            }
        };
        this.__preparedStmtOfClear = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM usage_events";
            }
        };
        this.__preparedStmtOfDeleteAll = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM sync_outbox";
            }
        };
        this.__preparedStmtOfDeleteOne = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM usage_events WHERE id <= ?";
            }
        };
        // With queued seq values 3, 5 and 8 for one entity and localId, removing with seq 5
        // deletes 3 and 5 and keeps 8, a change queued after the snapshot that was sent.
        this.__preparedStmtOfUpdate = new x_2(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM sync_outbox WHERE entity = ? AND localId = ? AND seq <= ?";
            }
        };
    }
}
