/*
 * A spaced-by arrangement built from a plain float taken as dp, for example g_2(8f) becomes
 * Arrangement.spacedBy(8.dp). It serves rows and columns alike, and two instances are equal when
 * their wrapped arrangements are.
 */
package X

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space): `new g_2(space)` with the space in dp. */
open class g_2 private constructor(private val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    override val spacing: Dp
        get() = real.spacing

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
