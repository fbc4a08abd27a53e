package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ModalBottomSheet_androidKt / SheetDefaults: f = rememberModalBottomSheetState, a = ModalBottomSheet.
 * R8 left placeholders (null, 0) in the slots the files leave at the library default.
 */
public final class U1_2 {
    private U1_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with R8's argument order. */
    public static C2_2 f(int changed, int mask, Composer composer, boolean skipPartiallyExpanded) {
        return widgets.MaterialBridge2.sheetState(skipPartiallyExpanded, composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, …, containerColor, contentColor, …, content) */
    public static void a(Function0 onDismissRequest, Modifier modifier, C2_2 sheetState, float sheetMaxWidth, Shape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Object properties,
            Function3 content, Composer composer, int changed, int changed1) {
        widgets.MaterialBridge2.bottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, content, composer, 0);
    }
}
