/*
 * Calls Compose's internal focus-interop helpers by reflection: each is looked up by name and
 * parameter types on FocusGroupNode_androidKt and invoked statically with a null receiver.
 */
package C1;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

/**
 * androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (its accessors): c = the embedded view
 * of a node, b = the focused rect, a = containsDescendant.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * Any lookup or invocation failure, including a helper that is not present under that name,
     * becomes an IllegalStateException wrapping the reflective error.
     */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return FocusGroupNode_androidKt.class.getMethod(name, types).invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static View c(F0.p_2 node) {
        // Passes the wrapped node's real Modifier.Node, because that is the helper's declared
        // parameter type.
        return (View) call("access$getEmbeddedView", new Class<?>[]{Modifier.Node.class}, node.real);
    }

    public static Rect b(K0.h focusOwner, View view, View hostView) {
        return (Rect) call("access$getCurrentlyFocusedRect", new Class<?>[]{FocusOwner.class, View.class, View.class}, focusOwner, view, hostView);
    }

    public static boolean a(View view, View other) {
        // The reflective call returns a boxed Boolean, which is unboxed here.
        return (Boolean) call("access$containsDescendant", new Class<?>[]{View.class, View.class}, view, other);
    }
}
