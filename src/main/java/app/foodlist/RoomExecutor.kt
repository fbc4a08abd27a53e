package app.foodlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** androidx.room.CoroutinesRoom.execute: runs the callable on Room's executor inside a transaction. */
object RoomExecutor {
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
