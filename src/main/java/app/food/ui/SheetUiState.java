package app.food.ui;

/** What the food list's add-food sheet reads of the screen state: whether the online search can run. */
public abstract class SheetUiState {
    public final boolean showCamera;

    protected SheetUiState(boolean showCamera) {
        this.showCamera = showCamera;
    }
}
