/*
 * Returns the Outlined Edit pencil icon of the Material icons library through S0.f.wrap.
 */
package app.foodlist;

import androidx.compose.material.icons.Icons;

/** Icons.Outlined.Edit. */
public final class EditIcon {
    private EditIcon() {
    }

    public static S0.f get() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE));
    }
}
