package com.calvarix.caltracker

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalTrackerAppTest {

    /** The host creates CalTrackerApp: its DI graph builds, and the start is recorded as an app_open event. */
    @Test
    fun startBuildsTheGraphAndRecordsAppOpen() {
        val app = ApplicationProvider.getApplicationContext<CalTrackerApp>()
        val path = app.getDatabasePath("caltracker.db")
        var opens = 0
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (path.exists()) try {
                SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT COUNT(*) FROM usage_events WHERE name = ?", arrayOf("app_open")).use {
                        it.moveToFirst(); opens = it.getInt(0)
                    }
                }
            } catch (e: SQLiteException) {
                // Room is still creating the tables
            }
            if (opens > 0) break
            Thread.sleep(100)
        }
        assertEquals(1, opens)
    }
}
