/*
 * Both methods pass every argument unchanged, in the same order, to N5.a and return nothing of
 * their own. Neither method adds behaviour, so the two names can be swapped freely.
 */
package app.addfood;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyDslKt: LazyColumn (alias). */
public final class ClickableSurface {
    private ClickableSurface() {
    }

    /**
     * The changed and defaults masks are passed through as given, so callers must build them for
     * exactly this parameter order.
     */
    public static void render(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        app.addfood.N5.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Button makes the identical call that render makes, with the same arguments; the name alone
     * differs.
     */
    public static void Button(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        app.addfood.N5.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
