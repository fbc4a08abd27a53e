package f1;

import android.content.Context;
import android.view.ViewGroup;

/**
 * androidx.compose.ui.platform.AndroidComposeView, the view that hosts a composition:
 * getFocusOwner = its focus owner, t() = the bounds of the focused node (null when none),
 * a1 = the listeners run at the end of a layout pass.
 */
public abstract class v extends ViewGroup {
    public final v0.d_2 a1 = new v0.d_2(new Object[16]);

    protected v(Context context) {
        super(context);
    }

    public abstract K0.h getFocusOwner();

    public abstract L0.d_2 t();
}
