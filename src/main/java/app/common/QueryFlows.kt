/*
 * Builds a flow that runs the callable and runs it again whenever one of the named tables changes,
 * returned in the app.sync.i_2 form.
 */
package app.common

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** androidx.room.CoroutinesRoom.createFlow under the name the add-entry screen uses. */
object QueryFlows {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): app.sync.i_2 =
        e5.g_2.wrap(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))
}
