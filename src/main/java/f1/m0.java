package f1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.platform.ComposeView (a final class): a frame that holds the real ComposeView
 * and hands setContent / setParentCompositionContext to it.
 */
public final class m0 extends FrameLayout {
    public final ComposeView real;

    public m0(Context context) {
        super(context);
        real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    /** setContent(content): a project block gets the shortened composer (see composable.ComposableBlock.adapt). */
    public void setContent(Object content) {
        real.setContent((Function2) composable.ComposableBlock.adapt(content));
    }
}
