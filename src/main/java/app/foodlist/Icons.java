/*
 * Returns the Outlined Edit icon; the library's Icons is named in full because this class shares
 * its name.
 */
package app.foodlist;

/** Icons.Outlined.Edit. */
public final class Icons {
    private Icons() {
    }

    public static S0.f editIcon() {
        return S0.f.wrap(androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
