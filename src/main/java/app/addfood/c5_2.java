package app.addfood;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** CanvasKt: Canvas(modifier, onDraw) (R8 put the changed flags first); onDraw receives the draw scope wrapper O0.d_2. */
public final class c5_2 {
    private c5_2() {
    }

    public static void a(int changed, Modifier modifier, Function1 onDraw, Composer composer) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(O0.d_2.wrap(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(modifier, draw, composer, changed & 0xE);
    }
}
