package C1;

import android.view.View;
import androidx.compose.ui.Modifier;

/** The focus-group node of an interop view (FocusGroupPropertiesNode): X = the child view that last had focus. */
public final class q_2 extends F0.p_2 {
    public View X;

    public q_2(Modifier.Node real) {
        super(real);
    }
}
