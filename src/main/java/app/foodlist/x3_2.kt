/*
 * Runs a suspending block inside a Room database transaction through the withTransaction
 * extension.
 */
package app.foodlist

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** androidx.room.RoomDatabaseKt: a(db, block) = withTransaction(db, block). */
object x3_2 {
    suspend fun <R> a(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
