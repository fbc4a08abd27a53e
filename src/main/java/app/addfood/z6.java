package app.addfood;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

/** selectableGroup(): the rows and columns of choice chips are one selectable group. */
public final class z6 {
    private z6() {
    }

    public static F0.q_2 a(Modifier modifier) {
        return F0.q_2.wrap(SelectableGroupKt.selectableGroup(modifier));
    }
}
