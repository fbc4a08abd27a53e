package com.calvarix.caltracker

import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A stand-in server of stubs/ started by a test on a free port of this machine; its log lines are kept. */
class StandIn(source: String, vararg args: String) : AutoCloseable {
    private val root = if (File("stubs").isDirectory) File(".") else File("..")
    private val process = ProcessBuilder(listOf("java", "stubs/$source", "0") + args)
        .directory(root).redirectErrorStream(true).start()
    private val lines = LinkedBlockingQueue<String>()
    val url: String

    init {
        Thread {
            BufferedReader(InputStreamReader(process.inputStream)).forEachLine { println(it); lines.add(it) }
        }.apply { isDaemon = true }.start()
        url = Regex("listening on (http://\\S+/)").find(next { it.contains("listening on") })!!.groupValues[1]
    }

    /** The next log line that matches, waiting up to 30 s. */
    fun next(match: (String) -> Boolean): String {
        while (true) {
            val line = lines.poll(30, TimeUnit.SECONDS) ?: error("stand-in $url gave no such line")
            if (match(line)) return line
        }
    }

    /** Sends a POST without body to the stand-in, e.g. "_stub/sync-status?code=413". */
    fun post(path: String) {
        val connection = java.net.URL(url + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        check(connection.responseCode == 200)
        connection.disconnect()
    }

    override fun close() {
        process.destroy()
    }
}
