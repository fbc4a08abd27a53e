package q0

import androidx.compose.material3.Shapes

/** Shapes (the consumed LocalShapes value); d is the large shape. */
class x2_2(@JvmField val real: Shapes) {
    @JvmField val d = d0.d_2(real.large)
}
