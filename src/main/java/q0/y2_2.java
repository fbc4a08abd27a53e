package q0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** ShapesKt: LocalShapes; a consumed value comes back as the wrapper x2_2. */
public final class y2_2 {
    public static final t0.L0_2 a = t0.L0_2.wrap(ShapesKt.getLocalShapes(), value -> new x2_2((Shapes) value));

    private y2_2() {
    }
}
