package app.data.dao

import androidx.room.CoroutinesRoom
import app.db.entity.UsageEventEntity
import com.calvarix.caltracker.data.local.CalTrackerDatabase_Impl
import java.util.concurrent.Callable
import o2.v

/** The sync_outbox / usage_events DAO; its statements live in UserDao_Impl. */
open class UserDao(database: CalTrackerDatabase_Impl) : UserDao_Impl(database) {
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(sql: String, kind: Int, limit: Long?): T {
        val query = v.d(sql, if (limit == null) 0 else 1)
        if (limit != null) query.J(limit, 1)
        return CoroutinesRoom.execute(__db, false, QueryListCallable(this, query, kind)) as T
    }

    /** The oldest queued rows, each row once (latest seq), at most [limit]. */
    suspend fun getOldestPendingChanges(limit: Int): List<PendingChange> =
        read("SELECT entity, localId, MAX(seq) AS seq FROM sync_outbox GROUP BY entity, localId ORDER BY MIN(seq) LIMIT ?", 0, limit.toLong())

    suspend fun pendingChanges(): List<PendingChange> =
        read("SELECT entity, localId, MAX(seq) AS seq FROM sync_outbox GROUP BY entity, localId ORDER BY MIN(seq)", 0, null)

    suspend fun getOldestEventsBatch(limit: Int): List<UsageEventEntity> =
        read("SELECT * FROM usage_events ORDER BY id ASC LIMIT ?", 1, limit.toLong())

    suspend fun pendingEvents(): List<UsageEventEntity> =
        read("SELECT * FROM usage_events ORDER BY id ASC", 1, null)

    suspend fun removePendingIfUnchanged(entity: String, localId: Long, seq: Long) {
        CoroutinesRoom.execute(__db, true, PendingChangeUpdateCallable(this, entity, localId, seq))
    }

    /** Deletes the usage events up to and including [maxId]. */
    suspend fun deleteEventsBatch(maxId: Long) {
        CoroutinesRoom.execute(__db, true, SingleIdCallable(3, maxId, this))
    }

    suspend fun deleteAllEvents() {
        CoroutinesRoom.execute(__db, true, DeleteAllCallable(this, 0))
    }

    suspend fun deleteAllPendingChanges() {
        CoroutinesRoom.execute(__db, true, DeleteAllCallable(this, 1))
    }

    /** Empties the outbox (StartupSqlRunner queues every row again afterwards). */
    suspend fun deleteAll() = deleteAllPendingChanges()

    suspend fun insertEvent(event: UsageEventEntity): Long =
        CoroutinesRoom.execute(__db, true, Callable { __insertAdapterOfUsageEventEntity.g(event) })

    /** Writes an event without suspending (crash-safe and callable from plain code). */
    fun insertEventNow(event: UsageEventEntity): Long = __insertAdapterOfUsageEventEntity.g(event)
}
