/*
 * Holds the state of a pointer input: a touch handler, a consumed flag that PointerCallback
 * writes, a callback, and a RecipeScreens dispatcher created with a reference to this node.
 */
package app.pointer;

import app.recipe.RecipeScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.focus.FocusTouchHandler;

public final class PointerInputNode implements F0.o_2 {
    public FocusTouchHandler touchHandler;
    public boolean consumed;
    public PointerCallback callback;
    /**
     * This runs during field setup, so RecipeScreens receives this node before its constructor has
     * finished.
     */
    public final RecipeScreens dispatcher = new RecipeScreens(this);

    public final Function1 getTouchHandler() {
        FocusTouchHandler focusTouchHandler = touchHandler;
        if (focusTouchHandler != null) {
            return focusTouchHandler;
        }
        // If the handler is unset and this call returns, throw null raises NullPointerException,
        // so the method never returns null.
        Q4.j_2.j("onTouchEvent");
        throw null;
    }
}
