package app.recipe;

import app.pointer.PointerInputNode;

/** The pointer input filter of a PointerInputNode: the node whose touch handler receives the events. */
public final class RecipeScreens {
    public final PointerInputNode node;

    public RecipeScreens(PointerInputNode node) {
        this.node = node;
    }
}
