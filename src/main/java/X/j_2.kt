/*
 * Shared arrangement constants, each wrapped once. Start and End are horizontal, Top is vertical,
 * and Center and SpaceBetween are both-direction. The JvmName makes them static fields of class
 * j_2 for Java callers.
 */
@file:JvmName("j_2")

package X

import androidx.compose.foundation.layout.Arrangement

// The Arrangement object's constants.

@JvmField val a: b_2 = b_2.wrap(Arrangement.Start)

@JvmField val b: b_2 = b_2.wrap(Arrangement.End)

@JvmField val c: d_2 = d_2.wrap(Arrangement.Top)

@JvmField val d: e_2 = e_2.wrap(Arrangement.Center)

@JvmField val f: e_2 = e_2.wrap(Arrangement.SpaceBetween)
