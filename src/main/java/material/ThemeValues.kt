package material

import androidx.compose.material3.Typography
import n1.J_2

/**
 * Typography with the field names the decompiler invented; each stands for the Material style
 * its uses read like (the mapping to the real style is this class's).
 */
open class ThemeValues(real: Typography) : shapes.Typography(real) {
    @JvmField val labelStyle = J_2(real.labelMedium)
    @JvmField val bodyStyle = J_2(real.bodyMedium)
    @JvmField val titleStyle = J_2(real.titleMedium)
    @JvmField val unitStyle = J_2(real.labelSmall)
    @JvmField val hintStyle = J_2(real.bodySmall)
    @JvmField val headlineStyle = J_2(real.headlineSmall)
    @JvmField val headerStyle = J_2(real.titleLarge)
    @JvmField val fontFamily = J_2(real.bodyLarge)
    @JvmField val valueStyle = J_2(real.titleMedium)
    @JvmField val bodySmall = J_2(real.bodySmall)
    @JvmField val labelMedium = J_2(real.labelMedium)
}
