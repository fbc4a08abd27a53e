/*
 * Mutable map backed by a Compose SnapshotStateMap, so reads and writes go through snapshot state
 * and trigger recomposition of readers.
 */
package D0

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) held by delegation. */
class z_2(@JvmField val real: SnapshotStateMap<Any?, Any?>) : MutableMap<Any?, Any?> by real, selection.SelectionState {
    constructor() : this(SnapshotStateMap())

    /**
     * Two wrappers compare by their inner maps; otherwise the inner map is compared with the other
     * object.
     */
    override fun equals(other: Any?): Boolean = if (other is z_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
