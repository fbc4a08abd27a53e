/*
 * Exposes all fifteen Material3 Typography styles as J_2-wrapped fields a through o, alongside the
 * sectionStyle and captionStyle fields inherited from ThemeValues. Each wrapper is built once, at
 * construction.
 */
package q0

import androidx.compose.material3.Typography
import n1.J_2

/** Typography: the fifteen Material styles in constructor order (a displayLarge … o labelSmall). */
class e3_2(real: Typography) : ThemeValues(real) {
    @JvmField val a = J_2(real.displayLarge)
    @JvmField val b = J_2(real.displayMedium)
    @JvmField val c = J_2(real.displaySmall)
    @JvmField val d = J_2(real.headlineLarge)
    @JvmField val e = J_2(real.headlineMedium)
    @JvmField val f = J_2(real.headlineSmall)
    @JvmField val g = J_2(real.titleLarge)
    @JvmField val h = J_2(real.titleMedium)
    @JvmField val i = J_2(real.titleSmall)
    @JvmField val j = J_2(real.bodyLarge)
    @JvmField val k = J_2(real.bodyMedium)
    @JvmField val l = J_2(real.bodySmall)
    /**
     * m wraps the same labelLarge style as the inherited sectionStyle, and l the same bodySmall
     * style as captionStyle.
     */
    @JvmField val m = J_2(real.labelLarge)
    @JvmField val n = J_2(real.labelMedium)
    @JvmField val o = J_2(real.labelSmall)
}
