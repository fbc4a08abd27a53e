package modifier

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** BorderModifierNodeElement(width, brush, shape): the real Modifier.border(width.dp, brush, shape). */
class BorderModifierNodeElement(width: Float, brush: M0.P_2, shape: Shape) :
    Modifier by Modifier.border(width.dp, brush.real, shape)
