/*
 * Forwards to Room's CoroutinesRoom. a turns a query callable into a flow that re-runs when the
 * named tables change, wrapped for callers. c runs the callable once.
 */
package app.foodlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** androidx.room.CoroutinesRoom: a = createFlow(db, inTransaction, tableNames, callable), c = execute(db, callable). */
object t3_2 {
    @JvmStatic
    fun <R> a(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): app.sync.i_2 =
        e5.g_2.wrap(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    /**
     * inTransaction is fixed to false, so c never wraps the callable in a transaction.
     */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, callable)
}
