@file:JvmName("Forwarders")

package t0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set (an inline member of a value class) for the Java facades. */
fun updaterSet(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block)
}
