@file:JvmName("ArrangementValues")

package layout

/** Arrangement.Start, the Row default. */
@JvmField val Default: X.b_2 = X.b_2.wrap(androidx.compose.foundation.layout.Arrangement.Start)

@JvmField val START: X.b_2 = X.b_2.wrap(androidx.compose.foundation.layout.Arrangement.Start)

/** The Arrangement object itself (the receiver of spacedBy in the files). */
@JvmField val instance: Arrangement = ArrangementObject

private object ArrangementObject : Arrangement
