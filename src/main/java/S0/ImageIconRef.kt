package S0

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector (alias of S0.f). */
open class ImageIconRef(real: ImageVector) : vectors.VectorImage(real)
