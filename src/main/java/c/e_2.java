/*
 * Shared layout parameters that size a view to its content in both width and height.
 */
package c;

import android.view.ViewGroup;

/** ComponentActivityKt: DefaultActivityContentLayoutParams (wrap_content). */
public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
