/*
 * A singleton holding one default: trailingIcon substitutes Modifier.Companion for a null modifier
 * and masks changed before calling the library's TrailingIcon.
 */
package material;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ExposedDropdownMenuDefaults: trailingIcon(expanded). */
public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    public void trailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed) {
        // 0xE keeps bits 1 to 3 and clears all the others, so 0x1F becomes 0xE.
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, modifier == null ? Modifier.Companion : modifier, composer, changed & 0xE, 0);
    }
}
