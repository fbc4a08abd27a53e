/*
 * Turns named usage events with optional props into database rows. Every entry point ends in
 * record, which skips the event after consent withdrawal, builds a JSON string from the props and
 * launches the insert on its own IO scope.
 */
package app.analytics

import app.data.dao.UserDao
import app.data.food.AccountPreferences
import app.db.entity.UsageEventEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonElement

/**
 * Writes usage events (name, props as a JSON object, time) to usage_events, from where the sync
 * uploads them. Nothing is recorded once the user has withdrawn consent.
 */
open class EventTracker(
    @JvmField val userDao: UserDao,
    @JvmField val preferences: AccountPreferences,
) {
    /**
     * SupervisorJob keeps one failing insert from cancelling the scope, so later events still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun track(name: String, vararg props: Pair<String, Any?>) {
        record(name, props.map { it.first to it.second })
    }

    /** The form the Java callers use: an array of pairs (kotlin.Pair or the shortened C4.j_2). */
    fun track(name: String, props: Array<out Any?>) {
        // Null or unreadable entries are dropped instead of failing the call.
        record(name, props.mapNotNull { pairOf(it) })
    }

    fun logEvent(name: String, vararg props: Pair<String, Any?>) = track(name, *props)

    fun logEvent(name: String, props: Array<out Any?>) = track(name, props)

    fun a(name: String, props: Array<out Any?>) = track(name, props)

    private fun pairOf(value: Any?): Pair<String, Any?>? = when (value) {
        null -> null
        is Pair<*, *> -> value.first.toString() to value.second
        else -> runCatching {
            // Other objects are read through public fields K and L by reflection; any failure
            // gives null.
            value.javaClass.getField("K").get(value).toString() to value.javaClass.getField("L").get(value)
        }.getOrNull()
    }

    private fun record(name: String, props: List<Pair<String, Any?>>) {
        if (preferences.readAccountState().withdrawnAt != null) return
        // No props stores null rather than an empty object; with duplicate keys the last wins,
        // e.g. (a,1),(a,2) gives {"a":2}.
        val json = if (props.isEmpty()) null else JsonObject(props.associate { (key, value) -> key to jsonOf(value) }).toString()
        val event = UsageEventEntity(0L, name, json, System.currentTimeMillis())
        // runCatching swallows insert failures, so a failed write loses the event silently.
        scope.launch { runCatching { userDao.insertEvent(event) } }
    }

    private fun jsonOf(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
}
