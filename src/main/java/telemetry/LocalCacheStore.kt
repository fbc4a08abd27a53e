package telemetry

import android.content.Context
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/** Crash reports kept as text files in the app's cache until the sync has sent them. */
open class LocalCacheStore(context: Context) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val dir: File = File(this.context.cacheDir, "crash_reports")

    /** Writes one report for an uncaught exception. */
    fun record(thread: Thread, error: Throwable) {
        val trace = StringWriter().also { error.printStackTrace(PrintWriter(it)) }.toString()
        val now = System.currentTimeMillis()
        dir.mkdirs()
        File(dir, "crash-$now-${(Math.random() * 1_000_000).toInt()}.txt")
            .writeText("time=$now\nthread=${thread.name}\n$trace")
    }

    /** The stored reports, oldest first. */
    fun files(): List<File> =
        dir.listFiles { f -> f.isFile && f.name.endsWith(".txt") }.orEmpty().sortedBy { it.lastModified() }

    fun pendingReports(): List<File> = files()
}
