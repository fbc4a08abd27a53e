package material

import androidx.compose.material3.Typography
import n1.J_2

/** Typography (the consumed LocalTypography value): a thin wrapper whose fields are the wrapped styles. */
open class TypeScale(@JvmField val real: Typography) {
    @JvmField val titleSmall = J_2(real.titleSmall)
}
