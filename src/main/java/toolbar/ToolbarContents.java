package toolbar;

/** Icon of the micronutrient settings' info button: the first commit's "Was sind Richtwerte?" icon. */
public final class ToolbarContents {
    public static final B0.TextStyle2 iconContent = app.goals.ui.GoalsComposables.INFO_TITLE_LAMBDA;

    private ToolbarContents() {
    }
}
