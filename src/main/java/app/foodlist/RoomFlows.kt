/*
 * Turns a Room query into a Flow that reruns the callable whenever any named table changes,
 * optionally in a transaction, then passes it through e5.g_2.wrap.
 */
package app.foodlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** androidx.room.CoroutinesRoom.createFlow under the name the history screen uses. */
object RoomFlows {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): app.sync.i_2 =
        e5.g_2.wrap(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))
}
