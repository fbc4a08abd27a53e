package app.editor;

/** The editors' top bar: cancel, title, save (enabled while the form is valid). */
public final class EditorTopBarKt {
    private EditorTopBarKt() {
    }

    public static void EditorTopBar(String title, kotlin.jvm.functions.Function0 onBack, boolean valid, kotlin.jvm.functions.Function0 onSave,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.AppTheme.editorTopBar(title, onBack, valid, onSave, composer, changed);
    }
}
