package q0

import androidx.compose.material3.Typography
import n1.J_2

/** Typography with invented field names (see material.ThemeValues). */
open class ThemeValues(real: Typography) : material.ThemeValues(real) {
    @JvmField val sectionStyle = J_2(real.labelLarge)
    @JvmField val captionStyle = J_2(real.bodySmall)
}
