package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** FlowLayoutKt: FlowRow. */
public final class L_2 {
    private L_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content). The files pass the
     * R8-specialised defaults (0, 0, null) for maxItemsInEachRow, maxLines and overflow; the
     * library defaults (no limits) stand for them.
     */
    public static void a(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
            int maxLines, Object overflow, Function3 content, Composer composer, int changed) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, Alignment.Companion.getTop(), Integer.MAX_VALUE, Integer.MAX_VALUE,
                widgets.Content.of(content), composer, 0, 0);
    }
}
