package app.data.food

import app.database.SyncTriggers

/**
 * Clears the local user data, then executes each outbox statement from
 * [SyncTriggers] on the writable database.
 */
class StartupSqlRunner(
    private val dataSource: AuthRepository,
) {
    suspend fun run() {
        dataSource.userDao.deleteAll()
        val connection = dataSource.database.openHelper.writableDatabase
        // Statements run in list order on the writable connection.
        for (statement in SyncTriggers.outboxStatements) {
            connection.execSQL(statement as String)
        }
    }
}
