/*
 * Sets the surrounding text an input method first sees in an EditorInfo, going through
 * EditorInfoCompat to reach the API 30 setter.
 */
package inputcompat;

import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;

/** EditorInfoCompat.Api30Impl.setInitialSurroundingText (reached through EditorInfoCompat). */
public final class Api30Editor {
    private Api30Editor() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
